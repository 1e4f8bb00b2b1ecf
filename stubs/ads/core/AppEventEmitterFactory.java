// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AppEventEmitterFactory implements Provider {
    public AppEventEmitterFactory(Provider appEventBindingsProvider) {}

    public Object get() {
        return null;
    }
}
