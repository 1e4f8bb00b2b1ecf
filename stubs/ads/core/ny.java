// Stands in for the ad SDK: a class of its internals.
package ads.core;

import android.content.Context;

public class ny {
    public ny(Context context, jm2 settings) {}
}
