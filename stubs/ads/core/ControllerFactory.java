// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ControllerFactory implements Provider {
    public ControllerFactory(Provider eventListenersProvider) {}

    public Object get() {
        return null;
    }
}
