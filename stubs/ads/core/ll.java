// Stands in for the ad SDK: the builder of its local client.
package ads.core;

import android.content.Context;

public class ll {
    public jl a() {
        return null;
    }

    public static ll a(Context context) {
        return null;
    }
}
