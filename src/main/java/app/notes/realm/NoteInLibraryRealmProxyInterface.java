package app.notes.realm;

/**
 * The accessors through which the proxy reads and writes NoteInLibrary's fields in its row.
 */
public interface NoteInLibraryRealmProxyInterface {

    String realmGet$id();

    void realmSet$id(String value);

    long realmGet$noteId();

    void realmSet$noteId(long value);

    String realmGet$name();

    void realmSet$name(String value);

    String realmGet$url();

    void realmSet$url(String value);

    String realmGet$chapterName();

    void realmSet$chapterName(String value);

    String realmGet$subjectName();

    void realmSet$subjectName(String value);
}
