/*
 * Realm-stored record of one post in a social feed, filled from JSON by Gson and linked from a
 * feed's post list. It only holds data, through plain getters and setters.
 */
package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class InstagramFeedPost extends RealmObject {
    /**
     * String primary key: posts with the same id are one Realm row, even when they arrive in
     * different feeds.
     */
    @PrimaryKey
    @SerializedName("Id")
    private String id;
    @SerializedName("Message")
    private String message;
    /**
     * Kept as a long number rather than a date object; the code shown does not define its unit.
     */
    @SerializedName("DatePosted")
    private long datePosted;
    @SerializedName("Link")
    private String link;
    @SerializedName("PictureUrl")
    private String pictureUrl;
    /**
     * This is a count of comments stored as a long, not the comment text.
     */
    @SerializedName("Comments")
    private long comments;
    @SerializedName("Likes")
    private long likes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getDatePosted() {
        return datePosted;
    }

    public void setDatePosted(long datePosted) {
        this.datePosted = datePosted;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public long getComments() {
        return comments;
    }

    public void setComments(long comments) {
        this.comments = comments;
    }

    public long getLikes() {
        return likes;
    }

    public void setLikes(long likes) {
        this.likes = likes;
    }
}
