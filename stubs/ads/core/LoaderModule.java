// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class LoaderModule implements Provider {
    public LoaderModule(Provider contextProvider, Provider defaultExecutorHolder, Provider scheduledExecutorProvider, Provider signalEventProvider, Provider signalSource, Provider signalTrackerProvider, Provider senderProvider, Provider viewProvider, Provider lifecycleProvider, Provider activityTrackerProvider, Provider activityConfigProvider) {}

    public Object get() {
        return null;
    }
}
