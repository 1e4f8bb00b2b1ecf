/*
 * Provider that returns the stored gz's a field, read when a() is called rather than at
 * construction.
 */
package c.f.b.b.e.a;

public final class hz implements eb2 {
  public final gz a;

  @Override
  public final Object a() {
    return a.a;
  }

  public hz(gz source) {
    this.a = source;
  }
}
