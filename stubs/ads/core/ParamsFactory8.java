// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ParamsFactory8 implements Provider {
    public ParamsFactory8(ComponentParams componentParams, Provider contextProvider, Provider signalEventSourceProvider) {}

    public Object get() {
        return null;
    }
}
