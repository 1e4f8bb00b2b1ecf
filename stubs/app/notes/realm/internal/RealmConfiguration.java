/*
 * Stands in for Realm's RealmConfiguration: which file a realm lives in, its schema version and the
 * migration that brings older files up to it.
 */
package app.notes.realm.internal;

import io.realm.RealmMigration;

import java.io.File;

public class RealmConfiguration {
    /** The realm file's absolute path. */
    public final String path;
    public final long schemaVersion;
    /** Null when none is configured. */
    public final RealmMigration migration;

    private RealmConfiguration(Builder builder) {
        this.path = new File(builder.directory, builder.name).getAbsolutePath();
        this.schemaVersion = builder.schemaVersion;
        this.migration = builder.migration;
    }

    public static class Builder {
        private File directory;
        private String name = "default.realm";
        private long schemaVersion;
        private RealmMigration migration;

        public Builder directory(File directory) {
            this.directory = directory;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            // A negative version is kept here; Realm's builder throws IllegalArgumentException
            // instead.
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
