// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SignalFactory implements Provider {
    public SignalFactory(Provider allAdSignalListenersProvider) {}

    public Object get() {
        return null;
    }
}
