// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class LoadTimeoutFactory implements Provider {
    public LoadTimeoutFactory(Provider signalHolder, Provider requestInfoProvider, Provider scheduledExecutorProvider, Provider directExecutorFactories) {}

    public Object get() {
        return null;
    }
}
