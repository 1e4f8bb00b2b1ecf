// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ContentViewSource implements Provider {
    public ContentViewSource(Environment environment) {}

    public Object get() {
        return null;
    }
}
