/*
 * Represents one flashcard: a long id, a title, a definition and an image link, plus a study badge
 * and a review count. The fields are public and annotated for Gson.
 */
package xyz.ralretix.models;

import com.google.gson.annotations.SerializedName;

public class Flashcard {

    public Flashcard() {
        this(0, null, null, null);
    }

    public Flashcard(long id, String title, String definition, String imageUrl) {
        this.id = id;
        this.title = title;
        this.definition = definition;
        this.imageUrl = imageUrl;
    }

    public long id;

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public String definition;

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * Gson reads and writes this field under the JSON key image_url, not imageUrl.
     */
    @SerializedName("image_url")
    public String imageUrl;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public static final int BADGE_NEW_WORD = 1;
    public static final int BADGE_LEARNING = 2;
    public static final int BADGE_REVIEWING = 3;
    public static final int BADGE_MASTERED = 4;

    /**
     * A new card starts at BADGE_NEW_WORD (1). setBadge stores any int without checking it, so a
     * value outside 1–4 is kept exactly as given.
     */
    public int badge = BADGE_NEW_WORD;

    public void setBadge(int badge) {
        this.badge = badge;
    }

    public int getBadge() {
        return badge;
    }

    public static final int DEFAULT_REVIEW_COUNT = 3;

    /**
     * This starts at 0, not at DEFAULT_REVIEW_COUNT (3). The setter takes any int, including
     * negative ones.
     */
    public int reviewCount = 0;

    public void setReviewCount(int reviewCount) {
        this.reviewCount = reviewCount;
    }

    public int getReviewCount() {
        return reviewCount;
    }
}
