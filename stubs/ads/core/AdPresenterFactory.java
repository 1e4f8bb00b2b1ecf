// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

import java.util.concurrent.Executor;

public class AdPresenterFactory implements Provider {
    public AdPresenterFactory(Provider presenterProvider, Provider appContextProvider, Provider adSizeProvider, Provider viewProvider, Provider reportContextProvider, Provider requesterProvider, Provider messengerProvider, Provider posterProvider, Provider observerProvider, Provider<Executor> executorProvider) {}

    public Object get() {
        return null;
    }
}
