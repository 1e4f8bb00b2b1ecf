// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class MultiImpressionBindingFactory implements Provider {
    public MultiImpressionBindingFactory(Provider multiEventListenerProvider, Provider executorProvider) {}

    public Object get() {
        return null;
    }
}
