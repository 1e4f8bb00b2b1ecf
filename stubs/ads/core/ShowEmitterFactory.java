// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ShowEmitterFactory implements Provider {
    public ShowEmitterFactory(Provider adContextProvider, Provider permissionSet, Provider requestInfoProvider) {}

    public Object get() {
        return null;
    }
}
