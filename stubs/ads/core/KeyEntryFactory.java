// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class KeyEntryFactory implements Provider {
    public KeyEntryFactory(Provider keyProvider, Provider executorProviders) {}

    public Object get() {
        return null;
    }
}
