// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class StoreFactory2 implements Provider {
    public StoreFactory2(Provider sizeConfigProvider, Provider defaultExecutorHolder, Provider jsonObjectProvider) {}

    public Object get() {
        return null;
    }
}
