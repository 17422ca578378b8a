/*
 * Declares the read and write accessors for each persisted property of a WPS info record, one
 * realmGet$/realmSet$ pair per field. Salary amounts, the card issue date and yMonth are held as
 * text, so any numeric or date handling is left to callers.
 */
package io.realm;

public interface ae_gov_jalbenex_data_realm_WpsInfoRealmProxyInterface {
    public String realmGet$cardNumber();
    public void realmSet$cardNumber(String value);

    public String realmGet$cardType();
    public void realmSet$cardType(String value);

    /**
     * The int and boolean properties cannot hold null and read as 0 or false until set, while the
     * String ones may return null.
     */
    public int realmGet$cardTypeCode();
    public void realmSet$cardTypeCode(int value);

    public String realmGet$cardIssueDate();
    public void realmSet$cardIssueDate(String value);

    public String realmGet$contractSalary();
    public void realmSet$contractSalary(String value);

    public String realmGet$annexedSalary();
    public void realmSet$annexedSalary(String value);

    public boolean realmGet$wpsIncluded();
    public void realmSet$wpsIncluded(boolean value);

    public String realmGet$yMonth();
    public void realmSet$yMonth(String value);

    public boolean realmGet$paidAsPerWPS();
    public void realmSet$paidAsPerWPS(boolean value);

    public boolean realmGet$wpsExempted();
    public void realmSet$wpsExempted(boolean value);

    public boolean realmGet$hasShakwa();
    public void realmSet$hasShakwa(boolean value);

    public String realmGet$paidSalary();
    public void realmSet$paidSalary(String value);

    public boolean realmGet$outsideTheCountry();
    public void realmSet$outsideTheCountry(boolean value);

    public boolean realmGet$hasAbscond();
    public void realmSet$hasAbscond(boolean value);

    public boolean realmGet$isExempted();
    public void realmSet$isExempted(boolean value);

    public boolean realmGet$isEmployeeOnProbation();
    public void realmSet$isEmployeeOnProbation(boolean value);

    /**
     * Held as a plain int code, and this interface does not check which values it may take.
     */
    public int realmGet$annexContractChangeType();
    public void realmSet$annexContractChangeType(int value);

    public String realmGet$wpsExcludedReasons();
    public void realmSet$wpsExcludedReasons(String value);
}
