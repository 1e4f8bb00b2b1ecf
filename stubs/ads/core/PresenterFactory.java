// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class PresenterFactory implements Provider {
    public PresenterFactory(Provider signalEventProvider, Provider signalSource, Provider adSignalSourceProvider, Provider pipelineProvider, Provider flagsProvider, Provider settingsProvider, Provider sessionProvider, Provider sinksProvider) {}

    public Object get() {
        return null;
    }
}
