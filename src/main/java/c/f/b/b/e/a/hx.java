/*
 * Holds one shared ix instance, created when this class is first initialised.
 */
package c.f.b.b.e.a;

public final class hx {

  public static final ix a = new ix();
}
