// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ListenerFactory implements Provider {
    public ListenerFactory(ListenerSet listenerSet, Provider contextProvider) {}

    public Object get() {
        return null;
    }
}
