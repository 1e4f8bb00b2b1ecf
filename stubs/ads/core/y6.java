// Stands in for the ad SDK: a binder interface.
package ads.core;

import android.os.IBinder;

public class y6 {
    public static y6 a(IBinder iBinder) {
        return null;
    }
}
