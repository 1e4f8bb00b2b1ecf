// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class DataRegistryFactory implements Provider {
    public DataRegistryFactory(Provider dataSet) {}

    public Object get() {
        return null;
    }
}
