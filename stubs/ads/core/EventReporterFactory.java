// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class EventReporterFactory implements Provider {
    public EventReporterFactory(Provider reporterConfigProvider) {}

    public Object get() {
        return null;
    }
}
