// Stands in for the ad SDK: the builder of an immutable set.
package c.f.b.b.e.a;

public class ps1<T> {
    public ps1(int capacity) {
    }

    public ps1<T> a(java.util.Collection items) {
        return this;
    }

    public ps1<T> b(Object item) {
        return this;
    }

    public qs1<T> a() {
        return new qs1<>();
    }
}
