// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ScreenListenerFactory implements Provider {
    public ScreenListenerFactory(Provider clickEmitterProvider) {}

    public Object get() {
        return null;
    }
}
