// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ViewabilityLoggerFactory implements Provider {
    public ViewabilityLoggerFactory(Provider viewabilityConfigProvider, Provider eventReporterProvider, Provider uiExecutorFactories) {}

    public Object get() {
        return null;
    }
}
