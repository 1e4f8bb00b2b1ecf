// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ScheduleFactory implements Provider {
    public ScheduleFactory(Provider interceptorRegistry) {}

    public Object get() {
        return null;
    }
}
