/*
 * Facebook page summary kept in Realm under its string FacebookId, with the page's posts held as a
 * to-many RealmList of FacebookFeedPost. Gson fills the fields from the annotated JSON keys. The
 * public getters and setters route through realmGet$ and realmSet$, so a managed proxy reads and
 * writes the database instead of the Java fields. Code reading the posts must be ready for a null
 * list on an unmanaged feed that never had one set.
 */
package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.ae_gov_jalbenex_data_realm_FacebookFeedRealmProxyInterface;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;

public class FacebookFeed extends RealmObject implements ae_gov_jalbenex_data_realm_FacebookFeedRealmProxyInterface {

    /**
     * String primary key. Saving a second feed with the same id either updates the stored one or
     * is rejected, depending on which Realm copy call is used.
     */
    @SerializedName("FacebookId") @PrimaryKey private String facebookId;
    @SerializedName("Name") private String name;
    /**
     * likes and talkingAboutCount are long, and a JSON body missing either key leaves it at 0.
     */
    @SerializedName("Likes") private long likes;
    @SerializedName("PictureUrl") private String pictureUrl;
    /**
     * On a managed feed this list is live, and changing it requires a Realm write transaction. On
     * an unmanaged feed it is an ordinary list that stays null until something sets it.
     */
    @SerializedName("Posts") private RealmList<FacebookFeedPost> posts;
    @SerializedName("TalkingAboutCount") private long talkingAboutCount;
    @SerializedName("PageLink") private String pageLink;

    public FacebookFeed() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getFacebookId() {
        return realmGet$facebookId();
    }

    public void setFacebookId(String facebookId) {
        realmSet$facebookId(facebookId);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public long getLikes() {
        return realmGet$likes();
    }

    public void setLikes(long likes) {
        realmSet$likes(likes);
    }

    public String getPictureUrl() {
        return realmGet$pictureUrl();
    }

    public void setPictureUrl(String pictureUrl) {
        realmSet$pictureUrl(pictureUrl);
    }

    public RealmList<FacebookFeedPost> getPosts() {
        return realmGet$posts();
    }

    /**
     * On a managed feed, replacing the list replaces the links to the stored posts, so the call
     * belongs inside a write transaction.
     */
    public void setPosts(RealmList<FacebookFeedPost> posts) {
        realmSet$posts(posts);
    }

    public long getTalkingAboutCount() {
        return realmGet$talkingAboutCount();
    }

    public void setTalkingAboutCount(long talkingAboutCount) {
        realmSet$talkingAboutCount(talkingAboutCount);
    }

    public String getPageLink() {
        return realmGet$pageLink();
    }

    public void setPageLink(String pageLink) {
        realmSet$pageLink(pageLink);
    }

    @Override
    public String realmGet$facebookId() {
        return facebookId;
    }

    @Override
    public long realmGet$likes() {
        return likes;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$pageLink() {
        return pageLink;
    }

    @Override
    public String realmGet$pictureUrl() {
        return pictureUrl;
    }

    /**
     * The proxy overrides this accessor so a managed feed returns its live list. The plain field
     * is what an unmanaged feed returns.
     */
    @Override
    public RealmList<FacebookFeedPost> realmGet$posts() {
        return posts;
    }

    @Override
    public long realmGet$talkingAboutCount() {
        return talkingAboutCount;
    }

    @Override
    public void realmSet$facebookId(String facebookId) {
        this.facebookId = facebookId;
    }

    @Override
    public void realmSet$likes(long likes) {
        this.likes = likes;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$pageLink(String pageLink) {
        this.pageLink = pageLink;
    }

    @Override
    public void realmSet$pictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    @Override
    public void realmSet$posts(RealmList<FacebookFeedPost> posts) {
        this.posts = posts;
    }

    @Override
    public void realmSet$talkingAboutCount(long talkingAboutCount) {
        this.talkingAboutCount = talkingAboutCount;
    }
}
