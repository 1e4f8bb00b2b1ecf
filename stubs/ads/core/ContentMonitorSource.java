// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ContentMonitorSource implements Provider {
    public ContentMonitorSource(Environment environment, Provider context, Provider deviceSettings) {}

    public Object get() {
        return null;
    }
}
