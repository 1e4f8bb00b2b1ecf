package ads.core;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Tracks inputFuture until done. timeoutTask is assigned from outside and may stay null. afterDone
 * drops both references.
 */
public final class TimeoutFuture<V> extends AbstractFuture<V> {
    public InputFuture<V> inputFuture;
    public ScheduledFuture<?> timeoutTask;
    
    @Override
    public final String pendingToString() {
        final InputFuture<V> inputFuture = this.inputFuture;
        final ScheduledFuture scheduledFuture = this.timeoutTask;
        String string;
        if (inputFuture != null) {
            final String value = String.valueOf(inputFuture);
            // 14 covers the 13 characters of "inputFuture=[" plus the closing bracket.
            final StringBuilder sb = new StringBuilder(value.length() + 14);
            sb.append("inputFuture=[");
            sb.append(value);
            sb.append("]");
            string = sb.toString();
            if (scheduledFuture != null) {
                final long delay = scheduledFuture.getDelay(TimeUnit.MILLISECONDS);
                if (delay > 0L) {
                    final String value2 = String.valueOf(string);
                    // 43 is the 23 fixed characters plus 20, the longest decimal form of a long.
                    final StringBuilder sb2 = new StringBuilder(value2.length() + 43);
                    sb2.append(value2);
                    sb2.append(", remaining delay=[");
                    sb2.append(delay);
                    sb2.append(" ms]");
                    string = sb2.toString();
                }
            }
        }
        else {
            string = null;
        }
        return string;
    }
    
    public TimeoutFuture(final InputFuture<V> inputFuture) {
        super();
        if (inputFuture != null) {
            this.inputFuture = inputFuture;
            return;
        }
        // throw null raises NullPointerException, so a null input fails at construction rather
        // than later.
        throw null;
    }
    
    @Override
    public final void afterDone() {
        // Must run before inputFuture is cleared below, or there is nothing left to propagate
        // cancellation to.
        this.propagateCancellation(this.inputFuture);
        final Future timeoutTask = this.timeoutTask;
        if (timeoutTask != null) {
            // Passing false means a timeout task that is already running is not interrupted.
            timeoutTask.cancel(false);
        }
        // Dropping both references means a finished future no longer holds its input or its timer.
        this.inputFuture = null;
        this.timeoutTask = null;
    }
}
