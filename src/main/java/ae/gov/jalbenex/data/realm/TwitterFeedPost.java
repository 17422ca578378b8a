/*
 * Models one post of a Twitter feed as Gson reads it from JSON and Realm stores it, with its text,
 * link, picture and two engagement counts. TwitterFeed gathers these in its posts list; this class
 * only holds values through plain getters and setters.
 */
package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TwitterFeedPost extends RealmObject {
    /**
     * Realm primary key, so a post whose id is already stored overwrites that row on an
     * update-style write.
     */
    @SerializedName("Id")
    @PrimaryKey
    private String id;

    @SerializedName("Message")
    private String message;

    /**
     * createdAt, date and datePosted are each kept as received; nothing here derives one from
     * another, so they can disagree if the source sends mismatched values.
     */
    @SerializedName("CreatedAt")
    private String createdAt;

    @SerializedName("Date")
    private String date;

    @SerializedName("DatePosted")
    private long datePosted;

    @SerializedName("PictureUrl")
    private String pictureUrl;

    @SerializedName("Link")
    private String link;

    /**
     * Both counts are long and stay 0 when their JSON key is missing.
     */
    @SerializedName("Retweets")
    private long retweets;

    @SerializedName("Favorites")
    private long favorites;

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

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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

    public long getRetweets() {
        return retweets;
    }

    public void setRetweets(long retweets) {
        this.retweets = retweets;
    }

    public long getFavorites() {
        return favorites;
    }

    public void setFavorites(long favorites) {
        this.favorites = favorites;
    }

}
