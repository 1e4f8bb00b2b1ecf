// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class InterceptorRegistryFactory implements Provider {
    public InterceptorRegistryFactory(Provider interceptors) {}

    public Object get() {
        return null;
    }
}
