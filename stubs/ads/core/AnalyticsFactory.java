// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AnalyticsFactory implements Provider {
    public AnalyticsFactory(Provider signalSource, Provider adManagerProvider, Provider trackerProvider) {}

    public Object get() {
        return null;
    }
}
