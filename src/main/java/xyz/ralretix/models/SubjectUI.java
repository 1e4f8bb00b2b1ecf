/*
 * Pairs a long subject id with two int ids named for an icon and a name.
 */
package xyz.ralretix.models;

public class SubjectUI {

    /**
     * Every field starts at 0, so getId returns 0 until setId is called or the three-argument
     * constructor is used.
     */
    public SubjectUI() {
        this(0, 0, 0);
    }

    /**
     * The parameter subjectId fills the field id, which getId and setId read and write.
     */
    public SubjectUI(long subjectId, int iconResId, int nameResId) {
        this.id = subjectId;
        this.iconResId = iconResId;
        this.nameResId = nameResId;
    }

    public int iconResId;
    public long id;
    public int nameResId;

    public int getIconResId() {
        return iconResId;
    }

    public long getId() {
        return id;
    }

    public int getNameResId() {
        return nameResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setNameResId(int nameResId) {
        this.nameResId = nameResId;
    }
}
