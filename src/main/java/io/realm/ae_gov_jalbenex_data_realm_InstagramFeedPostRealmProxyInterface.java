/*
 * Declares the stored fields of one Instagram feed post as get and set pairs: a String id, a long
 * post date, picture, message and link strings, and long like and comment counts.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_InstagramFeedPostRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public long realmGet$datePosted();
    public void realmSet$datePosted(long value);
    public String realmGet$pictureUrl();
    public void realmSet$pictureUrl(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    /**
     * Likes and comments are longs here, unlike the int counters on Facebook posts.
     */
    public long realmGet$likes();
    public void realmSet$likes(long value);
    public long realmGet$comments();
    public void realmSet$comments(long value);
}
