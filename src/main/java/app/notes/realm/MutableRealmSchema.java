/*
 * Resolves a model class name to a TableObjectSchema over its table in the shared realm, returning
 * null when no such table exists. Unlike the column-info variant, no column info is attached, and
 * the base schema is built with a null configuration.
 */
package app.notes.realm;

import io.realm.internal.Table;

public class MutableRealmSchema extends RealmSchema {

    @Override
    public RealmObjectSchema getSchemaForClass(String className) {
        if (className == null || className.isEmpty()) {
            throw new IllegalArgumentException("Null or empty class names are not allowed");
        }
        String internalClassName = Table.getTableNameForClass(className);
        if (!realm.sharedRealm.hasTable(internalClassName)) {
            return null;
        }
        Table table = realm.sharedRealm.getTable(internalClassName);
        return new TableObjectSchema(realm, this, table);
    }

    public MutableRealmSchema(RealmContext context) {
        super(context, null);
    }

}
