/*
 * Binds a NoteInLibrary to one row of a realm table: each getter and setter reads or writes that
 * row through column indices resolved once per schema. initProxyState takes the realm, row, column
 * info and default-value flag from the current RealmContext entry, and it must run before any
 * accessor, since they all dereference proxyState and columnInfo. Setters work in two modes: while
 * the proxy is under construction they write straight to the table, or drop the value when
 * defaults are not accepted; afterwards they check the realm and write through the row. Equality
 * and hashing use realm path, table name and row index, not field values.
 */
package app.notes.realm;

import app.notes.realm.internal.ColumnInfo;
import app.notes.realm.internal.RealmObjectProxy;
import app.notes.realm.internal.RealmRow;
import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import xyz.ralretix.models.NoteInLibrary;

@SuppressWarnings("all")
public class NoteInLibraryRealmProxy extends xyz.ralretix.models.NoteInLibrary
        implements RealmObjectProxy, NoteInLibraryRealmProxyInterface {

    /**
     * Keeps the column index of each NoteInLibrary property as found in the realm's schema, so
     * accessors never look a column up by name per call.
     */
    public static final class NoteInLibraryColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long noteIdColumnIndex;
        public long nameColumnIndex;
        public long urlColumnIndex;
        public long chapterNameColumnIndex;
        public long subjectNameColumnIndex;
        public long maxColumnIndex;

        public NoteInLibraryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six property indices read below.
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NoteInLibrary");
            this.idColumnIndex = getColumnIndex("id", "id", objectSchemaInfo);
            this.noteIdColumnIndex = getColumnIndex("noteId", "noteId", objectSchemaInfo);
            this.nameColumnIndex = getColumnIndex("name", "name", objectSchemaInfo);
            this.urlColumnIndex = getColumnIndex("url", "url", objectSchemaInfo);
            this.chapterNameColumnIndex = getColumnIndex("chapterName", "chapterName", objectSchemaInfo);
            this.subjectNameColumnIndex = getColumnIndex("subjectName", "subjectName", objectSchemaInfo);
            // Kept alongside the per-field indices and copied together with them.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Overwrites every index in dst with src's, maxColumnIndex included; both arguments must
         * be NoteInLibraryColumnInfo or the casts throw ClassCastException.
         */
        @Override
        public final void copyColumnIndices(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NoteInLibraryColumnInfo src = (NoteInLibraryColumnInfo) rawSrc;
            final NoteInLibraryColumnInfo dst = (NoteInLibraryColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.noteIdColumnIndex = src.noteIdColumnIndex;
            dst.nameColumnIndex = src.nameColumnIndex;
            dst.urlColumnIndex = src.urlColumnIndex;
            dst.chapterNameColumnIndex = src.chapterNameColumnIndex;
            dst.subjectNameColumnIndex = src.subjectNameColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and describes the layout this proxy expects; the column
     * indices, by contrast, come from whatever schema is passed to createColumnInfo.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();


    /**
     * Assigned only by initProxyState from the context entry; accessors use it without a null
     * check.
     */
    public NoteInLibraryColumnInfo columnInfo;
    /**
     * Null until initProxyState runs; it carries the realm, row, underConstruction flag and
     * acceptDefaultValue flag every accessor depends on.
     */
    public ProxyState<NoteInLibrary> proxyState;


    public NoteInLibraryRealmProxy() {
        proxyState.underConstruction = false;

    }

    @Override
    public void initProxyState() {
        // Repeat calls return early, so the context read on the first call wins and later entries
        // are ignored.
        if (proxyState != null) {
            return;
        }

        // The caller must have filled this entry for a NoteInLibrary row beforehand; its
        // columnInfo is cast to this class's column info type.
        final RealmContext.RealmContextEntry context = RealmContext.objectContext.get();
        columnInfo = (NoteInLibraryColumnInfo) context.columnInfo;

        proxyState = new ProxyState<>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.setExcludeFields(context.excludeFields);
    }

    @Override
    public String realmGet$id() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.idColumnIndex);
    }

    /**
     * The primary key cannot be reassigned: during construction the passed value is silently
     * discarded, and afterwards every call throws a RealmException once the realm check has run.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.underConstruction) {
            return;
        } else {
            proxyState.realm.checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$noteId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.noteIdColumnIndex);
    }

    @Override
    public void realmSet$noteId(long value) {
        // Rule shared by every setter here: under construction with acceptDefaultValue false the
        // value is dropped; with it true the value goes to the table at the row's index with the
        // trailing flag set; after construction it goes through the row after the realm check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            row.getTable().setLong(columnInfo.noteIdColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.noteIdColumnIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nameColumnIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            // Null strings are stored with setNull rather than setString; the expected schema
            // declares this column optional.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.nameColumnIndex);
            } else {
                proxyState.row.setString(columnInfo.nameColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$url() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.urlColumnIndex);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            // Same null split as name, applied to the url column.
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.urlColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.urlColumnIndex);
            } else {
                proxyState.row.setString(columnInfo.urlColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$chapterName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.chapterNameColumnIndex);
    }

    @Override
    public void realmSet$chapterName(String value) {
        // While under construction with defaults refused, a chapter name passed in never reaches
        // the row.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterNameColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.chapterNameColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.chapterNameColumnIndex);
            } else {
                proxyState.row.setString(columnInfo.chapterNameColumnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$subjectName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.subjectNameColumnIndex);
    }

    @Override
    public void realmSet$subjectName(String value) {
        // Same two-mode write as the other string fields, targeting subjectName.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectNameColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.subjectNameColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.subjectNameColumnIndex);
            } else {
                proxyState.row.setString(columnInfo.subjectNameColumnIndex, value);
            }
        }
    }

    /**
     * Arguments follow the Realm builder order name, type, primary key, indexed, required: id is
     * the indexed string primary key, noteId is a required integer, and the four other strings are
     * optional. The 6 and 0 are the persisted and computed property counts.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NoteInLibrary", 6, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("noteId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chapterName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subjectName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }


    /**
     * Indices are read from the given schema, not from the static schemaInfo.
     */
    public static NoteInLibraryColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new NoteInLibraryColumnInfo(osSchemaInfo);
    }

    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are the same class and point at the same row index of
     * the same table name in realms with the same configuration path; field values are not
     * compared, so two rows with identical content are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NoteInLibraryRealmProxy.class != other.getClass()) {
            return false;
        }
        NoteInLibraryRealmProxy otherObject = (NoteInLibraryRealmProxy) other;
        String realmName = proxyState.realm.configuration.path;
        String otherRealmName = otherObject.proxyState.realm.configuration.path;
        // Null-safe comparison: two null paths count as equal, a null and a non-null path do not.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = otherObject.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.row.getIndex() == otherObject.proxyState.row.getIndex();
    }

    /**
     * Hashes exactly the three values equals compares, so equal proxies hash alike. With a null
     * path, a null table name and row index 5, 17 becomes 527, then 16337, then 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.path;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high half into its low half; an index
        // below 2^32 passes through unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
