// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdRequesterHookFactory implements Provider {
    public AdRequesterHookFactory(Provider adRequester, Provider executorProviders) {}

    public Object get() {
        return null;
    }
}
