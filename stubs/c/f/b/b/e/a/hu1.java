// Stands in for the ad SDK: the base future.
package c.f.b.b.e.a;

public class hu1<T> implements tu1<T> {
    public String b() {
        return null;
    }

    public void c() {
    }

    public boolean e() {
        return false;
    }

    public boolean a(Throwable failure) {
        return false;
    }

    public boolean a(tu1 future) {
        return false;
    }

    public void a(Runnable listener, java.util.concurrent.Executor executor) {
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return false;
    }

    public T get() {
        return null;
    }

    public T get(long timeout, java.util.concurrent.TimeUnit unit) {
        return null;
    }
}
