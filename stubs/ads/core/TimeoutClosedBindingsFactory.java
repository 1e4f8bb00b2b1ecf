// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class TimeoutClosedBindingsFactory implements Provider {
    public TimeoutClosedBindingsFactory(Environment environment, Provider loadTimeoutProvider) {}

    public Object get() {
        return null;
    }
}
