// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class CollectorFactory implements Provider {
    public CollectorFactory(Provider handlerListenersProvider, Provider signalSource) {}

    public Object get() {
        return null;
    }
}
