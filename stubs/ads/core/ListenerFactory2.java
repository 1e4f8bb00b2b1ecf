// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ListenerFactory2 implements Provider {
    public ListenerFactory2(Observers observers, Provider storeProvider) {}

    public Object get() {
        return null;
    }
}
