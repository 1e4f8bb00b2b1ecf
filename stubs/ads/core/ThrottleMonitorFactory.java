// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ThrottleMonitorFactory implements Provider {
    public ThrottleMonitorFactory(Provider throttle) {}

    public Object get() {
        return null;
    }
}
