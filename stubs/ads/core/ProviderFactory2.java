// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ProviderFactory2 implements Provider {
    public ProviderFactory2(ComponentParams componentParams, Provider eventProcessorProvider) {}

    public Object get() {
        return null;
    }
}
