// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class PaidEmitterFactory implements Provider {
    public PaidEmitterFactory(Provider paidBindingsProvider) {}

    public Object get() {
        return null;
    }
}
