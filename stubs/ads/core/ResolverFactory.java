// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ResolverFactory implements Provider {
    public ResolverFactory(Provider contextProvider, Provider adapterRegistryProvider, Provider lockerProvider, Provider signalEventProvider, Provider signalSource, Provider fetcherProvider) {}

    public Object get() {
        return null;
    }
}
