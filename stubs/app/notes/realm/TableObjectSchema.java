/*
 * Stands in for Realm's mutable object schema: the schema of a class in a dynamic realm, which a
 * migration may change.
 */
package app.notes.realm;

import io.realm.FieldAttribute;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.Arrays;

public class TableObjectSchema extends RealmObjectSchema {

    public TableObjectSchema(RealmContext realm, RealmSchema schema, Table table) {
        super(realm, schema, table);
    }

    /**
     * A primitive type can't hold null, so its column is required as if REQUIRED were given.
     */
    @Override
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        boolean required = fieldType.isPrimitive() || Arrays.asList(attributes).contains(FieldAttribute.REQUIRED);
        // INDEXED and PRIMARY_KEY are ignored here; Realm applies them.
        table.addColumn(new OsObjectSchemaInfo.Property(fieldName, RealmSchema.fieldTypeOf(fieldType), false, false,
                required));
        return this;
    }
}
