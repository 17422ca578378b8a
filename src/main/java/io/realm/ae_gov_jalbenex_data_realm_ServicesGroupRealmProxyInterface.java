/*
 * Declares the accessors Realm's proxy implements for a stored group of services: an int entityId,
 * three name fields and a caption, a RealmList of links to Service records, and two int image
 * values.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.Service;

public interface ae_gov_jalbenex_data_realm_ServicesGroupRealmProxyInterface {
    public int realmGet$entityId();
    public void realmSet$entityId(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$NameAr();
    public void realmSet$NameAr(String value);
    public String realmGet$NameEn();
    public void realmSet$NameEn(String value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public RealmList<Service> realmGet$services();
    public void realmSet$services(RealmList<Service> value);
    /**
     * Both image fields are ints, unlike the String image address fields on Service.
     */
    public int realmGet$serviceImageResourceCollapse();
    public void realmSet$serviceImageResourceCollapse(int value);
    public int realmGet$serviceImageResourceExpand();
    public void realmSet$serviceImageResourceExpand(int value);
}
