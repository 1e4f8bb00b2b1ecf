package c.f.b.b.e.a;

import java.security.GeneralSecurityException;

public final class hy1 {

  @Deprecated public static final a32 a;

  // Registers the key managers when the class is loaded.
  static {
    new gy1();
    new ey1();
    a = a32.zzf;
    try {
      nw1.a();
      // The true flag is passed along with this pair only.
      lw1.a(new ey1(), new gy1(), true);
      lw1.a(new jy1());
      lw1.a(new ly1());
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

}
