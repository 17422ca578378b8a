/*
 * Declares Realm accessor pairs for every field of a dashboard item: counts and ids, name and
 * title text, color strings, a reminder flag, a service list string and a list of RealmInt values.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.RealmInt;

public interface ae_gov_jalbenex_data_realm_DashboardItemRealmProxyInterface {
    public int realmGet$count();
    public void realmSet$count(int value);
    /**
     * dashboardGroupItemId and itemId are boxed Integer and may be null, whereas entityId in this
     * interface is a primitive int, unlike in the group interface.
     */
    public Integer realmGet$dashboardGroupItemId();
    public void realmSet$dashboardGroupItemId(Integer value);
    public int realmGet$entityId();
    public void realmSet$entityId(int value);
    public String realmGet$gradientColors();
    public void realmSet$gradientColors(String value);
    public Integer realmGet$itemId();
    public void realmSet$itemId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameAr();
    public void realmSet$nameAr(String value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    /**
     * The list holds RealmInt objects rather than bare integers.
     */
    public RealmList<RealmInt> realmGet$requiredParameters();
    public void realmSet$requiredParameters(RealmList<RealmInt> value);
    public boolean realmGet$smartReminderEnabled();
    public void realmSet$smartReminderEnabled(boolean value);
    public String realmGet$solidColor();
    public void realmSet$solidColor(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$serviceList();
    public void realmSet$serviceList(String value);
}
