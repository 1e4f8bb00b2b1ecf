// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ViewabilityTrackerFactory implements Provider {
    public ViewabilityTrackerFactory(Provider contextProvider, Provider viewabilityConfigProvider) {}

    public Object get() {
        return null;
    }
}
