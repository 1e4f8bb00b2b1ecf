package xyz.ralretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static xyz.ralretix.StudyScreensSupport.shown;
import static xyz.ralretix.StudyScreensSupport.signIn;
import static xyz.ralretix.StudyScreensSupport.waitFor;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import androidx.viewpager.widget.ViewPager;

import app.data.StudyTimer;

import core.network.remote.service.manager.ClassNotesServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.ralretix.classnotes.R;

@RunWith(RobolectricTestRunner.class)
public class McqsResultsTest {

    /**
     * Plays chapter 3's three questions, answering the first one wrong and the rest right; a second
     * tap on an answered question changes nothing. Returns the results screen's intent.
     */
    private static Intent playRound() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MCQsActivity.class)
                .setAction("action_view").putExtra("launch_id", 5L).putExtra("subject_id", 1L)
                .putExtra("chapter_id", 3L).putExtra("chapter_name", "Tenses");
        MCQsActivity activity = Robolectric.buildActivity(MCQsActivity.class, intent).setup().get();
        // The layout shows only once the questions have come from the server.
        waitFor(() -> shown(activity.inhabitedLayout));
        // The study timer runs during the round and stops once it ends.
        assertTrue(StudyTimer.running);
        View[] options = {activity.optionALayout, activity.optionBLayout, activity.optionCLayout,
                activity.optionDLayout, activity.optionELayout};
        for (int i = 0; i < activity.questionCount; i++) {
            int correct = activity.currentQuestion.getCorrectOption();
            // The first question gets a wrong tap: correct is 1 to 5, so correct % 5 is the option
            // after it, wrapping E to A (correct 5 taps index 0, correct 2 taps index 2).
            options[i == 0 ? correct % 5 : correct - 1].performClick();
            options[correct - 1].performClick();
            activity.nextButton.performClick();
            // Lets the next question show before currentQuestion is read again.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, activity.incorrectCount);
        assertEquals(2, activity.correctCount);
        assertFalse(StudyTimer.running);
        // The results screen is the last activity the round started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void anEmptyQuestionReportStopsTheDialog() throws Exception {
        signIn();
        // Only chapter_id is given; the report dialog needs no other extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MCQsActivity.class)
                .setAction("action_view").putExtra("chapter_id", 3L);
        MCQsActivity activity = Robolectric.buildActivity(MCQsActivity.class, intent).setup().get();
        waitFor(() -> shown(activity.inhabitedLayout));
        activity.reportButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("dialog_report_question")).getDialog();
        // Tapped with the description empty.
        dialog.findViewById(R.id.report_dialog_button_report).performClick();
        EditText description = dialog.findViewById(R.id.report_dialog_editText_description);
        assertEquals(activity.getString(R.string.dialog_report_question_description_error),
                description.getError().toString());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aRoundSavesItsResultsThatTheTabsShowAndAddsToThePeriodsTotals() throws Exception {
        signIn();
        Intent results = playRound();
        assertEquals(ResultsActivity.class.getName(), results.getComponent().getClassName());

        ResultsActivity activity = Robolectric.buildActivity(ResultsActivity.class, results).setup().get();
        View root = activity.getWindow().getDecorView();
        // A pager builds only the current page and its neighbours, so today and week exist, but
        // month needs the move below.
        assertEquals("2", text(root, R.id.results_today_textView_correct_answers_count));
        assertEquals("1", text(root, R.id.results_week_textView_incorrect_answers_count));
        ((ViewPager) activity.findViewById(R.id.results_viewPager)).setCurrentItem(2);
        // Lets the pager make the month page.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", text(root, R.id.results_month_textView_questions_count));
        // 2 of 3 right is 66.7%, shown as 66%, so the share is cut, not rounded.
        assertEquals("66%", text(root, R.id.results_month_textView_predicted_score_count));

        // A second round in the same day, week and month adds to the stored rows.
        playRound();
        String dayId = results.getStringExtra("day_id");
        // Each round adds 3 questions, 2 right and 1 wrong: 6 in all, 4 right, 2 wrong.
        assertEquals(6, ClassNotesServices.getResultForDay(dayId, 1L).getTotalQuestionsCount());
        assertEquals(4, ClassNotesServices.getResultForWeek(results.getStringExtra("week_id"), 1L)
                .getCorrectQuestionsCount());
        assertEquals(2, ClassNotesServices.getResultForMonth(results.getStringExtra("month_id"), 1L)
                .getIncorrectQuestionsCount());
    }
}
