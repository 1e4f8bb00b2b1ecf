// Stands in for the ad SDK: a binder interface.
package ads.core;

import android.os.IBinder;

public class r6 {
    public static r6 a(IBinder iBinder) {
        return null;
    }
}
