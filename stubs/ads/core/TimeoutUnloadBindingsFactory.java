// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class TimeoutUnloadBindingsFactory implements Provider {
    public TimeoutUnloadBindingsFactory(Environment environment, Provider loadTimeoutProvider) {}

    public Object get() {
        return null;
    }
}
