// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ClientEventEmitterFactory implements Provider {
    public ClientEventEmitterFactory(Provider clientEventBindingsProvider) {}

    public Object get() {
        return null;
    }
}
