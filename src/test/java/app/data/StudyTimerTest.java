package app.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StudyTimerTest {

    @Test
    public void elapsedMinutesRoundUpToTheNextWholeMinute() {
        // The timer state is static and shared, so each test sets what it reads.
        StudyTimer.elapsedSeconds = 0;
        assertEquals(0, StudyTimer.getElapsedMinutes());
        StudyTimer.elapsedSeconds = 60;
        assertEquals(1, StudyTimer.getElapsedMinutes());
        // 61 seconds gives 2, since any started minute counts as a whole one.
        StudyTimer.elapsedSeconds = 61;
        assertEquals(2, StudyTimer.getElapsedMinutes());
    }

    @Test
    public void aTickCountsOnlyWhileTheTimerRuns() {
        StudyTimer.elapsedSeconds = 5;
        StudyTimer.running = false;
        new StudyTimerTask().run();
        assertEquals(5, StudyTimer.elapsedSeconds);
        StudyTimer.running = true;
        new StudyTimerTask().run();
        assertEquals(6, StudyTimer.elapsedSeconds);
        // Reset so that no later test finds the timer running.
        StudyTimer.running = false;
    }
}
