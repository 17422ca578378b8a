/*
 * One post from a Facebook page feed, with its text, links, posting time and per-reaction counts.
 * Gson maps it from JSON keys, and it is stored in Realm as the element type of
 * FacebookFeed.posts. It has no primary key, so saving it as a new object adds a new row even when
 * its Id matches an existing post. Every getter and setter forwards to a realmGet$ or realmSet$
 * accessor, which the generated proxy overrides for managed posts so values come from the database
 * rather than the fields. On a managed post, the setters must run inside a write transaction.
 */
package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FacebookFeedPost extends RealmObject implements ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxyInterface {

    /**
     * A plain field, not a key: nothing in Realm stops two stored posts from sharing the same Id.
     */
    @SerializedName("Id") private String id;
    @SerializedName("Message") private String message;
    /**
     * Kept as the raw long that the JSON supplies. Nothing in this class converts it to a date.
     */
    @SerializedName("DatePosted") private long datePosted;
    @SerializedName("Link") private String link;
    @SerializedName("FullPictureUrl") private String fullPictureUrl;
    @SerializedName("PictureUrl") private String pictureUrl;
    /**
     * Every counter from here down is an int that defaults to 0 when its JSON key is absent, so a
     * missing count and a real zero look the same.
     */
    @SerializedName("Comments") private int comments;
    @SerializedName("Shared") private int shared;
    /**
     * This is an int, while FacebookFeed.likes is a long, so copying a page-level value into it
     * would need a narrowing cast.
     */
    @SerializedName("Likes") private int likes;
    @SerializedName("LoveCount") private int loveCount;
    @SerializedName("WowCount") private int wowCount;
    @SerializedName("HahaCount") private int hahaCount;
    @SerializedName("SadCount") private int sadCount;
    @SerializedName("AngryCount") private int angryCount;

    /**
     * Realm needs this public no-argument constructor to build instances, and Gson can use it as
     * well.
     */
    public FacebookFeedPost() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessage(String message) {
        realmSet$message(message);
    }

    public long getDatePosted() {
        return realmGet$datePosted();
    }

    public void setDatePosted(long datePosted) {
        realmSet$datePosted(datePosted);
    }

    public String getLink() {
        return realmGet$link();
    }

    public void setLink(String link) {
        realmSet$link(link);
    }

    public String getFullPictureUrl() {
        return realmGet$fullPictureUrl();
    }

    public void setFullPictureUrl(String fullPictureUrl) {
        realmSet$fullPictureUrl(fullPictureUrl);
    }

    public String getPictureUrl() {
        return realmGet$pictureUrl();
    }

    public void setPictureUrl(String pictureUrl) {
        realmSet$pictureUrl(pictureUrl);
    }

    public int getComments() {
        return realmGet$comments();
    }

    public void setComments(int comments) {
        realmSet$comments(comments);
    }

    public int getShared() {
        return realmGet$shared();
    }

    public void setShared(int shared) {
        realmSet$shared(shared);
    }

    public int getLikes() {
        return realmGet$likes();
    }

    public void setLikes(int likes) {
        realmSet$likes(likes);
    }

    public int getLoveCount() {
        return realmGet$loveCount();
    }

    public void setLoveCount(int loveCount) {
        realmSet$loveCount(loveCount);
    }

    public int getWowCount() {
        return realmGet$wowCount();
    }

    public void setWowCount(int wowCount) {
        realmSet$wowCount(wowCount);
    }

    public int getHahaCount() {
        return realmGet$hahaCount();
    }

    public void setHahaCount(int hahaCount) {
        realmSet$hahaCount(hahaCount);
    }

    public int getSadCount() {
        return realmGet$sadCount();
    }

    public void setSadCount(int sadCount) {
        realmSet$sadCount(sadCount);
    }

    public int getAngryCount() {
        return realmGet$angryCount();
    }

    public void setAngryCount(int angryCount) {
        realmSet$angryCount(angryCount);
    }

    /**
     * The Realm proxy overrides the accessor pairs below. On an unmanaged post they only read or
     * write the Java fields, which is why the public methods above call them rather than touching
     * the fields directly.
     */
    @Override
    public int realmGet$angryCount() {
        return angryCount;
    }

    @Override
    public int realmGet$comments() {
        return comments;
    }

    @Override
    public long realmGet$datePosted() {
        return datePosted;
    }

    @Override
    public String realmGet$fullPictureUrl() {
        return fullPictureUrl;
    }

    @Override
    public int realmGet$hahaCount() {
        return hahaCount;
    }

    /**
     * The id is returned as stored, so it is null when the JSON had no Id key.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$likes() {
        return likes;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public int realmGet$loveCount() {
        return loveCount;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public String realmGet$pictureUrl() {
        return pictureUrl;
    }

    @Override
    public int realmGet$sadCount() {
        return sadCount;
    }

    @Override
    public int realmGet$shared() {
        return shared;
    }

    @Override
    public int realmGet$wowCount() {
        return wowCount;
    }

    @Override
    public void realmSet$angryCount(int angryCount) {
        this.angryCount = angryCount;
    }

    @Override
    public void realmSet$comments(int comments) {
        this.comments = comments;
    }

    @Override
    public void realmSet$datePosted(long datePosted) {
        this.datePosted = datePosted;
    }

    @Override
    public void realmSet$fullPictureUrl(String fullPictureUrl) {
        this.fullPictureUrl = fullPictureUrl;
    }

    @Override
    public void realmSet$hahaCount(int hahaCount) {
        this.hahaCount = hahaCount;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$likes(int likes) {
        this.likes = likes;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public void realmSet$loveCount(int loveCount) {
        this.loveCount = loveCount;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$pictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    @Override
    public void realmSet$sadCount(int sadCount) {
        this.sadCount = sadCount;
    }

    @Override
    public void realmSet$shared(int shared) {
        this.shared = shared;
    }

    /**
     * As with the other setters, calling this on a managed post outside a write transaction is not
     * allowed by Realm.
     */
    @Override
    public void realmSet$wowCount(int wowCount) {
        this.wowCount = wowCount;
    }
}
