/*
 * Declares the stored fields of an employee status entry as get and set pairs: an int id, a color
 * string, name and description text each with Ar and En variants, and an int.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_EmployeeStatusRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$color();
    public void realmSet$color(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameAr();
    public void realmSet$nameAr(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$descriptionAr();
    public void realmSet$descriptionAr(String value);
    public String realmGet$descriptionEn();
    public void realmSet$descriptionEn(String value);
    /**
     * This int is stored alongside the name text and is set independently of it.
     */
    public int realmGet$nameResourceId();
    public void realmSet$nameResourceId(int value);
}
