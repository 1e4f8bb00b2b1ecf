/*
 * Maps a ResultForDay onto a single realm row: accessors read and write through column indices
 * held in ResultForDayColumnInfo, and initProxyState must first take the realm, row, column info
 * and flags from the current RealmContext entry. A string primary key, an optional dayId and six
 * required integers make up the expected schema built at class load. While the proxy is under
 * construction, writes go straight to the table or are dropped; afterwards they go through the row
 * after a realm check. Equality and hash codes identify the row by realm path, table name and row
 * index, not by its contents.
 */
package app.notes.realm;

import app.notes.realm.internal.ColumnInfo;
import app.notes.realm.internal.RealmObjectProxy;
import app.notes.realm.internal.RealmRow;
import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import xyz.ralretix.models.ResultForDay;

@SuppressWarnings("all")
public class ResultForDayRealmProxy extends xyz.ralretix.models.ResultForDay
        implements RealmObjectProxy, ResultForDayRealmProxyInterface {

    /**
     * Column indices for ResultForDay's eight properties, looked up by name once per schema so
     * each accessor indexes the row directly.
     */
    public static final class ResultForDayColumnInfo extends ColumnInfo {
        public long idColumnIndex;
        public long dayIdColumnIndex;
        public long subjectIdColumnIndex;
        public long totalQuestionsCountColumnIndex;
        public long correctQuestionsCountColumnIndex;
        public long incorrectQuestionsCountColumnIndex;
        public long totalMinutesColumnIndex;
        public long difficultyLevelColumnIndex;
        public long maxColumnIndex;

        public ResultForDayColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 matches the eight property indices assigned below.
            super(8, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResultForDay");
            this.idColumnIndex = getColumnIndex("id", "id", objectSchemaInfo);
            this.dayIdColumnIndex = getColumnIndex("dayId", "dayId", objectSchemaInfo);
            this.subjectIdColumnIndex = getColumnIndex("subjectId", "subjectId", objectSchemaInfo);
            this.totalQuestionsCountColumnIndex = getColumnIndex("totalQuestionsCount", "totalQuestionsCount", objectSchemaInfo);
            this.correctQuestionsCountColumnIndex = getColumnIndex("correctQuestionsCount", "correctQuestionsCount", objectSchemaInfo);
            this.incorrectQuestionsCountColumnIndex = getColumnIndex("incorrectQuestionsCount", "incorrectQuestionsCount", objectSchemaInfo);
            this.totalMinutesColumnIndex = getColumnIndex("totalMinutes", "totalMinutes", objectSchemaInfo);
            this.difficultyLevelColumnIndex = getColumnIndex("difficultyLevel", "difficultyLevel", objectSchemaInfo);
            // The highest column index in the object schema, carried along with the field indices.
            this.maxColumnIndex = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies all nine fields, maxColumnIndex included; a ColumnInfo of another model type
         * fails the casts.
         */
        @Override
        public final void copyColumnIndices(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResultForDayColumnInfo src = (ResultForDayColumnInfo) rawSrc;
            final ResultForDayColumnInfo dst = (ResultForDayColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.dayIdColumnIndex = src.dayIdColumnIndex;
            dst.subjectIdColumnIndex = src.subjectIdColumnIndex;
            dst.totalQuestionsCountColumnIndex = src.totalQuestionsCountColumnIndex;
            dst.correctQuestionsCountColumnIndex = src.correctQuestionsCountColumnIndex;
            dst.incorrectQuestionsCountColumnIndex = src.incorrectQuestionsCountColumnIndex;
            dst.totalMinutesColumnIndex = src.totalMinutesColumnIndex;
            dst.difficultyLevelColumnIndex = src.difficultyLevelColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * The expected layout, fixed at class load and independent of the column indices read from the
     * opened realm.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();


    /**
     * Assigned only in initProxyState; accessors dereference it without a null check.
     */
    public ResultForDayColumnInfo columnInfo;
    /**
     * Shared by all accessors for the realm, the row and the underConstruction and
     * acceptDefaultValue flags; null until initProxyState runs.
     */
    public ProxyState<ResultForDay> proxyState;


    public ResultForDayRealmProxy() {
        proxyState.underConstruction = false;

    }

    @Override
    public void initProxyState() {
        // A second call keeps the state from the first, even if the context entry has changed
        // since.
        if (proxyState != null) {
            return;
        }

        // The caller must have set this entry up for a ResultForDay row; a column info of another
        // type makes the cast throw.
        final RealmContext.RealmContextEntry context = RealmContext.objectContext.get();
        columnInfo = (ResultForDayColumnInfo) context.columnInfo;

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
     * During construction the value is ignored; once constructed any call throws a RealmException,
     * so the primary key keeps whatever value the row already holds.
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
    public String realmGet$dayId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.dayIdColumnIndex);
    }

    @Override
    public void realmSet$dayId(String value) {
        // While under construction, acceptDefaultValue decides whether the value is written at
        // all; when it is, the table is addressed by the row's index instead of going through the
        // row.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            // dayId is optional in the expected schema, so null is written with setNull.
            if (value == null) {
                row.getTable().setNull(columnInfo.dayIdColumnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dayIdColumnIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                proxyState.row.setNull(columnInfo.dayIdColumnIndex);
            } else {
                proxyState.row.setString(columnInfo.dayIdColumnIndex, value);
            }
        }
    }

    @Override
    public long realmGet$subjectId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.subjectIdColumnIndex);
    }

    /**
     * Integer setters have no null branch: the schema marks these columns required and the
     * parameter is a primitive long.
     */
    @Override
    public void realmSet$subjectId(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            row.getTable().setLong(columnInfo.subjectIdColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.subjectIdColumnIndex, value);
        }
    }

    @Override
    public long realmGet$totalQuestionsCount() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.totalQuestionsCountColumnIndex);
    }

    /**
     * Any long is stored as given, negatives included; nothing here ties the total to the correct
     * and incorrect counts.
     */
    @Override
    public void realmSet$totalQuestionsCount(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            row.getTable().setLong(columnInfo.totalQuestionsCountColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.totalQuestionsCountColumnIndex, value);
        }
    }

    @Override
    public long realmGet$correctQuestionsCount() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.correctQuestionsCountColumnIndex);
    }

    @Override
    public void realmSet$correctQuestionsCount(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            row.getTable().setLong(columnInfo.correctQuestionsCountColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.correctQuestionsCountColumnIndex, value);
        }
    }

    @Override
    public long realmGet$incorrectQuestionsCount() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.incorrectQuestionsCountColumnIndex);
    }

    @Override
    public void realmSet$incorrectQuestionsCount(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            row.getTable().setLong(columnInfo.incorrectQuestionsCountColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.incorrectQuestionsCountColumnIndex, value);
        }
    }

    @Override
    public long realmGet$totalMinutes() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getLong(columnInfo.totalMinutesColumnIndex);
    }

    /**
     * Same write rule as the counters above, applied to the minutes column.
     */
    @Override
    public void realmSet$totalMinutes(long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            row.getTable().setLong(columnInfo.totalMinutesColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.totalMinutesColumnIndex, value);
        }
    }

    /**
     * The column holds a long and the getter narrows it to int, keeping only the low 32 bits;
     * values written by realmSet$difficultyLevel always fit because it widens an int, but a stored
     * 4294967297 would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$difficultyLevel() {
        proxyState.realm.checkIfValid();
        return (int) proxyState.row.getLong(columnInfo.difficultyLevelColumnIndex);
    }

    /**
     * The int is widened to long for storage, so every int value reads back unchanged.
     */
    @Override
    public void realmSet$difficultyLevel(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final RealmRow row = proxyState.row;
            row.getTable().setLong(columnInfo.difficultyLevelColumnIndex, row.getIndex(), value, true);
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setLong(columnInfo.difficultyLevelColumnIndex, value);
        }
    }

    /**
     * Arguments are name, type, primary key, indexed, required: id is the indexed string primary
     * key, dayId is an optional string, and the six integer properties are required. The 8 and 0
     * give the persisted and computed property counts.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ResultForDay", 8, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("dayId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subjectId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("totalQuestionsCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("correctQuestionsCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("incorrectQuestionsCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("totalMinutes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("difficultyLevel", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }


    /**
     * Indices come from the passed schema rather than from the static schemaInfo.
     */
    public static ResultForDayColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new ResultForDayColumnInfo(osSchemaInfo);
    }

    @Override
    public ProxyState<?> getProxyState() {
        return proxyState;
    }

    /**
     * Identity of the row, not its data: same proxy class, same configuration path, same table
     * name and same row index. Two rows holding identical values are still unequal, and a plain
     * ResultForDay is never equal to a proxy because the class check fails.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ResultForDayRealmProxy.class != other.getClass()) {
            return false;
        }
        ResultForDayRealmProxy otherObject = (ResultForDayRealmProxy) other;
        String realmName = proxyState.realm.configuration.path;
        String otherRealmName = otherObject.proxyState.realm.configuration.path;
        // Null-safe: a null path equals only another null path.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = otherObject.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Row index decides last, once realm path and table name match.
        return proxyState.row.getIndex() == otherObject.proxyState.row.getIndex();
    }

    /**
     * Combines path, table name and row index from a seed of 17 with multiplier 31, matching what
     * equals compares. For path hash p, table hash t and an index i below 2^32 the result is
     * 31*(31*(31*17+p)+t)+i in int arithmetic, which wraps on overflow.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.path;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // For index 2^32 + 3, the high half 1 is XORed into the low half 3, so this term
        // contributes 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
