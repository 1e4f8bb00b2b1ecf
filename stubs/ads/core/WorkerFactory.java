// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class WorkerFactory implements Provider {
    public WorkerFactory(Provider stateViewProvider, Provider bridgeProvider, Provider executor, Provider triggerProvider, Provider clock) {}

    public Object get() {
        return null;
    }
}
