// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class LoadEmitterFactory implements Provider {
    public LoadEmitterFactory(Provider loadBindingsProvider) {}

    public Object get() {
        return null;
    }
}
