// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class TimeoutCallbackFactory implements Provider {
    public TimeoutCallbackFactory(Provider ioExecutor, Provider executor) {}

    public Object get() {
        return null;
    }
}
