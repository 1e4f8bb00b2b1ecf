// Stands in for the ad SDK: a parcelable value.
package ads.core;

import android.os.Parcelable;

public class pa {
    public static Parcelable.Creator<pa> CREATOR;
}
