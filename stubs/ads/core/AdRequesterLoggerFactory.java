// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdRequesterLoggerFactory implements Provider {
    public AdRequesterLoggerFactory(Provider adRequester, Provider executorProviders) {}

    public Object get() {
        return null;
    }
}
