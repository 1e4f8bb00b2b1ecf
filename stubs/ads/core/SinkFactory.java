// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SinkFactory implements Provider {
    public SinkFactory(Provider resolverProvider, Provider defaultExecutorHolder, Provider binderProvider) {}

    public Object get() {
        return null;
    }
}
