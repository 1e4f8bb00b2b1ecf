// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ScreenFactory implements Provider {
    public ScreenFactory(ComponentInputs adapterParams) {}

    public Object get() {
        return null;
    }
}
