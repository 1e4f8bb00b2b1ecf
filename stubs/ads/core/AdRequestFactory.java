// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdRequestFactory implements Provider {
    public AdRequestFactory(ComponentInputs config) {}

    public Object get() {
        return null;
    }
}
