/*
 * On each a() call, reads a String and a zl1 from the two providers and builds a new gv0 from
 * them.
 */
package c.f.b.b.e.a;

public final class hv0 implements eb2 {
  public final lb2<String> a;
  public final lb2<zl1> b;

  public hv0(lb2<String> textProvider, lb2<zl1> helperProvider) {
    this.a = textProvider;
    this.b = helperProvider;
  }

  @Override
  public final Object a() {
    String text = a.a();
    zl1 helper = b.a();
    return new gv0(text, helper);
  }
}
