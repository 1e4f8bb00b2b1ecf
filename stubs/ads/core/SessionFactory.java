// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class SessionFactory implements Provider {
    public SessionFactory(Provider sizeConfigProvider, Provider defaultExecutorHolder, Provider jsonObjectProvider) {}

    public Object get() {
        return null;
    }
}
