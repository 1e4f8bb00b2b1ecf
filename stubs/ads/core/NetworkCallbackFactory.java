// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class NetworkCallbackFactory implements Provider {
    public NetworkCallbackFactory(Environment environment, Provider networkProvider) {}

    public Object get() {
        return null;
    }
}
