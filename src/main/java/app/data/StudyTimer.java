/*
 * Shares a study clock's Timer, seconds count and running flag statically.
 */
package app.data;

import java.util.Timer;

public class StudyTimer {

    public static Timer timer;
    public static int elapsedSeconds;
    public static boolean running;

    public static int getElapsedMinutes() {
        // Rounds partial minutes up: 61 seconds gives 2, and 0 gives 0.
        return (int) Math.ceil(elapsedSeconds / 60.0);
    }

}
