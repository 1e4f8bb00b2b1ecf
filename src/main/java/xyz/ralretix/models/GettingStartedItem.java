/*
 * Bundles a long id with three int ids named for an image, a title and a body, one object per
 * getting-started entry. Every field is public, and the setters store values unchecked.
 */
package xyz.ralretix.models;

public class GettingStartedItem {

    /**
     * Every field becomes 0. The int literal 0 widens to fill the long id.
     */
    public GettingStartedItem() {
        this(0, 0, 0, 0);
    }

    /**
     * The argument order (image, title, body) differs from the order the fields are declared in,
     * so callers must pass the arguments by position exactly as this signature lists them.
     */
    public GettingStartedItem(long id, int imageResId, int titleResId,
                              int bodyResId) {
        this.id = id;
        this.imageResId = imageResId;
        this.titleResId = titleResId;
        this.bodyResId = bodyResId;
    }

    public int bodyResId;
    public int imageResId;
    public long id;
    public int titleResId;

    public int getBodyResId() {
        return bodyResId;
    }

    public long getId() {
        return id;
    }

    public int getImageResId() {
        return imageResId;
    }

    public int getTitleResId() {
        return titleResId;
    }

    public void setBodyResId(int bodyResId) {
        this.bodyResId = bodyResId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    public void setTitleResId(int titleResId) {
        this.titleResId = titleResId;
    }
}
