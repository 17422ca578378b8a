/*
 * Declares paired realmGet$ and realmSet$ accessors for a product's image URL, id, name,
 * manufacturer name, subcategory and model list, giving Realm one typed contract for reading and
 * writing each field.
 */
package io.realm;

import ae.gov.jalbenex.data.realm.ProductModel;
import ae.gov.jalbenex.data.realm.ProductSubCategory;

public interface ae_gov_jalbenex_data_realm_ProductRealmProxyInterface {

    public String realmGet$imageUrl();

    public void realmSet$imageUrl(String imageUrl);


    public int realmGet$id();

    public void realmSet$id(int id);


    /**
     * Models are exposed as a RealmList, Realm's own list type, not a plain List.
     */
    public RealmList<ProductModel> realmGet$productModels();

    public void realmSet$productModels(RealmList<ProductModel> productModels);


    public String realmGet$name();

    public void realmSet$name(String name);


    public ProductSubCategory realmGet$productSubCategory();

    public void realmSet$productSubCategory(ProductSubCategory
                                                    productSubCategory);


    public String realmGet$manufacturerName();

    public void realmSet$manufacturerName(String manufacturerName);
}
