/*
 * Stands in for Realm's DynamicRealm: a realm seen through table and field names, whose schema can
 * change. Migrations run on it.
 */
package io.realm;

import app.notes.realm.MutableRealmSchema;
import app.notes.realm.RealmContext;
import app.notes.realm.RealmSchema;
import app.notes.realm.internal.RealmConfiguration;
import io.realm.internal.OsSharedRealm;

import java.io.File;

public class DynamicRealm extends RealmContext {
    private final RealmSchema schema;

    public DynamicRealm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
        schema = new MutableRealmSchema(this);
    }

    /**
     * Opens the file as it is: a dynamic realm runs no migration, and a new file takes the
     * configuration's schema version.
     */
    public static DynamicRealm getInstance(RealmConfiguration configuration) {
        return new DynamicRealm(configuration,
                OsSharedRealm.open(new File(configuration.path), configuration.schemaVersion));
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
