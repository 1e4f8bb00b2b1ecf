// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ContentImpressionBindingFactory implements Provider {
    public ContentImpressionBindingFactory(Provider contentControllerProvider, Provider directExecutorFactories) {}

    public Object get() {
        return null;
    }
}
