// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class StoreFactory implements Provider {
    public StoreFactory(Provider reportContextProvider) {}

    public Object get() {
        return null;
    }
}
