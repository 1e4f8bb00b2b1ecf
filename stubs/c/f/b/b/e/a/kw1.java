// Stands in for the ad SDK: a key manager.
package c.f.b.b.e.a;

public interface kw1 {
    qv1<?> a() throws java.security.GeneralSecurityException;

    <Q> qv1<Q> a(Class<Q> primitiveClass) throws java.security.GeneralSecurityException;

    Class<?> f();

    java.util.Set<Class<?>> n();

    Class<?> o();
}
