// Stands in for the ad SDK: its base class of binder stubs.
package ads.core;

import android.os.Parcel;

public abstract class ce2 {
    public ce2(String string) {}

    public abstract boolean a(int intValue1, Parcel parcel1, Parcel parcel2, int intValue2);
}
