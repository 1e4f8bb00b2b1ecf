// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ReporterFactory implements Provider {
    public ReporterFactory(Observers observers, Provider throttleProvider) {}

    public Object get() {
        return null;
    }
}
