/*
 * Describes one Twitter profile as Gson reads it from JSON and Realm stores it: its identifiers,
 * picture and link, four counters and the list of its posts. Fields only hold values, and each
 * getter and setter reads or writes a single field with no checks or conversions.
 */
package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class TwitterFeed extends RealmObject {

    /**
     * Realm primary key: two feeds with the same page id are the same row, so an update-style
     * write replaces the stored profile instead of adding another.
     */
    @PrimaryKey
    @SerializedName("PageId")
    private String pageId;

    @SerializedName("Name")
    private String name;

    @SerializedName("ScreenName")
    private String screenName;

    @SerializedName("PictureUrl")
    private String pictureUrl;

    @SerializedName("PageLink")
    private String pageLink;

    /**
     * No initializer, so this stays null until Gson, Realm or setPosts supplies a list; check it
     * before iterating.
     */
    @SerializedName("Posts")
    private RealmList<TwitterFeedPost> posts;

    /**
     * The counters are long and stay 0 when the JSON omits their key.
     */
    @SerializedName("Tweets")
    private long tweetsCount;

    @SerializedName("Followers")
    private long followersCount;

    @SerializedName("Following")
    private long followingCount;

    @SerializedName("Likes")
    private long likesCount;

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getPageLink() {
        return pageLink;
    }

    public void setPageLink(String pageLink) {
        this.pageLink = pageLink;
    }

    public RealmList<TwitterFeedPost> getPosts() {
        return posts;
    }

    public void setPosts(RealmList<TwitterFeedPost> posts) {
        this.posts = posts;
    }

    public long getTweetsCount() {
        return tweetsCount;
    }

    public void setTweetsCount(long tweetsCount) {
        this.tweetsCount = tweetsCount;
    }

    public long getFollowersCount() {
        return followersCount;
    }

    public void setFollowersCount(long followersCount) {
        this.followersCount = followersCount;
    }

    public long getFollowingCount() {
        return followingCount;
    }

    public void setFollowingCount(long followingCount) {
        this.followingCount = followingCount;
    }

    public long getLikesCount() {
        return likesCount;
    }

    public void setLikesCount(long likesCount) {
        this.likesCount = likesCount;
    }
}
