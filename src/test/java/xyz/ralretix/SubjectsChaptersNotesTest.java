package xyz.ralretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static xyz.ralretix.StudyScreensSupport.shown;
import static xyz.ralretix.StudyScreensSupport.signIn;
import static xyz.ralretix.StudyScreensSupport.tapRow;
import static xyz.ralretix.StudyScreensSupport.waitFor;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import xyz.ralretix.classnotes.R;

@RunWith(RobolectricTestRunner.class)
public class SubjectsChaptersNotesTest {

    @Test
    public void subjectsFillTheirSlotsAndRetryAfterAFailure() throws Exception {
        ApiServer server = signIn();
        // With the server down the first load fails and the retry button shows.
        server.stop();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubjectsActivity.class)
                .setAction("action_view_notes").putExtra("class_id", 1L);
        SubjectsActivity activity = Robolectric.buildActivity(SubjectsActivity.class, intent).setup().get();
        waitFor(() -> shown(activity.retryButton));
        assertEquals(activity.getString(R.string.subjects_error_message), activity.messageView.getText().toString());

        // A new server forgets the old session, so the student signs in again.
        signIn();
        // The retry loads the subjects from the new server.
        activity.retryButton.performClick();
        waitFor(() -> shown(activity.inhabitedLayout));
        assertFalse(shown(activity.emptyLayout));
        // Class 1 has ten subjects: the first slot shows English with its icon, the last five
        // slots are hidden.
        assertEquals("English", activity.subjectNameViews[0].getText().toString());
        assertEquals(R.mipmap.ic_english,
                shadowOf(activity.subjectImageButtons[0].getDrawable()).getCreatedFromResId());
        assertTrue(shown(activity.subjectLayouts[9]));
        assertFalse(shown(activity.subjectLayouts[10]));

        // The fourth slot holds Physics.
        activity.subjectLayouts[3].performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubjectActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("action_view_notes", next.getAction());
        assertEquals("Physics", next.getStringExtra("subject_name"));
    }

    @Test
    public void chaptersAndNotesOpenTheNextScreenOfTheirMode() throws Exception {
        signIn();
        // Each action leads a chapter tap to a different screen and is passed on to it.
        String[][] modes = {
                {"action_view_notes", ChapterActivity.class.getName()},
                {"action_view_mcqs", MCQsActivity.class.getName()},
                {"action_view_flashcards", FlashcardsActivity.class.getName()}};
        for (String[] mode : modes) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubjectActivity.class)
                    .setAction(mode[0]).putExtra("subject_id", 4L).putExtra("subject_name", "Physics");
            SubjectActivity activity = Robolectric.buildActivity(SubjectActivity.class, intent).setup().get();
            waitFor(() -> shown(activity.inhabitedLayout));
            tapRow(activity.findViewById(R.id.subject_recyclerView_chapters), 0);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(mode[1], next.getComponent().getClassName());
            // The first chapter of subject 4 has id 1 in every mode.
            assertEquals(1L, next.getLongExtra("chapter_id", 0));
        }

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChapterActivity.class)
                .setAction("action_view").putExtra("subject_name", "Physics")
                .putExtra("chapter_id", 2L).putExtra("chapter_name", "Vectors and Equilibrium");
        ChapterActivity activity = Robolectric.buildActivity(ChapterActivity.class, intent).setup().get();
        waitFor(() -> shown(activity.inhabitedLayout));
        RecyclerView notes = activity.findViewById(R.id.chapter_recyclerView_notes);
        // The second note of chapter 2, with id 4.
        tapRow(notes, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoteReaderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("action_view_from_remote", next.getAction());
        assertEquals(4L, next.getLongExtra("noteId", 0));
        // The chapter name is passed on to the reader.
        assertEquals("Vectors and Equilibrium", next.getStringExtra("chapter_name"));
    }
}
