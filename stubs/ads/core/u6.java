// Stands in for the ad SDK: a binder interface.
package ads.core;

import android.os.IBinder;

public class u6 {
    public static u6 a(IBinder iBinder) {
        return null;
    }
}
