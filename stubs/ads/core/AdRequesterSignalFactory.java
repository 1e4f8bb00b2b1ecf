// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdRequesterSignalFactory implements Provider {
    public AdRequesterSignalFactory(Provider adRequester, Provider executorProviders) {}

    public Object get() {
        return null;
    }
}
