// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class HookRegistryFactory implements Provider {
    public HookRegistryFactory(Provider hookSet) {}

    public Object get() {
        return null;
    }
}
