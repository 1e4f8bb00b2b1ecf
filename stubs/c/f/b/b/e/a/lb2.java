// Stands in for the ad SDK: a provider of one value.
package c.f.b.b.e.a;

public interface lb2<T> {
    T a();
}
