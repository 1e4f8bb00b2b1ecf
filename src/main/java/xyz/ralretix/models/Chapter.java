package xyz.ralretix.models;

/**
 * One chapter of a subject, as the server lists it for a purpose (notes, MCQs or flashcards).
 */
public class Chapter {

    /**
     * A long field is 0 until set, which cannot be told from a real id of 0.
     */
    public long id;

    public String name;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
