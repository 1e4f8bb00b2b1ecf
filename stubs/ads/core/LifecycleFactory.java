// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class LifecycleFactory implements Provider {
    public LifecycleFactory(Provider listenerRegistry, Provider inputSource, Provider scheduledExecutor, Provider executorProviders) {}

    public Object get() {
        return null;
    }
}
