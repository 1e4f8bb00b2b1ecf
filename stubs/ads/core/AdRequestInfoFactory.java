// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdRequestInfoFactory implements Provider {
    public AdRequestInfoFactory(ComponentInputs config) {}

    public Object get() {
        return null;
    }
}
