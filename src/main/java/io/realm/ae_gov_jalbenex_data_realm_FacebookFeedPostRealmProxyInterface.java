/*
 * Declares the stored fields of one Facebook feed post as get and set pairs: a String id, a long
 * post date, picture, full picture and link strings, the message, and int counters for shares,
 * likes, comments and each reaction kind.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_FacebookFeedPostRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * The post date is a long, unlike the link and picture fields, which are Strings.
     */
    public long realmGet$datePosted();
    public void realmSet$datePosted(long value);
    public String realmGet$pictureUrl();
    public void realmSet$pictureUrl(String value);
    public String realmGet$fullPictureUrl();
    public void realmSet$fullPictureUrl(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
    /**
     * Each reaction kind has its own int counter, so a combined reaction total has to add them up,
     * and each counter is capped at 2147483647.
     */
    public int realmGet$shared();
    public void realmSet$shared(int value);
    public int realmGet$likes();
    public void realmSet$likes(int value);
    public int realmGet$loveCount();
    public void realmSet$loveCount(int value);
    public int realmGet$hahaCount();
    public void realmSet$hahaCount(int value);
    public int realmGet$wowCount();
    public void realmSet$wowCount(int value);
    public int realmGet$angryCount();
    public void realmSet$angryCount(int value);
    public int realmGet$sadCount();
    public void realmSet$sadCount(int value);
    public int realmGet$comments();
    public void realmSet$comments(int value);
}
