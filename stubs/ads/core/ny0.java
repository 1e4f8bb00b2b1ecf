// Stands in for the ad SDK: a class of its internals.
package ads.core;

import android.content.Context;
import java.util.concurrent.Executor;

public class ny0 {
    public ny0(Context context, c10 client, Executor executor) {}
}
