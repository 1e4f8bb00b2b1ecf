// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class LifecycleLoggersFactory implements Provider {
    public LifecycleLoggersFactory(Environment environment, Provider lifecycleProvider) {}

    public Object get() {
        return null;
    }
}
