/*
 * Stands in for Realm's immutable object schema: the schema of a class in the typed realm, with
 * the column info its proxy reads by.
 */
package app.notes.realm;

import app.notes.realm.internal.ColumnInfo;
import io.realm.FieldAttribute;
import io.realm.internal.Table;

public class ColumnInfoObjectSchema extends RealmObjectSchema {
    /** Null for a class that has no generated proxy. */
    public final ColumnInfo columnInfo;

    public ColumnInfoObjectSchema(RealmContext realm, RealmSchema schema, Table table, ColumnInfo columnInfo) {
        super(realm, schema, table);
        this.columnInfo = columnInfo;
    }

    /**
     * The typed realm's classes are fixed by the model classes; fields change only in a migration.
     */
    @Override
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        throw new UnsupportedOperationException("The schema of a typed realm can't change; add '" + fieldName
                + "' in a migration.");
    }
}
