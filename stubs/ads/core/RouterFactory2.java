// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class RouterFactory2 implements Provider {
    public RouterFactory2(Provider loaderProvider, Provider defaultExecutorHolder) {}

    public Object get() {
        return null;
    }
}
