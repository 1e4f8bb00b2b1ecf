// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class StateViewFactory implements Provider {
    public StateViewFactory(Provider sharedState) {}

    public Object get() {
        return null;
    }
}
