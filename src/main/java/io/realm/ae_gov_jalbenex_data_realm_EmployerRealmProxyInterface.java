/*
 * Declares the employer model's stored fields as realmGet$ and realmSet$ pairs, one pair per
 * field. Many of them match the employee interface above in name and type: identity strings, login
 * and remember flags, counters, photo, smart pass, access token, establishment links and dashboard
 * lists. On a managed object, reads and writes go to the database, and setters need an open write
 * transaction.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.Contact;
import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.data.realm.SmartPassInfo;

public interface ae_gov_jalbenex_data_realm_EmployerRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$nameAr();
    public void realmSet$nameAr(String value);
    /**
     * proCount is an int counter held next to the isPro flag, and the two are set independently.
     */
    public int realmGet$proCount();
    public void realmSet$proCount(int value);
    public Contact realmGet$contact();
    public void realmSet$contact(Contact value);
    public int realmGet$establishmentsCount();
    public void realmSet$establishmentsCount(int value);
    public String realmGet$username();
    public void realmSet$username(String value);
    public String realmGet$eida();
    public void realmSet$eida(String value);
    public String realmGet$eSignatureCardNo();
    public void realmSet$eSignatureCardNo(String value);
    public String realmGet$unifiedNumber();
    public void realmSet$unifiedNumber(String value);
    public String realmGet$nationality();
    public void realmSet$nationality(String value);
    public boolean realmGet$isPro();
    public void realmSet$isPro(boolean value);
    public boolean realmGet$isLoggedIn();
    public void realmSet$isLoggedIn(boolean value);
    /**
     * The employer holds two separate DashboardGroup lists plus a DashboardItem list, and each
     * list is replaced or edited on its own.
     */
    public RealmList<DashboardGroup> realmGet$dashboardGroups();
    public void realmSet$dashboardGroups(RealmList<DashboardGroup> value);
    public RealmList<DashboardGroup> realmGet$domesticWorkerDashboardGroups();
    public void realmSet$domesticWorkerDashboardGroups(RealmList<DashboardGroup> value);
    public RealmList<DashboardItem> realmGet$dashboardItems();
    public void realmSet$dashboardItems(RealmList<DashboardItem> value);
    public Photo realmGet$photo();
    public void realmSet$photo(Photo value);
    public SmartPassInfo realmGet$smartPassInfo();
    public void realmSet$smartPassInfo(SmartPassInfo value);
    /**
     * As on the employee, roles are plain strings rather than linked objects.
     */
    public RealmList<String> realmGet$rolesList();
    public void realmSet$rolesList(RealmList<String> value);
    public AccessToken realmGet$accessToken();
    public void realmSet$accessToken(AccessToken value);
    public boolean realmGet$isRemembered();
    public void realmSet$isRemembered(boolean value);
    public String realmGet$tasheelUserId();
    public void realmSet$tasheelUserId(String value);
    public int realmGet$domesticWorkersCount();
    public void realmSet$domesticWorkersCount(int value);
    public int realmGet$employeesCount();
    public void realmSet$employeesCount(int value);
    public Establishment realmGet$establishment();
    public void realmSet$establishment(Establishment value);
    public boolean realmGet$isUaePassUser();
    public void realmSet$isUaePassUser(boolean value);
    /**
     * The leading e in this field name is part of the stored name, and the accessors must keep it
     * exactly as written.
     */
    public String realmGet$eEmployeeLabourCardNumber();
    public void realmSet$eEmployeeLabourCardNumber(String value);
    public String realmGet$passportNo();
    public void realmSet$passportNo(String value);
    public String realmGet$personCode();
    public void realmSet$personCode(String value);
}
