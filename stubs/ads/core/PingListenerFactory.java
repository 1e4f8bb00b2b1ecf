// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class PingListenerFactory implements Provider {
    public PingListenerFactory(ListenerSet listenerSet, Provider contextProvider) {}

    public Object get() {
        return null;
    }
}
