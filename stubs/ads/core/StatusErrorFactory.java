// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class StatusErrorFactory implements Provider {
    public StatusErrorFactory(Provider statusProvider, Provider executorProviders, Provider storageProvider) {}

    public Object get() {
        return null;
    }
}
