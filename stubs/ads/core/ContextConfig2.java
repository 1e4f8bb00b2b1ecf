// Stands in for the ad SDK: a class of its internals.
package ads.core;

import android.content.Context;

public class ContextConfig2 {
    public ContextConfig2(Context context, RequestOptions requestOptions, AdConfiguration adConfiguration, SignalEventSource signalEventSource) {}
}
