/*
 * Declares get and set accessors for an int id, a string name and a list of ProductSubCategory
 * entries.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.ProductSubCategory;

public interface ae_gov_jalbenex_data_realm_ProductCategoryRealmProxyInterface {
    public int realmGet$id();

    public String realmGet$name();

    /**
     * Subcategories come back as a RealmList, not a plain Java list.
     */
    public RealmList<ProductSubCategory> realmGet$productSubCategories();

    public void realmSet$id(int value);

    public void realmSet$name(String value);

    public void realmSet$productSubCategories(RealmList<ProductSubCategory> value);
}
