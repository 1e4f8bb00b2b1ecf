// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class TrackerFactory implements Provider {
    public TrackerFactory(Provider notifierListenersProvider) {}

    public Object get() {
        return null;
    }
}
