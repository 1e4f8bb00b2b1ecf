// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class MediatorFactory implements Provider {
    public MediatorFactory(Provider configProvider, Provider scheduleRegistry) {}

    public Object get() {
        return null;
    }
}
