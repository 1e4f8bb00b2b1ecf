// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class TriggerFactory implements Provider {
    public TriggerFactory(Provider loaderProvider, Provider stateViewProvider, Provider backgroundExecutorProviders) {}

    public Object get() {
        return null;
    }
}
