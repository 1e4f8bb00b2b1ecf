// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdFactory2 implements Provider {
    public AdFactory2(Provider loaderProvider, Provider defaultExecutorHolder) {}

    public Object get() {
        return null;
    }
}
