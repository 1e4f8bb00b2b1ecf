// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class StatusSignalFactory implements Provider {
    public StatusSignalFactory(Provider statusProvider, Provider executorProviders, Provider storageProvider) {}

    public Object get() {
        return null;
    }
}
