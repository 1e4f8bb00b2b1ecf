// Stands in for the ad SDK: a provider in its dependency graphs.
package ads.core;

public class ScheduleEntriesFactory implements Provider {
    public ScheduleEntriesFactory(Provider scheduleProvider) {}

    public Object get() {
        return null;
    }
}
