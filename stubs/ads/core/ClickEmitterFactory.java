// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ClickEmitterFactory implements Provider {
    public ClickEmitterFactory(Provider clickBindingsProvider) {}

    public Object get() {
        return null;
    }
}
