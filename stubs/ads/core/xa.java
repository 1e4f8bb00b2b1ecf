// Stands in for the ad SDK: a binder interface.
package ads.core;

import android.os.IBinder;

public class xa {
    public static xa a(IBinder iBinder) {
        return null;
    }
}
