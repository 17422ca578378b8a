/*
 * Declares Realm accessor pairs for a dashboard group's fields, including its list of
 * DashboardItem objects, so each field is read through realmGet$ and replaced through realmSet$.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.DashboardItem;

public interface ae_gov_jalbenex_data_realm_DashboardGroupRealmProxyInterface {
    public int realmGet$count();
    public void realmSet$count(int value);
    /**
     * Boxed Integer lets entityId be null, while count stays a primitive int.
     */
    public Integer realmGet$entityId();
    public void realmSet$entityId(Integer value);
    public String realmGet$gradientColors();
    public void realmSet$gradientColors(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameAr();
    public void realmSet$nameAr(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$solidColor();
    public void realmSet$solidColor(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * The items are held in a RealmList, the collection type Realm uses for to-many links.
     */
    public RealmList<DashboardItem> realmGet$dashboardItems();
    public void realmSet$dashboardItems(RealmList<DashboardItem> value);
}
