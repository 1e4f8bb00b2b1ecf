// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class StoreFactory3 implements Provider {
    public StoreFactory3(Provider sizeConfigProvider, Provider defaultExecutorHolder, Provider jsonObjectProvider) {}

    public Object get() {
        return null;
    }
}
