// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class VideoLoadBindingFactory implements Provider {
    public VideoLoadBindingFactory(Provider videoEmitterProvider, Provider directExecutorFactories) {}

    public Object get() {
        return null;
    }
}
