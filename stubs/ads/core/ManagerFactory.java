// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ManagerFactory implements Provider {
    public ManagerFactory(Provider callbackListenersProvider) {}

    public Object get() {
        return null;
    }
}
