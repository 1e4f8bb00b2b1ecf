// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdRequesterReporterFactory implements Provider {
    public AdRequesterReporterFactory(Provider adRequester, Provider executorProviders) {}

    public Object get() {
        return null;
    }
}
