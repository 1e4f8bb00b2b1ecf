// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ConfigSourceFactory implements Provider {
    public ConfigSourceFactory(Provider configSourceProvider) {}

    public Object get() {
        return null;
    }
}
