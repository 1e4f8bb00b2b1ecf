/*
 * Stands in for Realm's RealmQuery: rows of one model class found by field values.
 */
package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.Table;
import io.realm.internal.TableQuery;
import io.realm.internal.core.DescriptorOrdering;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RealmQuery<E extends RealmObject> {
    private final Realm realm;
    private final Class<E> type;
    private final Table table;
    private final TableQuery query;

    public RealmQuery(Realm realm, Class<E> type) {
        this.realm = realm;
        this.type = type;
        this.table = realm.schema.tableFor(type);
        this.query = new TableQuery(table.sharedRealm, table, table.nativeWhere(table.nativePtr));
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalToValue(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equalToValue(fieldName, value);
    }

    /**
     * Returns the first matching row in table order, or null when no row matches.
     */
    public E findFirst() {
        List<E> rows = findAll();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /**
     * This gives a plain list, read once, while Realm's findAll gives live RealmResults that
     * follow later changes.
     */
    public List<E> findAll() {
        realm.checkIfValid();
        OsResults results = OsResults.createFromQuery(table.sharedRealm, query, new DescriptorOrdering());
        List<E> rows = new ArrayList<>();
        Iterator<E> iterator = new RealmResults<>(realm, results, type).new RealmCollectionIterator();
        while (iterator.hasNext()) {
            rows.add(iterator.next());
        }
        return rows;
    }

    private RealmQuery<E> equalToValue(String fieldName, Object value) {
        long columnIndex = table.getColumnIndex(fieldName);
        // A misspelt field would otherwise match nothing and look like an empty table.
        if (columnIndex < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in "
                    + type.getSimpleName());
        }
        query.equalTo(columnIndex, value);
        return this;
    }
}
