// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ImpressionEmitterFactory implements Provider {
    public ImpressionEmitterFactory(Provider serviceSet) {}

    public Object get() {
        return null;
    }
}
