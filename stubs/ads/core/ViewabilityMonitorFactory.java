// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ViewabilityMonitorFactory implements Provider {
    public ViewabilityMonitorFactory(Provider eventReporterProvider, Provider viewabilityTrackerProvider, Provider executorProvider, Provider viewabilityLoggerProvider, Provider timeSourceProvider) {}

    public Object get() {
        return null;
    }
}
