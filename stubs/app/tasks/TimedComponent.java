package app.tasks;

/**
 * Stands in for the analytics SDK's component that schedules one task at a time; pendingTask is
 * the scheduled task, null when there is none.
 */
public class TimedComponent {

    public final AppRuntime runtime;
    public Runnable pendingTask;

    public TimedComponent(AppRuntime runtime) {
        this.runtime = runtime;
    }
}
