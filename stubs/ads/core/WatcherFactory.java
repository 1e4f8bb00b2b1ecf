// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class WatcherFactory implements Provider {
    public WatcherFactory(Provider loaderProvider, Provider defaultExecutorHolder) {}

    public Object get() {
        return null;
    }
}
