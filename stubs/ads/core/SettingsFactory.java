// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SettingsFactory implements Provider {
    public SettingsFactory(Provider signalSource, Provider requestTagProvider, Provider<SignalCache> signalCacheProvider) {}

    public Object get() {
        return null;
    }
}
