/*
 * Stands in for Realm's RealmObjectSchema: the fields of one stored class.
 */
package app.notes.realm;

import io.realm.FieldAttribute;
import io.realm.internal.Table;

public abstract class RealmObjectSchema {
    public final RealmContext realm;
    public final RealmSchema schema;
    /** The class's table. */
    public final Table table;

    protected RealmObjectSchema(RealmContext realm, RealmSchema schema, Table table) {
        this.realm = realm;
        this.schema = schema;
        this.table = table;
    }

    public boolean hasField(String fieldName) {
        return table.getColumnIndex(fieldName) >= 0;
    }

    public abstract RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes);
}
