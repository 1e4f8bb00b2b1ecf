// Stands in for the ad SDK: its base class of binder stubs.
package ads.core;

import android.os.Parcel;

public abstract class ce2 {
    public ce2(String descriptor) {}

    public abstract boolean a(int code, Parcel data, Parcel reply, int flags);
}
