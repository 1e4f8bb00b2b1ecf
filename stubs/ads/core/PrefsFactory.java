// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class PrefsFactory implements Provider {
    public PrefsFactory(Provider contextProvider, Provider reportContextProvider, Provider signalSource, Provider requestOptionsProvider) {}

    public Object get() {
        return null;
    }
}
