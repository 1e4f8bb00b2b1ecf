// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ContentFactory implements Provider {
    public ContentFactory(Provider contentMonitorProvider, Provider context, Provider viewCache, Provider viewModule, DisplayFactories displayFactories) {}

    public Object get() {
        return null;
    }
}
