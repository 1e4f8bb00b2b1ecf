// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class PingLoadBindingFactory implements Provider {
    public PingLoadBindingFactory(Provider pingSenderProvider, Provider directExecutorFactories, Provider clickTrackerProvider) {}

    public Object get() {
        return null;
    }
}
