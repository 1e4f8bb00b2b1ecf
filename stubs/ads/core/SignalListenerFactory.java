// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SignalListenerFactory implements Provider {
    public SignalListenerFactory(Provider requestInfoProvider, Provider remoteExecutorProvider) {}

    public Object get() {
        return null;
    }
}
