// Stands in for the ad SDK: an ad request builder.
package ads.core;

import android.os.Bundle;

public class k50 {
    public ai1 b;
    public Bundle c;
}
