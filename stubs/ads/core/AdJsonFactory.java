// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class AdJsonFactory implements Provider {
    public AdJsonFactory(Provider requestInfoProvider) {}

    public Object get() {
        return null;
    }
}
