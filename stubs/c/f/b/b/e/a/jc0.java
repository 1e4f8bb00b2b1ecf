// Stands in for the ad SDK: a listener paired with the executor it runs on.
package c.f.b.b.e.a;

public class jc0<T> {
    public jc0(T listener, java.util.concurrent.Executor executor) {
    }
}
