// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class PingReporterFactory implements Provider {
    public PingReporterFactory(ListenerSet listenerSet, Provider appInfoProvider) {}

    public Object get() {
        return null;
    }
}
