// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class WorkerListenersFactory implements Provider {
    public WorkerListenersFactory(Provider workerProvider, Provider executorProviders, Provider parserProvider) {}

    public Object get() {
        return null;
    }
}
