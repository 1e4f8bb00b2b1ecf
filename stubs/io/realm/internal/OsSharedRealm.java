/*
 * Stands in for Realm's native shared realm: the tables of one realm file, kept in memory and
 * written back to the file (plain Java serialization) when a transaction commits.
 */
package io.realm.internal;

import io.realm.exceptions.RealmException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OsSharedRealm {
    private final File file;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private long schemaVersion;
    private boolean inTransaction;

    private OsSharedRealm(File file, long schemaVersion) {
        this.file = file;
        this.schemaVersion = schemaVersion;
    }

    /**
     * Reads the file when it exists. A new file is written at once with the given schema version,
     * so that opening it later with a higher version counts as an upgrade.
     */
    public static OsSharedRealm open(File file, long schemaVersionOfNewFile) {
        OsSharedRealm sharedRealm = new OsSharedRealm(file, schemaVersionOfNewFile);
        if (file.exists()) {
            sharedRealm.load();
        } else {
            sharedRealm.save();
        }
        return sharedRealm;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(long schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /**
     * The named table, or null when there is none; callers ask hasTable first.
     */
    public Table getTable(String name) {
        return tables.get(name);
    }

    public Table createTable(String name) {
        Table table = new Table(this, name);
        tables.put(name, table);
        return table;
    }

    public OsSchemaInfo getSchemaInfo() {
        List<OsObjectSchemaInfo> infos = new ArrayList<>();
        for (Table table : tables.values()) {
            infos.add(table.getSchemaInfo());
        }
        return new OsSchemaInfo(infos);
    }

    public void beginTransaction() {
        inTransaction = true;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    public void commitTransaction() {
        save();
        inTransaction = false;
    }

    private void save() {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(file)))) {
            out.writeLong(schemaVersion);
            out.writeInt(tables.size());
            for (Table table : tables.values()) {
                table.writeTo(out);
            }
        } catch (IOException e) {
            throw new RealmException("Could not write the realm file " + file, e);
        }
    }

    private void load() {
        try (ObjectInputStream in = new ObjectInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            schemaVersion = in.readLong();
            int tableCount = in.readInt();
            for (int i = 0; i < tableCount; i++) {
                Table table = Table.readFrom(this, in);
                tables.put(table.getName(), table);
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new RealmException("Could not read the realm file " + file, e);
        }
    }
}
