/*
 * Builder for iz1 messages; both constructors start from iz1.zzg.
 */
package c.f.b.b.e.a;

public final class hz1 extends l62<iz1, hz1> implements t72 {

  public hz1() {
    super(iz1.zzg);
  }

  public hz1(gz1 token) {
    super(iz1.zzg);
  }
}
