/*
 * Declares the accessor pairs for the SmartFeed model. Each getter returns the same type its
 * setter takes: int for CategoryId, UserId and EntityId, long for Date, and String for all the
 * others.
 */
package io.realm;

/**
 * Each persisted field of the SmartFeed Realm model has a realmGet$/realmSet$ pair here, and
 * Realm routes that field's reads and writes through it.
 */
public interface ae_gov_jalbenex_data_Test_SmartFeedRealmProxyInterface {
    public int realmGet$CategoryId();
    public void realmSet$CategoryId(int value);
    public int realmGet$UserId();
    public void realmSet$UserId(int value);
    public int realmGet$EntityId();
    public void realmSet$EntityId(int value);
    /**
     * The plain, English and Arabic descriptions are three separate fields, each read and written
     * on its own.
     */
    public String realmGet$DescriptionEn();
    public void realmSet$DescriptionEn(String value);
    public String realmGet$DescriptionAr();
    public void realmSet$DescriptionAr(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public String realmGet$BulletColor();
    public void realmSet$BulletColor(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$NameEn();
    public void realmSet$NameEn(String value);
    public String realmGet$NameAr();
    public void realmSet$NameAr(String value);
    public String realmGet$UserName();
    public void realmSet$UserName(String value);
    public String realmGet$UniqueId();
    public void realmSet$UniqueId(String value);
    /**
     * Date is held as a long, while FeedDate below is a separate String field.
     */
    public long realmGet$Date();
    public void realmSet$Date(long value);
    public String realmGet$Url();
    public void realmSet$Url(String value);
    public String realmGet$FeedDate();
    public void realmSet$FeedDate(String value);
}
