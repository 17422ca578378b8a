/*
 * Declares paired realmGet$ and realmSet$ accessors, one pair for each stored field of a contact
 * record, so Realm can read and write every field through a single typed interface.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_ContactUsRealmProxyInterface {
    public int realmGet$applicationId();
    public void realmSet$applicationId(int value);
    public int realmGet$contactTypeId();
    public void realmSet$contactTypeId(int value);
    public String realmGet$detail();
    public void realmSet$detail(String value);
    public String realmGet$heading();
    public void realmSet$heading(String value);
    /**
     * Every numeric field here is a primitive, so none of them can hold null, unlike the boxed
     * Integer fields in the dashboard interfaces.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$NameAr();
    public void realmSet$NameAr(String value);
    public String realmGet$NameEn();
    public void realmSet$NameEn(String value);
    public int realmGet$totalPagesAvailable();
    public void realmSet$totalPagesAvailable(int value);
    public String realmGet$value();
    public void realmSet$value(String value);
    public int realmGet$currentPageNumber();
    public void realmSet$currentPageNumber(int value);
}
