// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ContentControllerFactory implements Provider {
    public ContentControllerFactory(Provider contextProvider, Provider directExecutorFactories, Provider scheduledExecutorProvider, Provider adRequestProvider, Provider requestInfoProvider, Provider networkMonitorProvider, Provider responseProcessorProvider, Provider viewFactory, Provider signalSourceProvider, Provider imageLoaderProvider, Provider imageConfigProvider) {}

    public Object get() {
        return null;
    }
}
