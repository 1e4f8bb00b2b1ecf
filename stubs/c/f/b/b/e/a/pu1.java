// Stands in for the ad SDK: an already failed future.
package c.f.b.b.e.a;

public class pu1<T> extends hu1<T> {
    public pu1(Throwable failure) {
    }
}
