// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class OverlayBindingFactory implements Provider {
    public OverlayBindingFactory(ListenerModule dataStore, Provider impressionHandlerProvider) {}

    public Object get() {
        return null;
    }
}
