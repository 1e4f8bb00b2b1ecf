// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class PaidBindingFactory implements Provider {
    public PaidBindingFactory(Environment environment, Provider executorProvider) {}

    public Object get() {
        return null;
    }
}
