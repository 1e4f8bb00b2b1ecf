// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ParamsFactory8 implements Provider {
    public ParamsFactory8(ComponentParams componentParams, Provider contextProvider, Object signalEventSourceProvider) {}

    public Object get() {
        return null;
    }
}
