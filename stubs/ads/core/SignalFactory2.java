// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

import android.content.Context;

public class SignalFactory2 implements Provider {
    public SignalFactory2(Provider<Context> appContextProvider, Provider monitorListenersProvider, Provider signalSource) {}

    public Object get() {
        return null;
    }
}
