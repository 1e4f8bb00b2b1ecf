// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ScheduleRegistryFactory implements Provider {
    public ScheduleRegistryFactory(Provider scheduleSet) {}

    public Object get() {
        return null;
    }
}
