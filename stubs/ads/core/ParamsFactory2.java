// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ParamsFactory2 implements Provider {
    public ParamsFactory2(ComponentParams componentParams, Provider analyticsProvider) {}

    public Object get() {
        return null;
    }
}
