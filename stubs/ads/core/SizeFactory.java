// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SizeFactory implements Provider {
    public SizeFactory(ComponentInputs adapterParams) {}

    public Object get() {
        return null;
    }
}
