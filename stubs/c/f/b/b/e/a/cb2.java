// Stands in for the ad SDK: a provider whose delegate is set later.
package c.f.b.b.e.a;

public class cb2<T> implements lb2<T> {
    public lb2<T> delegate;

    public T a() {
        return delegate == null ? null : delegate.a();
    }

    public static void a(lb2 unset, lb2 delegate) {
        ((cb2) unset).delegate = delegate;
    }
}
