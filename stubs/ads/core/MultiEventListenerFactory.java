// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class MultiEventListenerFactory implements Provider {
    public static MultiEventListenerFactory INSTANCE = new MultiEventListenerFactory();

    public MultiEventListenerFactory() {}

    public Object get() {
        return null;
    }
}
