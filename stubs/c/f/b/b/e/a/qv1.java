// Stands in for the ad SDK: a primitive key manager.
package c.f.b.b.e.a;

public interface qv1<T> {
}
