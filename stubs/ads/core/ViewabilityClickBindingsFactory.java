// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ViewabilityClickBindingsFactory implements Provider {
    public ViewabilityClickBindingsFactory(Provider viewabilityMonitorProvider, Provider directExecutorFactories, Provider adJsonProvider) {}

    public Object get() {
        return null;
    }
}
