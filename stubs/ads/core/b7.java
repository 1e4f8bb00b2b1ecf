// Stands in for the ad SDK: a binder interface.
package ads.core;

import android.os.IBinder;

public class b7 {
    public static b7 a(IBinder iBinder) {
        return null;
    }
}
