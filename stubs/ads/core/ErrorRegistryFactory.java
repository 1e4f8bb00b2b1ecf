// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ErrorRegistryFactory implements Provider {
    public ErrorRegistryFactory(Provider loggerRegistry, Provider errorSet, Provider executorProviders) {}

    public Object get() {
        return null;
    }
}
