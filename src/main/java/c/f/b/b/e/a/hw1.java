/*
 * Adapts a vv1 manager to the kw1 interface by building rv1 objects from it, either for a
 * requested primitive class or for the manager's own class c.
 */
package c.f.b.b.e.a;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class hw1 implements kw1 {

  public final vv1 a;

  @Override
  public final qv1<?> a() {
    // Uses the manager's own primitive class.
    return new rv1<>(this.a, this.a.c);
  }

  public hw1(vv1 manager) {
    a = manager;
  }

  @Override
  public final <Q> qv1<Q> a(Class<Q> primitiveClass) throws GeneralSecurityException {
    try {
      return new rv1<>(a, primitiveClass);
    } catch (IllegalArgumentException e) {
      // Rethrows rv1's IllegalArgumentException as a GeneralSecurityException, so callers only
      // have to handle the checked exception type.
      throw new GeneralSecurityException("Primitive type not supported", e);
    }
  }

  @Override
  public final Class<?> f() {
    // Returns the manager's runtime class.
    return a.getClass();
  }

  @Override
  public final Set<Class<?>> n() {
    return a.c();
  }

  @Override
  public final Class<?> o() {
    return null;
  }
}
