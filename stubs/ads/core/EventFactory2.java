// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class EventFactory2 implements Provider {
    public EventFactory2(Provider resolverProvider, Provider defaultExecutorHolder, Provider binderProvider) {}

    public Object get() {
        return null;
    }
}
