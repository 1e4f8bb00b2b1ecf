// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ParamsFactory3 implements Provider {
    public ParamsFactory3(ComponentParams componentParams, Provider prefsProvider) {}

    public Object get() {
        return null;
    }
}
