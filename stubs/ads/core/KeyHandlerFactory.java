// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class KeyHandlerFactory implements Provider {
    public KeyHandlerFactory(Provider inputSource, Provider tracker) {}

    public Object get() {
        return null;
    }
}
