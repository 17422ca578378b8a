/*
 * Defines the accessor contract Realm uses for one persisted record. Each stored field has a
 * realmGet$ and realmSet$ pair. The fields cover numbers, flags, text, single links to other Realm
 * objects and RealmList links. When the object is managed, Realm's proxy implements these methods
 * by reading and writing the stored row. Code that goes through the pairs therefore behaves the
 * same whether or not the object lives in a Realm.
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

/**
 * The type name is the model class's package and class name with dots replaced by underscores,
 * followed by RealmProxyInterface, so it stays tied to ae.gov.jalbenex.data.realm.DomesticWorker.
 */
public interface ae_gov_jalbenex_data_realm_DomesticWorkerRealmProxyInterface {
    /**
     * The int, boolean, double and long accessors use primitives and cannot carry null. A missing
     * count therefore looks the same as a count of 0, and a missing flag the same as false.
     */
    public int realmGet$establishmentsCount();
    public void realmSet$establishmentsCount(int value);
    public boolean realmGet$isLoggedIn();
    public void realmSet$isLoggedIn(boolean value);
    public int realmGet$nationalityId();
    public void realmSet$nationalityId(int value);
    public int realmGet$domesticWorkersCount();
    public void realmSet$domesticWorkersCount(int value);
    /**
     * String accessors take and return references, so null can be passed through them. Whether a
     * null is accepted is decided by the Realm schema, not by this interface.
     */
    public String realmGet$tasheelUserId();
    public void realmSet$tasheelUserId(String value);
    public String realmGet$personCode();
    public void realmSet$personCode(String value);
    public String realmGet$transactionType();
    public void realmSet$transactionType(String value);
    public String realmGet$transactionNumber();
    public void realmSet$transactionNumber(String value);
    public String realmGet$profession();
    public void realmSet$profession(String value);
    public double realmGet$paidAmount();
    public void realmSet$paidAmount(double value);
    public double realmGet$contractSalary();
    public void realmSet$contractSalary(double value);
    /**
     * Visa, birth, card and passport dates are held as long values, while wPSDate below is a
     * String. Code that compares or formats these dates must handle both forms.
     */
    public long realmGet$visaIssueDate();
    public void realmSet$visaIssueDate(long value);
    public long realmGet$visaExpiryDate();
    public void realmSet$visaExpiryDate(long value);
    public String realmGet$visaDepartment();
    public void realmSet$visaDepartment(String value);
    public String realmGet$visaType();
    public void realmSet$visaType(String value);
    public String realmGet$wPSDate();
    public void realmSet$wPSDate(String value);
    public String realmGet$sponsorDepartmentId();
    public void realmSet$sponsorDepartmentId(String value);
    public boolean realmGet$isUaePassUser();
    public void realmSet$isUaePassUser(boolean value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    public String realmGet$eida();
    public void realmSet$eida(String value);
    public String realmGet$unifiedNumber();
    public void realmSet$unifiedNumber(String value);
    public String realmGet$eSignatureCardNo();
    public void realmSet$eSignatureCardNo(String value);
    public String realmGet$visaYear();
    public void realmSet$visaYear(String value);
    public String realmGet$visaSerialno();
    public void realmSet$visaSerialno(String value);
    public long realmGet$birthdate();
    public void realmSet$birthdate(long value);
    public long realmGet$employeeCardIssue();
    public void realmSet$employeeCardIssue(long value);
    public long realmGet$employeeCardExpire();
    public void realmSet$employeeCardExpire(long value);
    public long realmGet$passportIssueDate();
    public void realmSet$passportIssueDate(long value);
    public long realmGet$passportExpiryDate();
    public void realmSet$passportExpiryDate(long value);
    public String realmGet$sponsorUnifiedNumber();
    public void realmSet$sponsorUnifiedNumber(String value);
    public String realmGet$sponsorType();
    public void realmSet$sponsorType(String value);
    public boolean realmGet$isOutPass();
    public void realmSet$isOutPass(boolean value);
    public boolean realmGet$isAbscond();
    public void realmSet$isAbscond(boolean value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public String realmGet$labourCardNumber();
    public void realmSet$labourCardNumber(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$nameAr();
    public void realmSet$nameAr(String value);
    public String realmGet$passportNo();
    public void realmSet$passportNo(String value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$ownerCode();
    public void realmSet$ownerCode(String value);
    public String realmGet$establishmentName();
    public void realmSet$establishmentName(String value);
    public int realmGet$employeesCount();
    public void realmSet$employeesCount(int value);
    /**
     * accessToken, contact and establishment are single links to other Realm objects. On a managed
     * object the getter returns the linked object, or null when no link is set.
     */
    public AccessToken realmGet$accessToken();
    public void realmSet$accessToken(AccessToken value);
    public Contact realmGet$contact();
    public void realmSet$contact(Contact value);
    public Establishment realmGet$establishment();
    public void realmSet$establishment(Establishment value);
    /**
     * RealmList links hold many objects. On a managed object the returned list is backed by the
     * realm, so adding or removing elements must happen inside a write transaction.
     */
    public RealmList<DashboardGroup> realmGet$domesticWorkerDashboardGroups();
    public void realmSet$domesticWorkerDashboardGroups(RealmList<DashboardGroup> value);
    public RealmList<EmployeeStatus> realmGet$employeeStatuses();
    public void realmSet$employeeStatuses(RealmList<EmployeeStatus> value);
    /**
     * photo and smartPassInfo are further single links, and dashboardItems is another RealmList.
     * They follow the same null and transaction rules as the links above.
     */
    public Photo realmGet$photo();
    public void realmSet$photo(Photo value);
    public SmartPassInfo realmGet$smartPassInfo();
    public void realmSet$smartPassInfo(SmartPassInfo value);
    public RealmList<DashboardItem> realmGet$dashboardItems();
    public void realmSet$dashboardItems(RealmList<DashboardItem> value);
}
