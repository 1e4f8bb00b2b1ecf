// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ClickTrackerFactory implements Provider {
    public ClickTrackerFactory(Provider contextProvider, Provider pingSettingsProvider, Provider adRequestProvider, Provider requestInfoProvider, Provider remoteServiceProvider, Provider taskSchedulerProvider, Provider sessionIdProvider) {}

    public Object get() {
        return null;
    }
}
