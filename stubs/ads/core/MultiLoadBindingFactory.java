// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class MultiLoadBindingFactory implements Provider {
    public MultiLoadBindingFactory(Provider multiEventListenerProvider, Provider executorProvider) {}

    public Object get() {
        return null;
    }
}
