// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class NotifierFactory implements Provider {
    public NotifierFactory(Provider collectorProvider, Provider defaultExecutorHolder) {}

    public Object get() {
        return null;
    }
}
