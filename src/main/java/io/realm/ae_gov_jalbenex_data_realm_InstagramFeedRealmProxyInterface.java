/*
 * Declares the stored fields of an Instagram profile feed: id, name, picture and link strings,
 * long follower, following and post counts, and a list of linked InstagramFeedPost objects.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.InstagramFeedPost;

public interface ae_gov_jalbenex_data_realm_InstagramFeedRealmProxyInterface {
    public String realmGet$InstagramId();
    public void realmSet$InstagramId(String value);
    public long realmGet$followers();
    public void realmSet$followers(long value);
    public long realmGet$following();
    public void realmSet$following(long value);
    public long realmGet$totalPosts();
    public void realmSet$totalPosts(long value);
    public String realmGet$pictureUrl();
    public void realmSet$pictureUrl(String value);
    public String realmGet$pageLink();
    public void realmSet$pageLink(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * On a managed feed, this post list is live, so edits to it are database writes.
     */
    public RealmList<InstagramFeedPost> realmGet$posts();
    public void realmSet$posts(RealmList<InstagramFeedPost> value);
}
