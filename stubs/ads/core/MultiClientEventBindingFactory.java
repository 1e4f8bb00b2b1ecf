// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class MultiClientEventBindingFactory implements Provider {
    public MultiClientEventBindingFactory(Provider multiEventListenerProvider, Provider executorProvider) {}

    public Object get() {
        return null;
    }
}
