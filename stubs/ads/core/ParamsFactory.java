// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ParamsFactory implements Provider {
    public ParamsFactory(ComponentParams componentParams) {}

    public Object get() {
        return null;
    }
}
