// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SignalEventSource implements Provider {
    public SignalEventSource(ComponentInputs componentInputs) {}

    public Object get() {
        return null;
    }
}
