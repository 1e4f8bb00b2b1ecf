// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ListenerRegistryFactory implements Provider {
    public ListenerRegistryFactory(Provider listenerSetB) {}

    public Object get() {
        return null;
    }
}
