// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ConfigWrapperFactory implements Provider {
    public ConfigWrapperFactory(Provider configSet) {}

    public Object get() {
        return null;
    }
}
