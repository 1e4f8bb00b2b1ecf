// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class FactoryFactory implements Provider {
    public FactoryFactory(Provider chainProvider, Provider interceptorListenersProvider, Provider defaultExecutorHolder) {}

    public Object get() {
        return null;
    }
}
