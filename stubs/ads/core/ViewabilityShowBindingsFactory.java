// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ViewabilityShowBindingsFactory implements Provider {
    public ViewabilityShowBindingsFactory(Provider viewabilityMonitorProvider, Provider directExecutorFactories, Provider adJsonProvider) {}

    public Object get() {
        return null;
    }
}
