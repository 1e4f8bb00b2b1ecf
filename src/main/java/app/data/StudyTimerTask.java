/*
 * Each run adds one second to StudyTimer, but only while its running flag is set.
 */
package app.data;

import java.util.TimerTask;

public final class StudyTimerTask extends TimerTask {

    @Override
    public void run() {
        if (StudyTimer.running) StudyTimer.elapsedSeconds++;
    }

}
