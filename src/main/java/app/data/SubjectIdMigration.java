/*
 * A Realm migration that, when upgrading from schema version 2, adds a required Long subjectId
 * field to the ResultForDay, ResultForWeek and ResultForMonth schemas.
 */
package app.data;

import io.realm.DynamicRealm;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import app.notes.realm.RealmObjectSchema;
import app.notes.realm.RealmSchema;

public class SubjectIdMigration implements RealmMigration {

    /**
     * The config argument is ignored, so both constructors build the same migration.
     */
    public SubjectIdMigration(ModelConfig config) {
    }

    public SubjectIdMigration() {
    }

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();
        // Only an old version of exactly 2 is handled; an upgrade from version 1 runs nothing
        // here, so those classes do not gain subjectId.
        if (oldVersion == 2) {
            RealmObjectSchema resultForDaySchema = schema.get("ResultForDay");
            // The null and hasField checks skip a class that is absent from the schema and make a
            // repeated run add nothing.
            if (resultForDaySchema != null && !resultForDaySchema.hasField("subjectId")) {
                resultForDaySchema.addField("subjectId", Long.class, FieldAttribute.REQUIRED);
            }
            RealmObjectSchema resultForWeekSchema = schema.get("ResultForWeek");
            if (resultForWeekSchema != null && !resultForWeekSchema.hasField("subjectId")) {
                resultForWeekSchema.addField("subjectId", Long.class, FieldAttribute.REQUIRED);
            }
            RealmObjectSchema resultForMonthSchema = schema.get("ResultForMonth");
            if (resultForMonthSchema != null && !resultForMonthSchema.hasField("subjectId")) {
                resultForMonthSchema.addField("subjectId", Long.class, FieldAttribute.REQUIRED);
            }
        }
    }

}
