// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ContentClosedBindingFactory implements Provider {
    public ContentClosedBindingFactory(Provider contentControllerProvider, Provider directExecutorFactories) {}

    public Object get() {
        return null;
    }
}
