// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdFactory3 implements Provider {
    public AdFactory3(ComponentParams componentParams, Provider adPresenterImplProvider) {}

    public Object get() {
        return null;
    }
}
