// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ViewabilityLoadBindingsFactory implements Provider {
    public ViewabilityLoadBindingsFactory(Provider viewabilityMonitorProvider, Provider directExecutorFactories, Provider adJsonProvider) {}

    public Object get() {
        return null;
    }
}
