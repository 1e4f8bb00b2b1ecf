// Stands in for the ad SDK: a binder interface.
package ads.core;

import android.os.IBinder;

public class l6 {
    public static l6 a(IBinder iBinder) {
        return null;
    }
}
