package io.realm;

/**
 * Each persisted field of the SmartFeedCategory Realm model has a realmGet$/realmSet$ pair here, and
 * Realm routes that field's reads and writes through it.
 */
public interface ae_gov_jalbenex_data_Test_SmartFeedCategoryRealmProxyInterface {
    public int realmGet$type();
    public void realmSet$type(int value);
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$nameAr();
    public void realmSet$nameAr(String value);
    public String realmGet$bulletColor();
    public void realmSet$bulletColor(String value);
    public String realmGet$descriptionAr();
    public void realmSet$descriptionAr(String value);
    public String realmGet$descriptionEn();
    public void realmSet$descriptionEn(String value);
    public String realmGet$allCategories();
    public void realmSet$allCategories(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public int realmGet$smartFeedCategoryId();
    public void realmSet$smartFeedCategoryId(int value);
}
