package ae.gov.jalbenex.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A product category and its sub-categories. The fields follow its Realm proxy interface; no
 * screen reads them.
 */
public class ProductCategory extends RealmObject {

    private int id;

    private String name;

    private RealmList<ProductSubCategory> productSubCategories;

    /**
     * Realm needs this public no-argument constructor.
     */
    public ProductCategory() {
    }
}
