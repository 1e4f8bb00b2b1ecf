/*
 * On g(), forwards g() to the host's S() result, cast to us, when that result is not null.
 */
package c.f.b.b.e.a;

public final class hz0 implements s60 {

  public final ns b;

  public hz0(ns host) {
    this.b = host;
  }

  @Override
  public final void g() {
    ns host = this.b;
    if (host.S() != null) {
      ((us) host.S()).g();
    }
  }
}
