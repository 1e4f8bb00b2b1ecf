// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ActivityBindingFactory implements Provider {
    public ActivityBindingFactory(ListenerModule dataStore, Provider clickSourceProvider) {}

    public Object get() {
        return null;
    }
}
