// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdControllerFactory implements Provider {
    public AdControllerFactory(Provider mediaProvider, Provider serviceProvider, Provider showManagerProvider, Provider dialogProvider, Provider expiryTrackerProvider, Provider executorProvider, Provider permissionHolder, Provider viewabilityMonitorProvider, Provider consentHolder, Provider mediaControllerProvider, Provider signalSourceProvider, Provider paidEmitterProvider, Provider remoteServiceProvider, Provider remoteExecutorProvider, Provider backgroundServiceProvider, Provider taskSchedulerProvider) {}

    public Object get() {
        return null;
    }
}
