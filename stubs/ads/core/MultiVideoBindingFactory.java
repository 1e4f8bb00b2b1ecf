// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class MultiVideoBindingFactory implements Provider {
    public MultiVideoBindingFactory(Provider multiEventListenerProvider, Provider executorProvider) {}

    public Object get() {
        return null;
    }
}
