// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SignalSourceFactory implements Provider {
    public SignalSourceFactory(Provider fetchSet) {}

    public Object get() {
        return null;
    }
}
