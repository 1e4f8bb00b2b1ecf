// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class InputFactory2 implements Provider {
    public InputFactory2(ComponentInputs adapterParams) {}

    public Object get() {
        return null;
    }
}
