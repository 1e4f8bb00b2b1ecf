// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ClickBindingFactory implements Provider {
    public ClickBindingFactory(ListenerModule dataStore, Provider clickSourceProvider) {}

    public Object get() {
        return null;
    }
}
