// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ConsentFactory implements Provider {
    public ConsentFactory(Provider externalEventListenersProvider) {}

    public Object get() {
        return null;
    }
}
