// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ProxyListenerFactory implements Provider {
    public ProxyListenerFactory(Provider adRequester, Provider executorProviders) {}

    public Object get() {
        return null;
    }
}
