// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ClosedEmitterFactory implements Provider {
    public ClosedEmitterFactory(Provider closedBindingsProvider) {}

    public Object get() {
        return null;
    }
}
