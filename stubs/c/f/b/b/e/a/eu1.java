// Stands in for the ad SDK: a future run after several others.
package c.f.b.b.e.a;

public class eu1<T> extends hu1<T> {
    public eu1(ms1 futures, boolean allMustSucceed, java.util.concurrent.Executor executor, java.util.concurrent.Callable<T> callable) {
    }
}
