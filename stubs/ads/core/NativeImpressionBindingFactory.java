// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class NativeImpressionBindingFactory implements Provider {
    public NativeImpressionBindingFactory(Environment environment, Provider viewProvider2, Provider directExecutorFactories) {}

    public Object get() {
        return null;
    }
}
