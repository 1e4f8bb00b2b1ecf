// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

import android.content.Context;

public class EventFactory10 implements Provider {
    public EventFactory10(Cache eventSource, Provider<Context> appContextProvider, Provider updaterProvider) {}

    public Object get() {
        return null;
    }
}
