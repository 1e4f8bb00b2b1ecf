// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class EventRegistryFactory implements Provider {
    public EventRegistryFactory(Provider eventSet) {}

    public Object get() {
        return null;
    }
}
