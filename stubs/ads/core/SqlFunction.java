// Stands in for the ad SDK: a class of its internals.
package ads.core;

import android.database.sqlite.SQLiteDatabase;

public class SqlFunction {
    public void apply(SQLiteDatabase database) {}
}
