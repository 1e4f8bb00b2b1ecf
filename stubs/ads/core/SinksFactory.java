// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SinksFactory implements Provider {
    public SinksFactory(Provider watcherListenersProvider) {}

    public Object get() {
        return null;
    }
}
