// Stands in for the ad SDK: the ad listener binder proxy.
package ads.core;

import android.os.IBinder;

public class f_2 implements h_2 {
    public f_2(IBinder iBinder) {}
}
