// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ViewSource implements Provider {
    public ViewSource(Environment environment) {}

    public Object get() {
        return null;
    }
}
