// Stands in for the ad SDK: its parcel helpers.
package ads.core;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public class de2 {
    public static void a(Parcel parcel, IInterface iInterface) {}

    public static <T> T a(Parcel parcel, Parcelable.Creator<T> creator) {
        return null;
    }
}
