// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ViewSignalFactory implements Provider {
    public ViewSignalFactory(Provider viewSignalListenersProvider) {}

    public Object get() {
        return null;
    }
}
