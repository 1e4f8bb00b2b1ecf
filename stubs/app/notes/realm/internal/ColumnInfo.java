/*
 * Stands in for Realm's ColumnInfo: the column indices a proxy reads and writes by.
 */
package app.notes.realm.internal;

import io.realm.internal.OsObjectSchemaInfo;

public abstract class ColumnInfo {

    /**
     * The proxies pass how many columns they expect and whether the indices may be copied over
     * later; each proxy keeps its indices in fields of its own, so neither needs keeping here.
     */
    protected ColumnInfo(int columnCount, boolean mutable) {
    }

    /**
     * The index of the column in the stored table, or -1 when the table has no such column (a file
     * whose migration has not added it).
     */
    protected final long getColumnIndex(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.columnIndexOf(internalName);
    }

    public abstract void copyColumnIndices(ColumnInfo src, ColumnInfo dst);
}
