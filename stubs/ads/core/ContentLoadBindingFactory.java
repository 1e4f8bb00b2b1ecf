// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ContentLoadBindingFactory implements Provider {
    public ContentLoadBindingFactory(Provider contentControllerProvider, Provider directExecutorFactories) {}

    public Object get() {
        return null;
    }
}
