// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdViewContextFactory implements Provider {
    public AdViewContextFactory(Environment environment, Provider contextProvider, Provider displaySettingsProvider) {}

    public Object get() {
        return null;
    }
}
