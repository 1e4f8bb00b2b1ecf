// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdFactory implements Provider {
    public AdFactory(Provider viewSignalsProvider) {}

    public Object get() {
        return null;
    }
}
