// Stands in for the ad SDK: its database helper.
package c.f.b.b.e.a;

public class mw0 {
    public void a(boolean flag, android.database.sqlite.SQLiteDatabase database) {
    }
}
