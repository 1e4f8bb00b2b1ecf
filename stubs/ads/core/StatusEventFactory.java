// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class StatusEventFactory implements Provider {
    public StatusEventFactory(Provider statusProvider, Provider executorProviders, Provider storageProvider) {}

    public Object get() {
        return null;
    }
}
