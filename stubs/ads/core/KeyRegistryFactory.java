// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class KeyRegistryFactory implements Provider {
    public KeyRegistryFactory(Provider keySet) {}

    public Object get() {
        return null;
    }
}
