// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ParamsFactory9 implements Provider {
    public ParamsFactory9(ComponentParams componentParams, Provider listener2Provider, Provider defaultExecutorHolder) {}

    public Object get() {
        return null;
    }
}
