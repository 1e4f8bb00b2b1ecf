// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class OpenedEmitterFactory implements Provider {
    public OpenedEmitterFactory(Provider closedEmitterProvider, Provider openedBindingsProvider, Provider directExecutorFactories) {}

    public Object get() {
        return null;
    }
}
