/*
 * Stands in for Realm's Realm: model objects saved to, and read back from, the tables of a realm
 * file.
 */
package io.realm;

import app.notes.realm.ImmutableRealmSchema;
import app.notes.realm.RealmContext;
import app.notes.realm.RealmSchema;
import app.notes.realm.internal.RealmConfiguration;
import app.notes.realm.internal.RealmObjectProxy;
import app.notes.realm.internal.RealmRow;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Collections;

public class Realm extends RealmContext {
    /** The schema, whose classes are the model classes. */
    public final RealmSchema schema;

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
        this.schema = new ImmutableRealmSchema(this, configuration);
    }

    /**
     * Opens the configuration's file. A file of an older schema version is first brought up to the
     * configured one, through the configured migration on a dynamic realm.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        OsSharedRealm sharedRealm = OsSharedRealm.open(new File(configuration.path), configuration.schemaVersion);
        long storedVersion = sharedRealm.getSchemaVersion();
        // A stored version above the configured one opens here as it is, while Realm throws
        // instead.
        if (storedVersion < configuration.schemaVersion) {
            sharedRealm.beginTransaction();
            // With no migration set, this stub only raises the stored version, while Realm throws
            // RealmMigrationNeededException.
            if (configuration.migration != null) {
                configuration.migration.migrate(new DynamicRealm(configuration, sharedRealm), storedVersion,
                        configuration.schemaVersion);
            }
            sharedRealm.setSchemaVersion(configuration.schemaVersion);
            sharedRealm.commitTransaction();
        }
        return new Realm(configuration, sharedRealm);
    }

    /**
     * Saves the object's fields to the row with the same primary key, or to a new row when there is
     * none, and returns the saved object as read back from its row.
     */
    @SuppressWarnings("unchecked")
    public <E extends RealmObject> E copyToRealmOrUpdate(E object) {
        checkIfValid();
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing a realm is only possible in a transaction.");
        }
        Class<E> type = (Class<E>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass()
                : object.getClass());
        Table table = schema.tableFor(type);
        OsObjectSchemaInfo schemaInfo = RealmSchema.expectedSchemaInfo(type);
        try {
            long rowIndex = -1;
            // Without a primary key column, every call adds a new row here, while Realm's
            // copyToRealmOrUpdate throws for such a class.
            long keyColumn = table.getPrimaryKeyColumnIndex();
            if (keyColumn >= 0) {
                rowIndex = table.findFirst(keyColumn, readField(object, table.getSchemaInfo().properties
                        .get((int) keyColumn).name));
            }
            if (rowIndex < 0) {
                rowIndex = table.addEmptyRow();
            }
            for (OsObjectSchemaInfo.Property property : schemaInfo.properties) {
                table.setValue(table.getColumnIndex(property.name), rowIndex, readField(object, property.name));
            }
            return get(type, rowIndex);
        } catch (ReflectiveOperationException ex) {
            throw new RealmException("Could not save " + type.getSimpleName(), ex);
        }
    }

    public <E extends RealmObject> RealmQuery<E> where(Class<E> type) {
        checkIfValid();
        return new RealmQuery<>(this, type);
    }

    /**
     * Reads a row into an object of the model class: its generated proxy, bound to the row, where
     * there is one, else a plain model object. Its fields hold the row's values either way, so the
     * model's getters read them.
     */
    public <E> E get(Class<E> type, long rowIndex) {
        checkIfValid();
        Table table = schema.tableFor(type);
        String className = type.getSimpleName();
        Class<?> proxyClass = RealmSchema.proxyClassFor(className);
        RealmContextEntry entry = objectContext.get();
        try {
            E object;
            if (proxyClass != null) {
                entry.set(this, new RealmRow(table, rowIndex), schema.getColumnInfo(className), false,
                        Collections.<String>emptyList());
                object = type.cast(proxyClass.getDeclaredConstructor().newInstance());
            } else {
                object = type.getDeclaredConstructor().newInstance();
            }
            for (OsObjectSchemaInfo.Property property : RealmSchema.expectedSchemaInfo(type).properties) {
                writeField(object, property.name, table.getValue(table.getColumnIndex(property.name), rowIndex));
            }
            return object;
        } catch (ReflectiveOperationException ex) {
            throw new RealmException("Could not read a " + className + " from its row", ex);
        } finally {
            entry.clear();
        }
    }

    /**
     * Integer columns hold longs, so int fields are widened on the way in.
     */
    private static Object readField(Object object, String name) throws ReflectiveOperationException {
        Object value = object.getClass().getField(name).get(object);
        return value instanceof Integer ? Long.valueOf((Integer) value) : value;
    }

    private static void writeField(Object object, String name, Object value) throws ReflectiveOperationException {
        Field field = object.getClass().getField(name);
        if (value instanceof Long && (field.getType() == int.class || field.getType() == Integer.class)) {
            value = ((Long) value).intValue();
        }
        field.set(object, value);
    }
}
