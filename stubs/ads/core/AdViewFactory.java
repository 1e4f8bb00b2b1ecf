// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdViewFactory implements Provider {
    public AdViewFactory(Environment environment) {}

    public Object get() {
        return null;
    }
}
