// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdapterCallbackFactory implements Provider {
    public AdapterCallbackFactory(ListenerSet listenerSet, Provider adapterProvider) {}

    public Object get() {
        return null;
    }
}
