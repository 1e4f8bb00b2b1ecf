// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ExecutorModule implements Provider {
    public ExecutorModule(Provider appContextProvider, Provider signalSource, Provider adStoreProvider) {}

    public Object get() {
        return null;
    }
}
