// Stands in for the ad SDK: a listenable future.
package c.f.b.b.e.a;

public interface tu1<T> extends java.util.concurrent.Future<T> {
    void a(Runnable listener, java.util.concurrent.Executor executor);
}
