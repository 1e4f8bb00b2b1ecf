// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class OverlayEmitterFactory implements Provider {
    public OverlayEmitterFactory(Provider overlayBindingsProvider) {}

    public Object get() {
        return null;
    }
}
