// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class RequesterFactory implements Provider {
    public RequesterFactory(Provider mapperProvider) {}

    public Object get() {
        return null;
    }
}
