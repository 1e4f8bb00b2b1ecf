// Stands in for the ad SDK: its base class of ad loaders.
package ads.core;

import android.os.Bundle;

public abstract class m01<T> {
    public abstract tu1<T> a(ai1 ai1, Bundle bundle);
}
