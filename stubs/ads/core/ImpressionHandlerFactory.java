// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ImpressionHandlerFactory implements Provider {
    public ImpressionHandlerFactory(Provider serviceProvider) {}

    public Object get() {
        return null;
    }
}
