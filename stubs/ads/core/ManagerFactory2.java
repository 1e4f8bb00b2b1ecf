// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

import java.util.concurrent.Executor;

public class ManagerFactory2 implements Provider {
    public ManagerFactory2(Provider controllerProvider, Provider viewSignalsProvider, Provider router2Provider, Provider processorProvider, Provider loader3Provider, Provider<Executor> executorProvider, Provider builderProvider, Provider sizeConfigProvider, Provider externalServiceProvider, Provider updaterProvider, Provider lifecycleProvider, Provider factory2Provider, Provider fetcherProvider, Provider screenProvider, Provider lockerProvider, Provider eventSinkProvider) {}

    public Object get() {
        return null;
    }
}
