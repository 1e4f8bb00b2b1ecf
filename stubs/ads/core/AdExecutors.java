// Stands in for the ad SDK: its shared executors.
package ads.core;

public class AdExecutors {
    public static TaskExecutor analyticsExecutor;
    public static TaskExecutor defaultExecutor;
    public static TaskExecutor prefsExecutor;
}
