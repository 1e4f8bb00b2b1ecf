// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ProcessorFactory implements Provider {
    public ProcessorFactory(Provider externalListenersProvider) {}

    public Object get() {
        return null;
    }
}
