// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ContentHookFactory implements Provider {
    public ContentHookFactory(Environment environment, Provider contentProvider, Provider executorProviders) {}

    public Object get() {
        return null;
    }
}
