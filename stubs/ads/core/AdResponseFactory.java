// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdResponseFactory implements Provider {
    public AdResponseFactory(ComponentInputs config) {}

    public Object get() {
        return null;
    }
}
