// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SessionListenerFactory implements Provider {
    public SessionListenerFactory(ListenerSet listenerSet, Provider appInfoProvider) {}

    public Object get() {
        return null;
    }
}
