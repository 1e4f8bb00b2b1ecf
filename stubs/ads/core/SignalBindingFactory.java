// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SignalBindingFactory implements Provider {
    public SignalBindingFactory(Provider signalListenerProvider, Provider directExecutorFactories) {}

    public Object get() {
        return null;
    }
}
