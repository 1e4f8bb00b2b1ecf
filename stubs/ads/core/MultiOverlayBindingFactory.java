// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class MultiOverlayBindingFactory implements Provider {
    public MultiOverlayBindingFactory(Provider multiEventListenerProvider, Provider executorProvider) {}

    public Object get() {
        return null;
    }
}
