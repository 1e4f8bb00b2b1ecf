// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ExecutorSignalFactory implements Provider {
    public ExecutorSignalFactory(Provider ioExecutor, Provider executor) {}

    public Object get() {
        return null;
    }
}
