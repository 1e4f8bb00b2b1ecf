/*
 * Stands in for Realm's TableQuery: conditions on the columns of one table.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TableQuery {
    private final Table table;
    private final List<Long> columnIndices = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    /**
     * The context and the query handle come from the table; the conditions are kept here.
     */
    public TableQuery(OsSharedRealm context, Table table, long nativeQueryPtr) {
        // Context and query pointer are ignored here; Realm evaluates the conditions natively.
        this.table = table;
    }

    public TableQuery equalTo(long columnIndex, Object value) {
        columnIndices.add(columnIndex);
        values.add(value);
        return this;
    }

    /**
     * The indices of the rows that meet every condition, in table order; with no condition, all
     * rows.
     */
    public List<Long> findAll() {
        List<Long> matches = new ArrayList<>();
        for (long row = 0; row < table.size(); row++) {
            boolean match = true;
            for (int i = 0; i < columnIndices.size() && match; i++) {
                match = Objects.equals(table.getValue(columnIndices.get(i), row), values.get(i));
            }
            if (match) {
                matches.add(row);
            }
        }
        return matches;
    }
}
