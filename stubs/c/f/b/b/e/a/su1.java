// Stands in for the ad SDK: a task a future runs.
package c.f.b.b.e.a;

public class su1<T> implements Runnable {
    public void run() {
    }

    public void d() {
    }
}
