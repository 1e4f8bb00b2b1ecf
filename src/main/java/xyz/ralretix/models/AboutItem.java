/*
 * Holds one about-list entry as three ints: an id to compare with the ID_ constants, and two ids
 * named for a name and a url.
 */
package xyz.ralretix.models;

public class AboutItem {

    public AboutItem() {
        this(0, 0, 0);
    }

    public AboutItem(int id, int nameResId, int urlResId) {
        this.id = id;
        this.nameResId = nameResId;
        this.urlResId = urlResId;
    }

    public int nameResId;
    public int urlResId;
    public int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNameResId(int nameResId) {
        this.nameResId = nameResId;
    }

    public int getNameResId() {
        return nameResId;
    }

    public void setUrlResId(int urlResId) {
        this.urlResId = urlResId;
    }

    public int getUrlResId() {
        return urlResId;
    }

    /**
     * The ids run from 1 to 5. The no-argument constructor sets id to 0, which matches none of
     * them, so a default item needs setId before it can be told apart.
     */
    public static final int ID_TERMS = 1;
    public static final int ID_PRIVACY = 2;
    public static final int ID_DMCA = 3;
    public static final int ID_CONTACT = 4;
    public static final int ID_CREDITS = 5;
}
