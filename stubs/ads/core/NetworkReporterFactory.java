// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class NetworkReporterFactory implements Provider {
    public NetworkReporterFactory(Environment environment, Provider networkProvider) {}

    public Object get() {
        return null;
    }
}
