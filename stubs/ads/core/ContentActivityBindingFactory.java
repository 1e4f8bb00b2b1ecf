// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ContentActivityBindingFactory implements Provider {
    public ContentActivityBindingFactory(Provider contentControllerProvider, Provider directExecutorFactories) {}

    public Object get() {
        return null;
    }
}
