/*
 * Static quiz state shared across the app: the question list, the current question, correct,
 * incorrect and skipped tallies starting at 0, a timestamp and one Random.
 */
package app.data;

import java.util.ArrayList;
import java.util.Random;

import xyz.ralretix.models.Question;

public class QuizState {

    public static ArrayList<Question> questions = new ArrayList<>();
    public static Question currentQuestion;
    public static int correctCount = 0;
    public static int incorrectCount = 0;
    public static int skippedCount = 0;
    public static long timestamp;
    public static Random random = new Random();

}
