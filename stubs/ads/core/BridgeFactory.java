// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class BridgeFactory implements Provider {
    public BridgeFactory(Provider context, Provider loaderProvider) {}

    public Object get() {
        return null;
    }
}
