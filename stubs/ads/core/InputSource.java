// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class InputSource implements Provider {
    public InputSource(ComponentInputs adapterParams) {}

    public Object get() {
        return null;
    }
}
