// Stands in for the ad SDK: a parcelable value.
package ads.core;

import android.os.Parcelable;

public class j5 {
    public static Parcelable.Creator<j5> CREATOR;
}
