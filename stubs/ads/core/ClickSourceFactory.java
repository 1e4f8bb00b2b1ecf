// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ClickSourceFactory implements Provider {
    public ClickSourceFactory(Provider adContextProvider, Provider requestInfoProvider, Provider clickConfigProvider) {}

    public Object get() {
        return null;
    }
}
