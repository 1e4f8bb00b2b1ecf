package xyz.ralretix.models;

/**
 * One subject of a class; its name picks the icon in SubjectIcons.
 */
public class Subject {

    public long id;

    public String name;

    /**
     * A long field is 0 until set, which cannot be told from a real id of 0.
     */
    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
