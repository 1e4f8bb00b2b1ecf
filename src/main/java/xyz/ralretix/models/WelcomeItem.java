package xyz.ralretix.models;

/**
 * One welcome page; imageUrl is the address Glide loads the page's picture from.
 */
public class WelcomeItem {

    /**
     * The id becomes the row id the welcome adapter reports, so pages need distinct ids.
     */
    public WelcomeItem(long id, String imageUrl) {
        this.id = id;
        this.imageUrl = imageUrl;
    }

    public long id;
    public String imageUrl;

    public long getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
