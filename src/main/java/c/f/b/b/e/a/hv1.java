/*
 * Future that runs one wrapped task, either a yt1 or a Callable, through the su1 held in i. Both
 * run() and c() clear i when they finish, after which b() falls back to the superclass text.
 */
package c.f.b.b.e.a;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class hv1<V> extends hu1<V> implements RunnableFuture<V> {

    public volatile su1<?> i;

    public hv1(yt1<V> asyncTask) {
        i = new fv1(this, asyncTask);
    }

    public hv1(Callable<V> callable) {
        i = new gv1(this, callable);
    }

    @Override
    public final String b() {
        su1<?> task = this.i;
        if (task != null) {
            String description = String.valueOf(task);
            int length = description.length();
            // Presizes the builder for the description plus the seven characters of "task=[" and
            // "]".
            return c.a.b.a.a_2.a(new StringBuilder(length + 7), "task=[", description, "]");
        }
        return super.b();
    }

    @Override
    public final void c() {
        // The task's d() is only called when e() is true; i is cleared in either case.
        if (e()) {
            su1<?> task = this.i;
            if (task != null) {
                task.d();
            }
        }
        this.i = null;
    }

    @Override
    public final void run() {
        su1<?> task = this.i;
        if (task != null) {
            task.run();
        }
        this.i = null;
    }
}
