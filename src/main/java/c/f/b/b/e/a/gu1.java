/*
 * An Error subtype that wraps another Error as its cause and adds nothing else.
 */
package c.f.b.b.e.a;

public final class gu1 extends Error {
  public gu1(Error th) {
    super(th);
  }
}
