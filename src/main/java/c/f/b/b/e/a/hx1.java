/*
 * Parses u02 key formats from bytes and builds new s02 keys through an r02 builder.
 */
package c.f.b.b.e.a;

public final class hx1 extends sv1 {

  @Override
  public final s72 a(o52 bytes) {
    a62 registry = a62.a();
    return (u02) o62.a(u02.zzb, bytes, registry);
  }

  // Creates a new key of version 0 with 32 random bytes.
  @Override
  public final Object b(s72 format) {
    u02 keyFormat = (u02) format;
    l62 builder = (r02) s02.zzf.g();
    // Before each write to builder.c, a set d flag triggers f() and is then cleared; the same
    // check is repeated before zze is written.
    if (builder.d) {
      builder.f();
      builder.d = false;
    }
    ((s02) builder.c).zzb = 0;
    byte[] keyBytes = o42.a(32);
    o52 keyValue = o52.a(keyBytes, 0, keyBytes.length);
    if (builder.d) {
      builder.f();
      builder.d = false;
    }
    ((s02) builder.c).zze = keyValue;
    return (s02) builder.h();
  }

  public hx1(ix1 manager, Class formatClass) {
    super(formatClass);
  }

  @Override
  public final void a(s72 format) {
    // The cast is the only check made, so a format that is not a u02 throws ClassCastException.
    u02 keyFormat = (u02) format;
  }
}
