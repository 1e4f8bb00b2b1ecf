package xyz.ralretix.models;

/**
 * One note of a chapter; url points at the PDF file the reader downloads.
 */
public class Note {

    public long id;

    public String name;

    public String url;

    /**
     * NoteAdapter reports this as the stable row id, so it must be unique within a list.
     */
    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
