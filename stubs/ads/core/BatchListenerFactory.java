// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class BatchListenerFactory implements Provider {
    public BatchListenerFactory(Provider ioExecutor, Provider executor) {}

    public Object get() {
        return null;
    }
}
