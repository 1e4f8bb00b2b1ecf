// Stands in for the ad SDK: a listener of its ad events.
package ads.core;

public interface TaskListener {
    void logTaskFailure(TaskKey taskKey, String string, Throwable throwable);

    void logTaskSkipped(TaskKey taskKey, String string);

    void logTaskStart(TaskKey taskKey, String string);

    void logTaskSuccess(TaskKey taskKey, String string);
}
