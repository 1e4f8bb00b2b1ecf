package app.notes.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.data.SubjectIdMigration;
import app.notes.realm.internal.RealmConfiguration;
import io.realm.DynamicRealm;
import io.realm.Realm;
import io.realm.RealmMigration;
import io.realm.exceptions.RealmException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import xyz.ralretix.models.NoteInLibrary;
import xyz.ralretix.models.ResultForWeek;

public class LocalDatabaseTest {
    /**
     * All three result classes get the same subjectId change from the migration.
     */
    private static final String[] RESULT_CLASSES = {"ResultForDay", "ResultForWeek", "ResultForMonth"};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private RealmConfiguration config(String name, long schemaVersion, RealmMigration migration) {
        // Each file lives in the per-test temporary folder, so nothing carries over between tests.
        return new RealmConfiguration.Builder().directory(folder.getRoot()).name(name)
                .schemaVersion(schemaVersion).migration(migration).build();
    }

    @Test
    public void rowsAreUpdatedByKeyAndSurviveReopening() {
        Realm realm = Realm.getInstance(config("notes.realm", 3, new SubjectIdMigration()));
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(new NoteInLibrary("note-1", 7, "Cells", "a.pdf", "Biology", "Science"));
        ResultForWeek week = new ResultForWeek("week-1", "week-2024-5", 10, 6, 4, 12, 2);
        week.setSubjectId(4);
        // The second copy has the same primary key, so it overwrites the row instead of adding
        // one; hence one row below.
        realm.copyToRealmOrUpdate(week);
        // Changes to the unmanaged object reach the stored row only once it is copied again.
        week.setTotalQuestionsCount(15);
        realm.copyToRealmOrUpdate(week);
        realm.commitTransaction();
        realm.close();

        // The same version and migration, so opening it again runs no migration.
        realm = Realm.getInstance(config("notes.realm", 3, new SubjectIdMigration()));
        assertEquals("Cells", realm.where(NoteInLibrary.class).findAll().get(0).getName());
        assertEquals(1, realm.where(ResultForWeek.class).findAll().size());
        ResultForWeek found = realm.where(ResultForWeek.class).equalTo("weekId", "week-2024-5")
                .equalTo("subjectId", 4L).findFirst();
        assertEquals(15, found.getTotalQuestionsCount());
        assertEquals(2, found.getDifficultyLevel());
        // The same week under another subject finds nothing.
        assertNull(realm.where(ResultForWeek.class).equalTo("subjectId", 5L).findFirst());
    }

    @Test
    public void aSavedNoteRefusesAPrimaryKeyChangeButTakesOtherFields() {
        // A new file needs no migration.
        Realm realm = Realm.getInstance(config("proxy.realm", 3, null));
        realm.beginTransaction();
        NoteInLibraryRealmProxy saved = (NoteInLibraryRealmProxy) realm.copyToRealmOrUpdate(
                new NoteInLibrary("note-1", 7, "Cells", "a.pdf", "Biology", "Science"));
        try {
            // Setting the primary key of a managed object throws RealmException, which the catch
            // expects.
            saved.realmSet$id("note-2");
            fail("The primary key changed after construction");
        } catch (RealmException expected) {
            // The key stays as it was saved.
        }
        saved.realmSet$name("Tissues");
        realm.commitTransaction();
        assertEquals("note-1", saved.realmGet$id());
        assertEquals("Tissues", realm.where(NoteInLibrary.class).equalTo("id", "note-1").findFirst().getName());
    }

    @Test
    public void subjectIdMigrationAddsSubjectIdOnlyWhenOpenedFromVersionTwo() {
        // Files at versions 1 and 2 both open at version 3, and only the one from 2 is expected to
        // gain subjectId.
        for (long oldVersion = 1; oldVersion <= 2; oldVersion++) {
            String name = "v" + oldVersion + ".realm";
            DynamicRealm old = DynamicRealm.getInstance(config(name, oldVersion, null));
            old.beginTransaction();
            for (String className : RESULT_CLASSES) {
                // The old files hold only an id field, with no subjectId.
                old.getSchema().create(className).addField("id", String.class);
            }
            old.commitTransaction();
            old.close();

            Realm realm = Realm.getInstance(config(name, 3, new SubjectIdMigration()));
            for (String className : RESULT_CLASSES) {
                assertEquals(className + " from version " + oldVersion, oldVersion == 2,
                        realm.schema.get(className).hasField("subjectId"));
            }
            realm.close();
        }
    }
}
