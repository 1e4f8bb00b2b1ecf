// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class PingSenderFactory implements Provider {
    public PingSenderFactory(Provider contextProvider, Provider pingSettingsProvider, Provider backgroundServiceProvider, Provider adRequestProvider, Provider requestInfoProvider, Provider remoteServiceProvider) {}

    public Object get() {
        return null;
    }
}
