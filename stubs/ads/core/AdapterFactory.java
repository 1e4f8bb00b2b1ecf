// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdapterFactory implements Provider {
    public AdapterFactory(Provider loaderProvider, Provider defaultExecutorHolder) {}

    public AdapterFactory(Provider hookRegistry) {}

    public Object get() {
        return null;
    }
}
