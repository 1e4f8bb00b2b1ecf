// Stands in for the ad SDK: the correlation id provider binder proxy.
package ads.core;

import android.os.IBinder;

public class e0 {
    public e0(IBinder iBinder) {}
}
