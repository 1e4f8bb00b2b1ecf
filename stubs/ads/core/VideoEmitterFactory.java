// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class VideoEmitterFactory implements Provider {
    public VideoEmitterFactory(Provider videoBindingsProvider, Provider requestInfoProvider) {}

    public Object get() {
        return null;
    }
}
