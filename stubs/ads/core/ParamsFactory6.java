// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ParamsFactory6 implements Provider {
    public ParamsFactory6(ComponentParams componentParams) {}

    public Object get() {
        return null;
    }
}
