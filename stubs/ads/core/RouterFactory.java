// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class RouterFactory implements Provider {
    public RouterFactory(Provider collectorProvider, Provider defaultExecutorHolder) {}

    public Object get() {
        return null;
    }
}
