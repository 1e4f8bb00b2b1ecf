// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

import android.content.Context;

public class ObserverFactory implements Provider {
    public ObserverFactory(Provider<Context> appContextProvider, Provider keeperProvider, Provider signalEventSourceProvider, Provider adPresenterProvider) {}

    public Object get() {
        return null;
    }
}
