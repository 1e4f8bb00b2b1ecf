// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class LifecycleEventsFactory implements Provider {
    public LifecycleEventsFactory(Environment environment, Provider lifecycleProvider) {}

    public Object get() {
        return null;
    }
}
