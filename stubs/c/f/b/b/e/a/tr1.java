// Stands in for the ad SDK: a function.
package c.f.b.b.e.a;

public interface tr1<F, T> {
    T a(F input);
}
