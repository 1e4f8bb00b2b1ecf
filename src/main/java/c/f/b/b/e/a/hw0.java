/*
 * Callback that, given a SQLiteDatabase, calls the target's a() with the stored flag and that
 * database, and returns null.
 */
package c.f.b.b.e.a;

import android.database.sqlite.SQLiteDatabase;

public final class hw0 implements uk1 {

  public final mw0 a;
  public final boolean b;

  public hw0(mw0 target, boolean flag) {
    this.a = target;
    this.b = flag;
  }

  @Override
  public final Object a(Object database) {
    // The cast throws ClassCastException when the argument is not a SQLiteDatabase.
    a.a(b, (SQLiteDatabase) database);
    return null;
  }
}
