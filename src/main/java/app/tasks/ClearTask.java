/*
 * Runnable that reports its stored time to the component runtime's tracker.
 */
package app.tasks;

public final class ClearTask implements Runnable {
    public final TimedComponent component;
    public final long time;

    public ClearTask(TimedComponent component, long time) {
        this.component = component;
        this.time = time;
    }

    @Override
    public final void run() {
        this.component.runtime.getTracker().update(this.time);
        // Reached only if the tracker update returns without throwing.
        this.component.pendingTask = null;
    }
}
