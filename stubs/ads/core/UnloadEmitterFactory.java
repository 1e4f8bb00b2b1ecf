// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class UnloadEmitterFactory implements Provider {
    public UnloadEmitterFactory(Provider unloadBindingsProvider) {}

    public Object get() {
        return null;
    }
}
