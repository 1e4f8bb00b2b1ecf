// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class MeasurerFactory implements Provider {
    public MeasurerFactory(Provider signalSource, Provider screenProvider) {}

    public Object get() {
        return null;
    }
}
