// Stands in for the ad SDK: a class of its internals.
package ads.core;

import android.content.Context;

public class zi1 {
    public Context b() {
        return null;
    }
}
