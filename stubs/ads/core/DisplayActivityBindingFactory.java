// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class DisplayActivityBindingFactory implements Provider {
    public DisplayActivityBindingFactory(Environment environment, Provider adContextProvider, Provider sdkInfoProvider, Provider requestInfoProvider, Provider displaySettingsProvider) {}

    public Object get() {
        return null;
    }
}
