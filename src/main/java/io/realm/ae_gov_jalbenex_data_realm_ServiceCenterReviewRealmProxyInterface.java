/*
 * Declares the accessors Realm's proxy implements for a stored review record: seven columns, six
 * String and one int, with no links to other models.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_ServiceCenterReviewRealmProxyInterface {
    public String realmGet$applicationDeviceUniqueId();
    public void realmSet$applicationDeviceUniqueId(String value);
    public String realmGet$badComment();
    public void realmSet$badComment(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public String realmGet$goodComment();
    public void realmSet$goodComment(String value);
    /**
     * This rating is a primitive int and cannot be null, unlike the float rating on service
     * centers.
     */
    public int realmGet$rating();
    public void realmSet$rating(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
}
