// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ViewFactory implements Provider {
    public ViewFactory(ComponentParams componentParams) {}

    public Object get() {
        return null;
    }
}
