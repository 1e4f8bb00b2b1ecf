// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdWebViewFactory implements Provider {
    public AdWebViewFactory(Environment environment) {}

    public Object get() {
        return null;
    }
}
