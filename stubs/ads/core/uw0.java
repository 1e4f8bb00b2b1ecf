// Stands in for the ad SDK: a class of its internals.
package ads.core;

import android.database.sqlite.SQLiteDatabase;

public class uw0 {
    public static void a(SQLiteDatabase target, xn config) {}
}
