package xyz.ralretix.models;

/**
 * One class (school year) a student can belong to; the spinners show its name.
 */
public class Class {

    public long id;

    public String name;

    /**
     * The class adapter reports this as the spinner row id.
     */
    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
