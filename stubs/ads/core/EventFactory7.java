// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class EventFactory7 implements Provider {
    public EventFactory7(Provider resolverProvider, Provider defaultExecutorHolder, Provider binderProvider) {}

    public Object get() {
        return null;
    }
}
