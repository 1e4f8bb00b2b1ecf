// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ViewabilityConfigFactory implements Provider {
    public ViewabilityConfigFactory(Provider requestInfoProvider, Provider sdkInfoProvider, Provider adJsonProvider, FormatFactories formatFactories) {}

    public Object get() {
        return null;
    }
}
