/*
 * Wraps a SqlFunction as a Consumer of the offline buffered ping database. accept casts the
 * delivered result to SQLiteDatabase and runs the function on it, and both a thrown Exception and
 * a failure to get the database are turned into a prefixed message handed to h_2.k.
 */
package ads.core;

import android.database.sqlite.SQLiteDatabase;

public final class OfflineBufferedPingDbConsumer implements Consumer {
    public final SqlFunction function;

    public OfflineBufferedPingDbConsumer(SqlFunction function) {
        this.function = function;
    }

    @Override
    public final void accept(Object result) {
        // The cast sits outside the try block, so a result that is not an SQLiteDatabase throws
        // ClassCastException to the caller instead of being reported.
        SQLiteDatabase database = (SQLiteDatabase) result;
        try {
            this.function.apply(database);
        } catch (Exception exception) {
            String message = String.valueOf(exception.getMessage());
            c.f.b.b.b.m.h_2.k(message.length() != 0 ? "Error executing function on offline buffered ping database: ".concat(message) : new String("Error executing function on offline buffered ping database: "));
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // String.valueOf turns a null message into "null", so the prefix-only branch is taken only
        // for an empty message.
        String message = String.valueOf(throwable.getMessage());
        c.f.b.b.b.m.h_2.k(message.length() != 0 ? "Failed to get offline buffered ping database: ".concat(message) : new String("Failed to get offline buffered ping database: "));
    }
}
