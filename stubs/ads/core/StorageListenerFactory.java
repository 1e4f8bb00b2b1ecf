// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class StorageListenerFactory implements Provider {
    public StorageListenerFactory(Provider statusProvider, Provider executorProviders, Provider storageProvider) {}

    public Object get() {
        return null;
    }
}
