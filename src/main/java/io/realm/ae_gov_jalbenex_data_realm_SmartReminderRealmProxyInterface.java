/*
 * Declares getter and setter pairs, prefixed realmGet$ and realmSet$, for seven persisted fields
 * of a reminder record, one of them a RealmList of SmartReminderDetail, so code can use those
 * fields through this type alone.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.SmartReminderDetail;

public interface ae_gov_jalbenex_data_realm_SmartReminderRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$nameEn();
    public void realmSet$nameEn(String value);
    public String realmGet$nameAr();
    public void realmSet$nameAr(String value);
    public int realmGet$name();
    public void realmSet$name(int value);
    public long realmGet$date();
    public void realmSet$date(long value);
    public RealmList<SmartReminderDetail> realmGet$details();
    public void realmSet$details(RealmList<SmartReminderDetail> value);
    public long realmGet$entityId();
    public void realmSet$entityId(long value);
}
