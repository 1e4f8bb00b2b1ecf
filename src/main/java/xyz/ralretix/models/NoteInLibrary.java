/*
 * Stores a note saved to a library as a Realm object. It is keyed by a String id and also carries
 * a separate long noteId, plus strings for the name, url, chapter and subject. Realm needs the
 * public no-argument constructor, which leaves every String null and noteId at 0.
 */
package xyz.ralretix.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Locale;

@SuppressWarnings("unused")
public class NoteInLibrary extends RealmObject {

    public NoteInLibrary() {
        this(null, 0, null, null, null, null);
    }

    public NoteInLibrary(String id, long noteId, String name, String url, String chapterName, String subjectName) {
        this.id = id;
        this.noteId = noteId;
        this.name = name;
        this.url = url;
        this.chapterName = chapterName;
        this.subjectName = subjectName;
    }

    /**
     * Realm uses id as the primary key, so it must be unique among stored NoteInLibrary objects.
     * The default constructor leaves it null, and nothing here generates one.
     */
    @PrimaryKey
    public String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public long noteId;

    public long getNoteId() {
        return noteId;
    }

    public void setNoteId(long noteId) {
        this.noteId = noteId;
    }


    public String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }


    public String chapterName;

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }


    public String subjectName;

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }


    /**
     * Formats all six fields on one line. Locale.ENGLISH keeps the %d digits in ASCII whatever the
     * device locale is. A null String prints as the word null, so an id of null and a noteId of 7
     * give "id: null, noteId: 7".
     */
    @Override
    public String toString() {
        String str = "NoteInLibrary { " +
                "id: %s, " +
                "noteId: %d, " +
                "name: %s, " +
                "url: %s, " +
                "chapterName: %s, " +
                "subjectName: %s }";
        return String.format(Locale.ENGLISH, str, id, noteId, name, url, chapterName, subjectName);
    }
}
