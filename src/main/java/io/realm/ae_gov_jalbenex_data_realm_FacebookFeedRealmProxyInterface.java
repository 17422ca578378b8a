/*
 * Declares the stored fields of a Facebook page feed: page id, name, picture and link strings,
 * long like and talking-about counts, and a list of linked FacebookFeedPost objects.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.FacebookFeedPost;

public interface ae_gov_jalbenex_data_realm_FacebookFeedRealmProxyInterface {
    public String realmGet$facebookId();
    public void realmSet$facebookId(String value);
    /**
     * Page-level likes are a long, while each post's likes are an int.
     */
    public long realmGet$likes();
    public void realmSet$likes(long value);
    public long realmGet$talkingAboutCount();
    public void realmSet$talkingAboutCount(long value);
    public String realmGet$pictureUrl();
    public void realmSet$pictureUrl(String value);
    public String realmGet$pageLink();
    public void realmSet$pageLink(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * On a managed feed, edits to this post list are writes and need an open transaction.
     */
    public RealmList<FacebookFeedPost> realmGet$posts();
    public void realmSet$posts(RealmList<FacebookFeedPost> value);
}
