package app.data;

import java.util.ArrayList;
import java.util.Random;

import xyz.ralretix.models.Flashcard;

/**
 * Global state of the current flashcards round, kept across the screen's recreation; launchId tells
 * which launch the session belongs to.
 */
public class FlashcardSession {

    public static ArrayList<Flashcard> flashcards;
    public static Flashcard currentFlashcard;
    /**
     * All fields are static, so they start as null or zero and are shared by every screen in the
     * process until set.
     */
    public static int currentIndex;
    public static int cardCount;
    public static int masteredCount;
    public static int reviewingCount;
    public static int learningCount;
    public static long launchId;
    /**
     * One shared generator, so every card is drawn from the same Random instance.
     */
    public static Random random = new Random();

}
