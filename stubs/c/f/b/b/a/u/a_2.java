// Stands in for the ad SDK: a parcelable value.
package c.f.b.b.a.u;

import android.os.Parcelable;

public class a_2 {
    public static Parcelable.Creator<a_2> CREATOR;
}
