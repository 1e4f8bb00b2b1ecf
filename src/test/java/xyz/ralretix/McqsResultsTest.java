package xyz.ralretix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static xyz.ralretix.StudyScreensSupport.shown;
import static xyz.ralretix.StudyScreensSupport.signIn;
import static xyz.ralretix.StudyScreensSupport.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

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
        waitFor(() -> shown(activity.inhabitedLayout));
        View[] options = {activity.optionALayout, activity.optionBLayout, activity.optionCLayout,
                activity.optionDLayout, activity.optionELayout};
        for (int i = 0; i < activity.questionCount; i++) {
            int correct = activity.currentQuestion.getCorrectOption();
            options[i == 0 ? correct % 5 : correct - 1].performClick();
            options[correct - 1].performClick();
            activity.nextButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, activity.incorrectCount);
        assertEquals(2, activity.correctCount);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void aRoundSavesItsResultsThatTheTabsShowAndAddsToThePeriodsTotals() throws Exception {
        signIn();
        Intent results = playRound();
        assertEquals(ResultsActivity.class.getName(), results.getComponent().getClassName());

        ResultsActivity activity = Robolectric.buildActivity(ResultsActivity.class, results).setup().get();
        View root = activity.getWindow().getDecorView();
        assertEquals("2", text(root, R.id.results_today_textView_correct_answers_count));
        assertEquals("1", text(root, R.id.results_week_textView_incorrect_answers_count));
        ((ViewPager) activity.findViewById(R.id.results_viewPager)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", text(root, R.id.results_month_textView_questions_count));
        assertEquals("66%", text(root, R.id.results_month_textView_predicted_score_count));

        // A second round in the same day, week and month adds to the stored rows.
        playRound();
        String dayId = results.getStringExtra("day_id");
        assertEquals(6, ClassNotesServices.getResultForDay(dayId, 1L).getTotalQuestionsCount());
        assertEquals(4, ClassNotesServices.getResultForWeek(results.getStringExtra("week_id"), 1L)
                .getCorrectQuestionsCount());
        assertEquals(2, ClassNotesServices.getResultForMonth(results.getStringExtra("month_id"), 1L)
                .getIncorrectQuestionsCount());
    }
}
