// Stands in for the ad SDK: a parcelable value.
package c.f.b.b.a.u;

import android.os.Parcelable;

public class f_2 {
    public static Parcelable.Creator<f_2> CREATOR;
}
