// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SignalSender implements Provider {
    public SignalSender(Provider loaderProvider, Provider defaultExecutorHolder) {}

    public Object get() {
        return null;
    }
}
