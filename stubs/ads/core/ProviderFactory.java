// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ProviderFactory implements Provider {
    public ProviderFactory(ListenerSet listenerSet, Provider pingerProvider) {}

    public Object get() {
        return null;
    }
}
