// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class PosterFactory2 implements Provider {
    public PosterFactory2(Provider measurerListenersProvider) {}

    public Object get() {
        return null;
    }
}
