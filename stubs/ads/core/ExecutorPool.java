// Stands in for the ad SDK: its shared executors.
package ads.core;

public class ExecutorPool {
    public static TaskExecutor alternateExecutor;
    public static TaskExecutor defaultExecutor;
}
