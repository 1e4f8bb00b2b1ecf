// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class LoggerRegistryFactory implements Provider {
    public LoggerRegistryFactory(Provider loggerSet) {}

    public Object get() {
        return null;
    }
}
