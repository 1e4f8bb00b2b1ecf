/*
 * Stands in for Realm's native Table: the columns and rows of one model class, held in memory by
 * its shared realm.
 */
package io.realm.internal;

import app.notes.realm.internal.RealmRow;
import io.realm.RealmFieldType;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

public class Table {
    private static final String CLASS_PREFIX = "class_";
    private static final AtomicLong nextHandle = new AtomicLong(1);

    /** Handle under which the query code names this table, in place of a native pointer. */
    public final long nativePtr = nextHandle.getAndIncrement();
    /** The shared realm that owns this table. */
    public final OsSharedRealm sharedRealm;

    private final String name;
    private final List<OsObjectSchemaInfo.Property> columns = new ArrayList<>();
    private final ArrayList<ArrayList<Object>> rows = new ArrayList<>();

    Table(OsSharedRealm sharedRealm, String name) {
        this.sharedRealm = sharedRealm;
        this.name = name;
    }

    /**
     * The table name under which a model class is stored.
     */
    public static String getTableNameForClass(String className) {
        return CLASS_PREFIX + className;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return name.startsWith(CLASS_PREFIX) ? name.substring(CLASS_PREFIX.length()) : name;
    }

    /**
     * Starts a query over this table and returns its handle; the conditions live in the
     * TableQuery built around it.
     */
    public long nativeWhere(long tablePtr) {
        return nextHandle.getAndIncrement();
    }

    /**
     * Adds a column; rows that already exist get null, or the type's empty value when the column
     * is required.
     */
    public long addColumn(OsObjectSchemaInfo.Property property) {
        columns.add(property);
        Object initial = !property.isRequired ? null : property.type == RealmFieldType.INTEGER ? (Object) 0L : "";
        for (List<Object> row : rows) {
            row.add(initial);
        }
        return columns.size() - 1;
    }

    public long getColumnIndex(String columnName) {
        return getSchemaInfo().columnIndexOf(columnName);
    }

    public long getPrimaryKeyColumnIndex() {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).isPrimaryKey) {
                return i;
            }
        }
        return -1;
    }

    public OsObjectSchemaInfo getSchemaInfo() {
        return new OsObjectSchemaInfo(getClassName(), columns);
    }

    public long size() {
        return rows.size();
    }

    public long addEmptyRow() {
        ArrayList<Object> row = new ArrayList<>();
        for (OsObjectSchemaInfo.Property column : columns) {
            row.add(!column.isRequired ? null : column.type == RealmFieldType.INTEGER ? (Object) 0L : "");
        }
        rows.add(row);
        return rows.size() - 1;
    }

    public RealmRow getRow(long rowIndex) {
        return new RealmRow(this, rowIndex);
    }

    public Object getValue(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex).get((int) columnIndex);
    }

    public void setValue(long columnIndex, long rowIndex, Object value) {
        rows.get((int) rowIndex).set((int) columnIndex, value);
    }

    /**
     * The index of the first row whose column holds the value, or -1.
     */
    public long findFirst(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            if (Objects.equals(rows.get(i).get((int) columnIndex), value)) {
                return i;
            }
        }
        return -1;
    }

    /*
     * The writes below are the ones a proxy makes while it is being built. The last flag marks a
     * default value; nothing here tells default values from others, so it changes nothing.
     */

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        setValue(columnIndex, rowIndex, value);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        // A required column takes null here, while Realm throws when a non-nullable column is set
        // to null.
        setValue(columnIndex, rowIndex, null);
    }

    /**
     * Only JDK types go into the file (strings, longs, lists), so reading it back needs none of
     * this project's classes.
     */
    void writeTo(ObjectOutputStream out) throws IOException {
        out.writeUTF(name);
        out.writeInt(columns.size());
        for (OsObjectSchemaInfo.Property column : columns) {
            out.writeUTF(column.name);
            out.writeUTF(column.type.name());
            out.writeBoolean(column.isPrimaryKey);
            out.writeBoolean(column.isIndexed);
            out.writeBoolean(column.isRequired);
        }
        out.writeObject(rows);
    }

    @SuppressWarnings("unchecked")
    static Table readFrom(OsSharedRealm sharedRealm, ObjectInputStream in) throws IOException, ClassNotFoundException {
        Table table = new Table(sharedRealm, in.readUTF());
        int columnCount = in.readInt();
        for (int i = 0; i < columnCount; i++) {
            table.columns.add(new OsObjectSchemaInfo.Property(in.readUTF(), RealmFieldType.valueOf(in.readUTF()),
                    in.readBoolean(), in.readBoolean(), in.readBoolean()));
        }
        table.rows.addAll((ArrayList<ArrayList<Object>>) in.readObject());
        return table;
    }
}
