// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class DispatcherFactory implements Provider {
    public DispatcherFactory(Provider workerProvider, Provider executorProviders, Provider parserProvider) {}

    public Object get() {
        return null;
    }
}
