/*
 * Declares the stored fields of the establishment's Tawteen info as get and set pairs, and every
 * value, counts and date included, is a String. Any arithmetic or date comparison must first parse
 * these strings and deal with values that do not parse.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_EstablishmentTawteenInfoRealmProxyInterface {
    public String realmGet$chance2Percent();
    public void realmSet$chance2Percent(String value);
    public String realmGet$chance6Percent();
    public void realmSet$chance6Percent(String value);
    public String realmGet$totalNatEmploymentTargetedDate();
    public void realmSet$totalNatEmploymentTargetedDate(String value);
    public String realmGet$totalEmployees();
    public void realmSet$totalEmployees(String value);
    public String realmGet$totalNationalHired();
    public void realmSet$totalNationalHired(String value);
    public String realmGet$totalLocalEmployees();
    public void realmSet$totalLocalEmployees(String value);
    /**
     * The digits 1 and 5 are part of this field's stored name and must stay unchanged in both
     * accessors.
     */
    public String realmGet$totalEmployees1And5();
    public void realmSet$totalEmployees1And5(String value);
}
