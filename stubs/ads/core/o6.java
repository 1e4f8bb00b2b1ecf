// Stands in for the ad SDK: a binder interface.
package ads.core;

import android.os.IBinder;

public class o6 {
    public static o6 a(IBinder iBinder) {
        return null;
    }
}
