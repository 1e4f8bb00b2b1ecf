// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class MultiClosedBindingFactory implements Provider {
    public MultiClosedBindingFactory(Provider multiEventListenerProvider, Provider executorProvider) {}

    public Object get() {
        return null;
    }
}
