// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class DispatchListenerFactory implements Provider {
    public DispatchListenerFactory(Provider interceptorProvider, Provider executorProviders) {}

    public Object get() {
        return null;
    }
}
