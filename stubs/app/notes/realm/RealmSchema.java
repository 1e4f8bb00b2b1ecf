/*
 * Stands in for Realm's RealmSchema: the classes stored in a realm, and what the store knows of the
 * model classes (their generated proxies, or else their fields).
 */
package app.notes.realm;

import app.notes.realm.internal.ColumnInfo;
import app.notes.realm.internal.RealmConfiguration;
import io.realm.RealmModel;
import io.realm.RealmFieldType;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class RealmSchema {
    public final RealmContext realm;
    public final RealmConfiguration configuration;

    protected RealmSchema(RealmContext realm, RealmConfiguration configuration) {
        this.realm = realm;
        this.configuration = configuration;
    }

    /**
     * The schema of the named class, or null when the realm stores no such class.
     */
    public abstract RealmObjectSchema getSchemaForClass(String className);

    public RealmObjectSchema get(String className) {
        return getSchemaForClass(className);
    }

    /**
     * Adds an empty table for the named class.
     */
    public RealmObjectSchema create(String className) {
        // Creates the table in any realm; Realm's typed realm schema throws
        // UnsupportedOperationException here.
        realm.sharedRealm.createTable(Table.getTableNameForClass(className));
        return getSchemaForClass(className);
    }

    /**
     * The schema of a model class, whose table is made first if the realm has none yet.
     */
    public RealmObjectSchema getSchemaForClass(Class<? extends RealmModel> type) {
        tableFor(type);
        return getSchemaForClass(type.getSimpleName());
    }

    /**
     * The column info of the named class's proxy, with the indices of the stored table's columns;
     * null for a class with no generated proxy.
     */
    public ColumnInfo getColumnInfo(String className) {
        Class<?> proxyClass = proxyClassFor(className);
        if (proxyClass == null) {
            return null;
        }
        try {
            return (ColumnInfo) proxyClass.getMethod("createColumnInfo", OsSchemaInfo.class)
                    .invoke(null, realm.sharedRealm.getSchemaInfo());
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not build the column info of " + className, e);
        }
    }

    /**
     * The table of a model class. A missing table is made with the model's columns; a stored table
     * that lacks one of them needs a migration first.
     */
    public Table tableFor(Class<?> type) {
        String tableName = Table.getTableNameForClass(type.getSimpleName());
        OsObjectSchemaInfo expected = expectedSchemaInfo(type);
        if (!realm.sharedRealm.hasTable(tableName)) {
            Table table = realm.sharedRealm.createTable(tableName);
            for (OsObjectSchemaInfo.Property property : expected.properties) {
                table.addColumn(property);
            }
            return table;
        }
        Table table = realm.sharedRealm.getTable(tableName);
        for (OsObjectSchemaInfo.Property property : expected.properties) {
            if (table.getColumnIndex(property.name) < 0) {
                // Realm throws RealmMigrationNeededException here, not RealmException.
                throw new RealmException("Migration is required: field '" + property.name + "' of "
                        + type.getSimpleName() + " is not in the stored table.");
            }
        }
        return table;
    }

    /**
     * The columns a model class needs: those its generated proxy describes, or else one per field
     * (the @PrimaryKey one keys the rows).
     */
    public static OsObjectSchemaInfo expectedSchemaInfo(Class<?> type) {
        Class<?> proxyClass = proxyClassFor(type.getSimpleName());
        try {
            if (proxyClass != null) {
                return (OsObjectSchemaInfo) proxyClass.getField("schemaInfo").get(null);
            }
        } catch (ReflectiveOperationException e) {
            throw new RealmException("Could not read the schema info of " + proxyClass, e);
        }
        // Without a proxy the fields come from reflection; Realm throws RealmException instead.
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                fields.add(field);
            }
        }
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(type.getSimpleName(), fields.size(), 0);
        for (Field field : fields) {
            boolean primaryKey = field.isAnnotationPresent(PrimaryKey.class);
            builder.addPersistedProperty(field.getName(), fieldTypeOf(field.getType()), primaryKey, primaryKey,
                    field.getType().isPrimitive());
        }
        return builder.build();
    }

    /**
     * The generated proxy of the named model class, or null when it has none.
     */
    public static Class<?> proxyClassFor(String className) {
        try {
            return Class.forName(RealmSchema.class.getPackage().getName() + "." + className + "RealmProxy");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static RealmFieldType fieldTypeOf(Class<?> type) {
        if (type == String.class) {
            return RealmFieldType.STRING;
        }
        if (type == long.class || type == Long.class || type == int.class || type == Integer.class) {
            return RealmFieldType.INTEGER;
        }
        // Only String and integer types map here; Realm supports more.
        throw new IllegalArgumentException("Realm doesn't support this field type: " + type.getName());
    }
}
