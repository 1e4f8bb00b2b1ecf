// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ParamsFactory4 implements Provider {
    public ParamsFactory4(ComponentParams componentParams, Provider appContextProvider, Provider requestOptionsProvider, Provider signalSource, Provider signalEventSourceProvider) {}

    public Object get() {
        return null;
    }
}
