/*
 * Stands in for Realm's RealmMigration.
 */
package io.realm;

/**
 * Run when a realm file of an older schema version is opened, on a dynamic realm whose schema can
 * still change.
 */
public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
