// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ScreenEmitterFactory implements Provider {
    public ScreenEmitterFactory(Provider allScreenBindingsProvider) {}

    public Object get() {
        return null;
    }
}
