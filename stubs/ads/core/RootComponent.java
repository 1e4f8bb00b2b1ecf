// Stands in for the ad SDK: a part of its dependency graphs.
package ads.core;

public class RootComponent {
    public Provider backgroundServiceProvider;
    public Provider clickConfigProvider;
    public Provider executorProvider;
    public Provider imageConfigProvider;
    public Provider mediaSettingsProvider;
    public Provider pingSettingsProvider;
    public Provider remoteExecutorProvider;
    public Provider remoteServiceProvider;
    public Provider renderingSettingsProvider;
    public Provider reporterConfigProvider;
    public Provider scheduledExecutorProvider;
    public Provider sdkInfoProvider;
    public Provider sharedActivityBindingProvider;
    public Provider signalSourceProvider;
    public Provider taskSchedulerProvider;
    public Provider timeSourceProvider;
}
