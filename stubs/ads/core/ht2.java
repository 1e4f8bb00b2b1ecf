// Stands in for the ad SDK: a parcelable value.
package ads.core;

import android.os.Parcelable;

public class ht2 {
    public static Parcelable.Creator<ht2> CREATOR;
}
