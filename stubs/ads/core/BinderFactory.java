// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class BinderFactory implements Provider {
    public BinderFactory(Provider contextProvider, Provider adapterRegistryProvider, Provider signalEventProvider, Provider signalSource, Provider fetcherProvider, Provider eventSinkProvider, Provider labelProvider) {}

    public Object get() {
        return null;
    }
}
