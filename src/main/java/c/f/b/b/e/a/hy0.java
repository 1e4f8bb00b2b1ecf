/*
 * tr1 adapter that ignores its input and returns the f() result of the stored g00.
 */
package c.f.b.b.e.a;

public final class hy0 implements tr1 {
  public final g00 a;

  public hy0(g00 source) {
    this.a = source;
  }

  @Override
  public final Object a(Object input) {
    return a.f();
  }
}
