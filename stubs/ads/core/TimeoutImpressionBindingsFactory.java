// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class TimeoutImpressionBindingsFactory implements Provider {
    public TimeoutImpressionBindingsFactory(Environment environment, Provider loadTimeoutProvider) {}

    public Object get() {
        return null;
    }
}
