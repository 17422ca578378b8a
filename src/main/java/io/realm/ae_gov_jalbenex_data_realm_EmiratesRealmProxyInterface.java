/*
 * Declares getter and setter pairs for the three persisted fields, which this package's copy and
 * import code reaches through casts.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_EmiratesRealmProxyInterface {
    public int realmGet$emirateId();
    public void realmSet$emirateId(int value);
    public String realmGet$emirateNameEn();
    public void realmSet$emirateNameEn(String value);
    public String realmGet$emirateNameAr();
    public void realmSet$emirateNameAr(String value);
}
