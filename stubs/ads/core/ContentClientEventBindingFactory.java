// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ContentClientEventBindingFactory implements Provider {
    public ContentClientEventBindingFactory(Provider contentControllerProvider, Provider directExecutorFactories) {}

    public Object get() {
        return null;
    }
}
