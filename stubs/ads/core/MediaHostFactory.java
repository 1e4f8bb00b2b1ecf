// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class MediaHostFactory implements Provider {
    public MediaHostFactory(Cache dispatcher, Provider adContextProvider, Provider mediaControllerProvider) {}

    public Object get() {
        return null;
    }
}
