// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class PosterFactory implements Provider {
    public PosterFactory(Provider measurerProvider, Provider defaultExecutorHolder) {}

    public Object get() {
        return null;
    }
}
