// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ChainFactory implements Provider {
    public ChainFactory(Provider receiverListenersProvider) {}

    public Object get() {
        return null;
    }
}
