// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ControllerFactory2 implements Provider {
    public ControllerFactory2(Scheduler configSource, Provider appContextProvider, Provider requestOptionsProvider, Provider signalSource, Provider signalPoolProvider) {}

    public Object get() {
        return null;
    }
}
