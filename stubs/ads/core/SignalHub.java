// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SignalHub implements Provider {
    public SignalHub(Provider fetcherProvider, Provider screenProvider, Provider signalSource, Provider eventRecordProvider) {}

    public Object get() {
        return null;
    }
}
