// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ThrottleSource implements Provider {
    public ThrottleSource(Environment environment) {}

    public Object get() {
        return null;
    }
}
