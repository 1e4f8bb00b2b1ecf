// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ParamsFactory5 implements Provider {
    public ParamsFactory5(ComponentParams componentParams, Provider pingListenersProvider) {}

    public Object get() {
        return null;
    }
}
