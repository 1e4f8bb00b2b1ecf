// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ConfigFactory implements Provider {
    public ConfigFactory(Provider requestSpecProvider, Provider jsonProvider, Provider defaultValueHolder) {}

    public ConfigFactory(Provider sessionSet) {}

    public Object get() {
        return null;
    }
}
