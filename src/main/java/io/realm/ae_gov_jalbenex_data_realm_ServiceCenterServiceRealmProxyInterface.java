/*
 * Declares accessor pairs for a service entry that service centers link to through their
 * servicesList: an int id and three String name columns.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_ServiceCenterServiceRealmProxyInterface {
    public int realmGet$serviceCenterServiceID();
    public void realmSet$serviceCenterServiceID(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$nameAr();
    public void realmSet$nameAr(String value);
}
