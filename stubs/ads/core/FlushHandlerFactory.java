// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class FlushHandlerFactory implements Provider {
    public FlushHandlerFactory(Provider ioExecutor, Provider executor) {}

    public Object get() {
        return null;
    }
}
