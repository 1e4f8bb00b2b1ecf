// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ContainerViewFactory implements Provider {
    public ContainerViewFactory(Environment environment) {}

    public Object get() {
        return null;
    }
}
