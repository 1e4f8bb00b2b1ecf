// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SignalEmitterFactory implements Provider {
    public SignalEmitterFactory(Provider signalBindingsProvider) {}

    public Object get() {
        return null;
    }
}
