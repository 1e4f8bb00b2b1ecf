/*
 * Resolves a model class name to a schema object: null or empty names are rejected, a class with
 * no table in the shared realm gives null, and otherwise the table is wrapped in a
 * ColumnInfoObjectSchema together with that class's column info from getColumnInfo.
 */
package app.notes.realm;

import app.notes.realm.internal.RealmConfiguration;
import io.realm.internal.Table;

public class ImmutableRealmSchema extends RealmSchema {

    @Override
    public RealmObjectSchema getSchemaForClass(String className) {
        if (className == null || className.isEmpty()) {
            throw new IllegalArgumentException("Null or empty class names are not allowed");
        }
        // The shared realm is queried by internal table name, so callers pass the plain model
        // class name.
        String internalClassName = Table.getTableNameForClass(className);
        if (!realm.sharedRealm.hasTable(internalClassName)) {
            return null;
        }
        Table table = realm.sharedRealm.getTable(internalClassName);
        return new ColumnInfoObjectSchema(realm, this, table, getColumnInfo(className));
    }

    public ImmutableRealmSchema(RealmContext context, RealmConfiguration configuration) {
        super(context, configuration);
    }

}
