/*
 * Realm-stored summary of a social media feed, filled from JSON by Gson: profile counts, picture
 * and page link, plus the feed's posts. The posts are kept in a RealmList of InstagramFeedPost, so
 * saving a feed also stores its linked post rows. The class only holds data, through plain getters
 * and setters.
 */
package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class InstagramFeed extends RealmObject {
    /**
     * The primary key field is InstagramId, but Gson fills it from the JSON key "FacebookId";
     * feeds sharing that value are the same Realm row.
     */
    @PrimaryKey
    @SerializedName("FacebookId")
    private String InstagramId;
    /**
     * Counts are longs, so values past the int range still fit.
     */
    @SerializedName("TotalPosts")
    private long totalPosts;
    @SerializedName("Followers")
    private long followers;
    @SerializedName("Following")
    private long following;
    @SerializedName("PictureUrl")
    private String pictureUrl;
    @SerializedName("PageLink")
    private String pageLink;
    /**
     * Linked Realm objects; each post has its own primary key, so the same post id appearing again
     * replaces the stored post.
     */
    @SerializedName("Posts")
    private RealmList<InstagramFeedPost> posts;
    @SerializedName("Name")
    private String name;

    public String getInstagramId() {
        return InstagramId;
    }

    /**
     * The field name differs from the parameter only in case, so the field is assigned directly
     * without this.
     */
    public void setInstagramId(String instagramId) {
        InstagramId = instagramId;
    }

    public long getTotalPosts() {
        return totalPosts;
    }

    public void setTotalPosts(long totalPosts) {
        this.totalPosts = totalPosts;
    }

    public long getFollowers() {
        return followers;
    }

    public void setFollowers(long followers) {
        this.followers = followers;
    }

    public long getFollowing() {
        return following;
    }

    public void setFollowing(long following) {
        this.following = following;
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

    public RealmList<InstagramFeedPost> getPosts() {
        return posts;
    }

    public void setPosts(RealmList<InstagramFeedPost> posts) {
        this.posts = posts;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
