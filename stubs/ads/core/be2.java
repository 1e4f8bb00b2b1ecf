// Stands in for the ad SDK: its base class of binder proxies.
package ads.core;

import android.os.IBinder;
import android.os.Parcel;

public class be2 {
    public be2(IBinder remote, String descriptor) {}

    public Parcel a(int code, Parcel data) {
        return null;
    }

    public Parcel j() {
        return null;
    }
}
