// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ExecutorLoggerFactory implements Provider {
    public ExecutorLoggerFactory(Provider ioExecutor, Provider executor) {}

    public Object get() {
        return null;
    }
}
