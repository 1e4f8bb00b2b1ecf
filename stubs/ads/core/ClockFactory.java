// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ClockFactory implements Provider {
    public ClockFactory(ComponentInputs componentInputs) {}

    public Object get() {
        return null;
    }
}
