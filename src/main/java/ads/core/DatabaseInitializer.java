/*
 * Callback that applies uw0.a to the SQLiteDatabase it receives, using the xn config given at
 * construction, and returns null.
 */
package ads.core;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseInitializer implements uk1 {
    public final xn config;

    public DatabaseInitializer(xn config) {
        this.config = config;
    }

    @Override
    public final Object a(Object target) {
        uw0.a((SQLiteDatabase) target, this.config);
        return null;
    }
}
