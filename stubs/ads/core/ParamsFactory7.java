// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ParamsFactory7 implements Provider {
    public ParamsFactory7(ComponentParams componentParams, Provider analyticsProvider) {}

    public Object get() {
        return null;
    }
}
