package xyz.ralretix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static xyz.ralretix.StudyScreensSupport.shown;
import static xyz.ralretix.StudyScreensSupport.signIn;
import static xyz.ralretix.StudyScreensSupport.waitFor;

import android.content.Intent;

import app.data.FlashcardSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.ralretix.models.Flashcard;

@RunWith(RobolectricTestRunner.class)
public class FlashcardsTest {

    @Test
    public void aRoundMovesBadgesAndCounts() throws Exception {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FlashcardsActivity.class)
                .setAction("action_view").putExtra("launch_id", 9L).putExtra("chapter_id", 1L);
        FlashcardsActivity activity = Robolectric.buildActivity(FlashcardsActivity.class, intent).setup().get();
        // The count reads 3 only once this layout is shown.
        waitFor(() -> shown(activity.inhabitedLayout));
        assertEquals("3", activity.countText.getText().toString());
        assertTrue(shown(activity.badgeNewWordView));

        // A new word the student knew is mastered at once.
        Flashcard first = activity.currentFlashcard;
        activity.seeDefinitionButton.performClick();
        assertTrue(shown(activity.definitionMathView));
        activity.knewThisButton.performClick();
        assertEquals(Flashcard.BADGE_MASTERED, first.getBadge());
        // The counts are static fields of FlashcardSession.
        assertEquals(1, FlashcardSession.masteredCount);

        // Whatever card comes next, not knowing it sends it to learning.
        boolean wasMastered = activity.currentFlashcard.getBadge() == Flashcard.BADGE_MASTERED;
        activity.seeDefinitionButton.performClick();
        activity.didntKnowButton.performClick();
        assertEquals(1, FlashcardSession.learningCount);
        assertEquals(wasMastered ? 0 : 1, FlashcardSession.masteredCount);
        // One card in learning out of the 3 in the round.
        assertEquals("Learning 1 of 3", activity.progressLearningText.getText().toString());
    }
}
