/*
 * Stands in for Realm's BaseRealm: what the typed realm and the dynamic realm share (the file's
 * tables, transactions, closing).
 */
package app.notes.realm;

import app.notes.realm.internal.ColumnInfo;
import app.notes.realm.internal.RealmConfiguration;
import app.notes.realm.internal.RealmRow;
import io.realm.internal.OsSharedRealm;

import java.util.List;

public abstract class RealmContext {

    /**
     * The realm, row and column info of the object being built on this thread, which a proxy takes
     * in initProxyState while its constructor runs.
     */
    public static final ThreadLocal<RealmContextEntry> objectContext = ThreadLocal.withInitial(RealmContextEntry::new);

    public final RealmConfiguration configuration;
    public final OsSharedRealm sharedRealm;
    private boolean closed;

    protected RealmContext(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        this.configuration = configuration;
        this.sharedRealm = sharedRealm;
    }

    /**
     * Checks only the flag; Realm also rejects access from another thread.
     */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed.");
        }
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    /**
     * Writes the realm to its file, so that the rows are there when it is opened again.
     */
    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    /**
     * Only sets the flag; sharedRealm stays open.
     */
    public void close() {
        closed = true;
    }

    public static final class RealmContextEntry {
        public RealmContext realm;
        public RealmRow row;
        public ColumnInfo columnInfo;
        public boolean acceptDefaultValue;
        public List<String> excludeFields;

        public void set(RealmContext realm, RealmRow row, ColumnInfo columnInfo, boolean acceptDefaultValue,
                        List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void clear() {
            set(null, null, null, false, null);
        }
    }
}
