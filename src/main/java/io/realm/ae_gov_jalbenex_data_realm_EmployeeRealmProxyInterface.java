/*
 * Declares the employee model's stored fields as realmGet$ and realmSet$ accessor pairs, one pair
 * per field. The fields cover identity strings, counters, flags, long date values, double money
 * amounts, single links to other model objects and RealmList collections. Realm's proxy for the
 * model class implements these accessors, so reading or writing a managed employee's field goes
 * through them to the database. On a managed object, each setter must run inside a Realm write
 * transaction.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.Contact;
import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.EmployeeStatus;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.data.realm.SmartPassInfo;
import ae.gov.jalbenex.data.realm.WpsExclusionReason;
import ae.gov.jalbenex.data.realm.WpsInfo;

/**
 * The text after each dollar sign matches a stored field name exactly, case included, so renaming
 * a field or changing its type means changing its pair here and in the implementing proxy
 * together.
 */
public interface ae_gov_jalbenex_data_realm_EmployeeRealmProxyInterface {
    public String realmGet$eSignatureCardNo();
    public void realmSet$eSignatureCardNo(String value);
    public String realmGet$eida();
    public void realmSet$eida(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameAr();
    public void realmSet$nameAr(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    public String realmGet$unifiedNumber();
    public void realmSet$unifiedNumber(String value);
    public String realmGet$employeeUnifiedNumber();
    public void realmSet$employeeUnifiedNumber(String value);
    /**
     * The abscond date and the isAbscond flag below are stored separately, and nothing here keeps
     * them consistent with each other.
     */
    public long realmGet$abscondDate();
    public void realmSet$abscondDate(long value);
    public boolean realmGet$isAbscond();
    public void realmSet$isAbscond(boolean value);
    public String realmGet$labourCardNumber();
    public void realmSet$labourCardNumber(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public int realmGet$domesticWorkersCount();
    public void realmSet$domesticWorkersCount(int value);
    public int realmGet$employeesCount();
    public void realmSet$employeesCount(int value);
    public int realmGet$establishmentsCount();
    public void realmSet$establishmentsCount(int value);
    /**
     * On a managed object, a RealmList getter returns a live list backed by the database, so
     * adding or removing entries is itself a write and needs an open transaction.
     */
    public RealmList<DashboardGroup> realmGet$domesticWorkerDashboardGroups();
    public void realmSet$domesticWorkerDashboardGroups(RealmList<DashboardGroup> value);
    public RealmList<DashboardItem> realmGet$dashboardItems();
    public void realmSet$dashboardItems(RealmList<DashboardItem> value);
    public boolean realmGet$isLoggedIn();
    public void realmSet$isLoggedIn(boolean value);
    /**
     * Single links such as photo, contact, wpsInfo and accessToken point to separate model
     * objects, so other objects can share them by reference.
     */
    public Photo realmGet$photo();
    public void realmSet$photo(Photo value);
    public SmartPassInfo realmGet$smartPassInfo();
    public void realmSet$smartPassInfo(SmartPassInfo value);
    public Contact realmGet$contact();
    public void realmSet$contact(Contact value);
    public WpsInfo realmGet$wpsInfo();
    public void realmSet$wpsInfo(WpsInfo value);
    public AccessToken realmGet$accessToken();
    public void realmSet$accessToken(AccessToken value);
    public boolean realmGet$isRemembered();
    public void realmSet$isRemembered(boolean value);
    public String realmGet$tasheelUserId();
    public void realmSet$tasheelUserId(String value);
    public String realmGet$personCode();
    public void realmSet$personCode(String value);
    public String realmGet$proCardNo();
    public void realmSet$proCardNo(String value);
    public Establishment realmGet$establishment();
    public void realmSet$establishment(Establishment value);
    public boolean realmGet$isUaePassUser();
    public void realmSet$isUaePassUser(boolean value);
    public String realmGet$employeeEida();
    public void realmSet$employeeEida(String value);
    /**
     * Roles are a list of plain strings, not linked objects, so each entry is a bare value.
     */
    public RealmList<String> realmGet$rolesList();
    public void realmSet$rolesList(RealmList<String> value);
    public String realmGet$establishmentName();
    public void realmSet$establishmentName(String value);
    /**
     * Card, passport and birth dates are held as long values, while wPSDate below is a String, so
     * date comparisons have to convert that one field separately.
     */
    public long realmGet$employeeCardExpire();
    public void realmSet$employeeCardExpire(long value);
    public long realmGet$employeeCardIssue();
    public void realmSet$employeeCardIssue(long value);
    public String realmGet$passportNo();
    public void realmSet$passportNo(String value);
    public long realmGet$passportExpiryDate();
    public void realmSet$passportExpiryDate(long value);
    public long realmGet$passportIssueDate();
    public void realmSet$passportIssueDate(long value);
    public String realmGet$profession();
    public void realmSet$profession(String value);
    public long realmGet$birthdate();
    public void realmSet$birthdate(long value);
    /**
     * WPS status is kept twice, as text in WpsStatus and as a number in WpsStatusId, and the two
     * setters are independent, so an update to one must be matched in the other.
     */
    public String realmGet$WpsStatus();
    public void realmSet$WpsStatus(String value);
    public int realmGet$WpsStatusId();
    public void realmSet$WpsStatusId(int value);
    public String realmGet$wPSDate();
    public void realmSet$wPSDate(String value);
    public RealmList<WpsExclusionReason> realmGet$wpsExclusionReasons();
    public void realmSet$wpsExclusionReasons(RealmList<WpsExclusionReason> value);
    /**
     * Salary and paid amount are doubles, so comparing them is subject to floating point rounding.
     */
    public double realmGet$contractSalary();
    public void realmSet$contractSalary(double value);
    public double realmGet$paidAmount();
    public void realmSet$paidAmount(double value);
    public RealmList<EmployeeStatus> realmGet$employeeStatuses();
    public void realmSet$employeeStatuses(RealmList<EmployeeStatus> value);
    public String realmGet$ownerCode();
    public void realmSet$ownerCode(String value);
    public boolean realmGet$isInsured();
    public void realmSet$isInsured(boolean value);
}
