// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ActivityEmitterFactory implements Provider {
    public ActivityEmitterFactory(Provider activityBindingsProvider) {}

    public Object get() {
        return null;
    }
}
