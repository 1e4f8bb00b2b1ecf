// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class MediaControllerFactory implements Provider {
    public MediaControllerFactory(Scheduler registry, Provider adContextProvider, Provider sdkInfoProvider, Provider requestInfoProvider, Provider mediaSettingsProvider) {}

    public Object get() {
        return null;
    }
}
