/*
 * Wraps a SqlFunction as a Consumer of the offline signal database. accept casts the delivered
 * result to SQLiteDatabase and runs the function on it, and both a thrown Exception and a failure
 * to get the database are turned into a prefixed message handed to h_2.k.
 */
package ads.core;

import android.database.sqlite.SQLiteDatabase;

public final class OfflineSignalDbConsumer implements Consumer {
    public final SqlFunction function;

    public OfflineSignalDbConsumer(SqlFunction function) {
        this.function = function;
    }

    @Override
    public final void accept(Object result) {
        // The cast sits before the try, so a result that is not an SQLiteDatabase is not caught
        // here and propagates as ClassCastException.
        SQLiteDatabase database = (SQLiteDatabase) result;
        try {
            this.function.apply(database);
        } catch (Exception exception) {
            String message = String.valueOf(exception.getMessage());
            c.f.b.b.b.m.h_2.k(message.length() != 0 ? "Error executing function on offline signal database: ".concat(message) : new String("Error executing function on offline signal database: "));
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        // A null message becomes "null" through String.valueOf, giving "...database: null"; only
        // an empty message yields the bare prefix.
        String message = String.valueOf(throwable.getMessage());
        c.f.b.b.b.m.h_2.k(message.length() != 0 ? "Failed to get offline signal database: ".concat(message) : new String("Failed to get offline signal database: "));
    }
}
