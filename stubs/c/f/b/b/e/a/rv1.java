// Stands in for the ad SDK: a primitive key manager.
package c.f.b.b.e.a;

public class rv1<T> implements qv1<T> {
    public rv1(vv1 manager, Class<T> primitiveClass) {
    }
}
