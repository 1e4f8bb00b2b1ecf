// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class PingUnloadBindingFactory implements Provider {
    public PingUnloadBindingFactory(Provider pingSenderProvider, Provider directExecutorFactories, Provider clickTrackerProvider) {}

    public Object get() {
        return null;
    }
}
