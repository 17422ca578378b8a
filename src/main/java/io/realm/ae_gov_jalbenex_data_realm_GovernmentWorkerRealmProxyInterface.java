/*
 * Declares the government worker model's stored fields as get and set pairs: name text in plain,
 * Ar and En forms, account and contact strings, login, remember and UAE Pass flags, links to
 * photo, smart pass info and access token, and entity names in En and Ar. On a managed object,
 * setters need an open write transaction.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.data.realm.SmartPassInfo;

public interface ae_gov_jalbenex_data_realm_GovernmentWorkerRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameAr();
    public void realmSet$nameAr(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$ownerCode();
    public void realmSet$ownerCode(String value);
    public String realmGet$mobileNumber();
    public void realmSet$mobileNumber(String value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    /**
     * The three flags are stored and set independently, so nothing here ties isRemembered to
     * isLoggedIn.
     */
    public boolean realmGet$isLoggedIn();
    public void realmSet$isLoggedIn(boolean value);
    public boolean realmGet$isRemembered();
    public void realmSet$isRemembered(boolean value);
    public boolean realmGet$isUaePassUser();
    public void realmSet$isUaePassUser(boolean value);
    /**
     * Photo, smart pass info and access token are links to separate model objects, not embedded
     * values.
     */
    public Photo realmGet$photo();
    public void realmSet$photo(Photo value);
    public SmartPassInfo realmGet$smartPassInfo();
    public void realmSet$smartPassInfo(SmartPassInfo value);
    public AccessToken realmGet$accessToken();
    public void realmSet$accessToken(AccessToken value);
    /**
     * The entity name is kept as two separate strings, one in En and one in Ar.
     */
    public String realmGet$entityNameEn();
    public void realmSet$entityNameEn(String value);
    public String realmGet$entityNameAr();
    public void realmSet$entityNameAr(String value);
    public String realmGet$tasheelUserId();
    public void realmSet$tasheelUserId(String value);
    public String realmGet$personCode();
    public void realmSet$personCode(String value);
}
