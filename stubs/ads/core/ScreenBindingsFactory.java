// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ScreenBindingsFactory implements Provider {
    public ScreenBindingsFactory(Provider screenListenerProvider) {}

    public Object get() {
        return null;
    }
}
