// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ResponseProcessorFactory implements Provider {
    public ResponseProcessorFactory(Provider remoteServiceProvider, Provider remoteExecutorProvider, Provider requestInfoProvider, Provider adResponseProvider) {}

    public Object get() {
        return null;
    }
}
