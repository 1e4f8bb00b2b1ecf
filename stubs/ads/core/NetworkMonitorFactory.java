// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class NetworkMonitorFactory implements Provider {
    public NetworkMonitorFactory(Provider context, Provider throttle, Provider inputSource, Provider requestOptions, DisplayFactories displayFactories) {}

    public Object get() {
        return null;
    }
}
