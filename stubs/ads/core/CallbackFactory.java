// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class CallbackFactory implements Provider {
    public CallbackFactory(ComponentParams componentParams, Provider prefsProvider) {}

    public Object get() {
        return null;
    }
}
