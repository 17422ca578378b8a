/*
 * Declares the establishment model's stored fields as get and set pairs. They cover licence and
 * status text, long date values, int and double counters and percentages, WPS and fine figures,
 * links to contact, location, Tawteen info and a category logo, and lists of dashboard entries,
 * statuses and inspection photos. On a managed establishment, each setter writes straight to the
 * database inside a transaction.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.Contact;
import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.EstablishmentStatus;
import ae.gov.jalbenex.data.realm.EstablishmentTawteenInfo;
import ae.gov.jalbenex.data.realm.Location;
import ae.gov.jalbenex.data.realm.Photo;

public interface ae_gov_jalbenex_data_realm_EstablishmentRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$employeesCount();
    public void realmSet$employeesCount(int value);
    public String realmGet$statusCode();
    public void realmSet$statusCode(String value);
    public String realmGet$statusText();
    public void realmSet$statusText(String value);
    public String realmGet$licenseNumber();
    public void realmSet$licenseNumber(String value);
    /**
     * licenseIssuedDate, issueDate and expiryDate are stored as long values and are set
     * independently of one another.
     */
    public long realmGet$licenseIssuedDate();
    public void realmSet$licenseIssuedDate(long value);
    public long realmGet$issueDate();
    public void realmSet$issueDate(long value);
    public long realmGet$expiryDate();
    public void realmSet$expiryDate(long value);
    /**
     * The VAT registration number is an int, so it holds at most ten digits, nothing above
     * 2147483647, and no leading zeros.
     */
    public int realmGet$vatRegistrationNumber();
    public void realmSet$vatRegistrationNumber(int value);
    public String realmGet$establishmentClass();
    public void realmSet$establishmentClass(String value);
    public int realmGet$establishmentCode();
    public void realmSet$establishmentCode(int value);
    /**
     * labourOffice is stored as a long, unlike establishmentCode above, which is an int.
     */
    public long realmGet$labourOffice();
    public void realmSet$labourOffice(long value);
    public Contact realmGet$contact();
    public void realmSet$contact(Contact value);
    public Location realmGet$location();
    public void realmSet$location(Location value);
    public boolean realmGet$canApplyForService();
    public void realmSet$canApplyForService(boolean value);
    public String realmGet$ownerCode();
    public void realmSet$ownerCode(String value);
    public RealmList<DashboardGroup> realmGet$dashboardGroups();
    public void realmSet$dashboardGroups(RealmList<DashboardGroup> value);
    public RealmList<DashboardItem> realmGet$dashboardItems();
    public void realmSet$dashboardItems(RealmList<DashboardItem> value);
    /**
     * percentage and requiredPercentage are doubles, while totalPaidPercentage further down is an
     * int, so comparing them mixes types.
     */
    public double realmGet$percentage();
    public void realmSet$percentage(double value);
    public EstablishmentTawteenInfo realmGet$tawteenInfo();
    public void realmSet$tawteenInfo(EstablishmentTawteenInfo value);
    public Photo realmGet$categoryLogo();
    public void realmSet$categoryLogo(Photo value);
    public String realmGet$categoryKey();
    public void realmSet$categoryKey(String value);
    public int realmGet$proCount();
    public void realmSet$proCount(int value);
    public int realmGet$typeCount();
    public void realmSet$typeCount(int value);
    public RealmList<EstablishmentStatus> realmGet$establishmentStatuses();
    public void realmSet$establishmentStatuses(RealmList<EstablishmentStatus> value);
    public double realmGet$requiredPercentage();
    public void realmSet$requiredPercentage(double value);
    public int realmGet$meetingWpsRequirements();
    public void realmSet$meetingWpsRequirements(int value);
    public boolean realmGet$hasWPSIssue();
    public void realmSet$hasWPSIssue(boolean value);
    /**
     * salaryDate is stored as a double, not as a long like the other dates.
     */
    public double realmGet$salaryDate();
    public void realmSet$salaryDate(double value);
    public double realmGet$extraBankGaurantee();
    public void realmSet$extraBankGaurantee(double value);
    public double realmGet$ToBePaidEmployees();
    public void realmSet$ToBePaidEmployees(double value);
    /**
     * FineType, Amount, DateOfFine and FineNumber are all Strings, so treating the amount as a
     * number or the date as a date needs a parse that can fail.
     */
    public String realmGet$FineType();
    public void realmSet$FineType(String value);
    public String realmGet$Amount();
    public void realmSet$Amount(String value);
    public String realmGet$DateOfFine();
    public void realmSet$DateOfFine(String value);
    public boolean realmGet$wpsStatus();
    public void realmSet$wpsStatus(boolean value);
    public String realmGet$wpsStatusText();
    public void realmSet$wpsStatusText(String value);
    /**
     * Paid and unpaid employee totals are doubles, while the covered and uncovered totals below
     * are ints.
     */
    public double realmGet$totalPaidEmployees();
    public void realmSet$totalPaidEmployees(double value);
    public double realmGet$totalUnPaidEmployees();
    public void realmSet$totalUnPaidEmployees(double value);
    public double realmGet$totalPaidAmount();
    public void realmSet$totalPaidAmount(double value);
    public int realmGet$totalPaidPercentage();
    public void realmSet$totalPaidPercentage(int value);
    /**
     * Inspection photos are a list of linked Photo objects, separate from the single categoryLogo
     * link.
     */
    public RealmList<Photo> realmGet$inspectionPhotos();
    public void realmSet$inspectionPhotos(RealmList<Photo> value);
    public String realmGet$FineNumber();
    public void realmSet$FineNumber(String value);
    public int realmGet$totalCoveredEmployees();
    public void realmSet$totalCoveredEmployees(int value);
    public int realmGet$totalUnCoveredEmployees();
    public void realmSet$totalUnCoveredEmployees(int value);
    public double realmGet$totalFullPaid();
    public void realmSet$totalFullPaid(double value);
    public double realmGet$totalPartialPaid();
    public void realmSet$totalPartialPaid(double value);
}
