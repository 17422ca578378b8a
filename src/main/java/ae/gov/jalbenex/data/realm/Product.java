package ae.gov.jalbenex.data.realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A product stored in Realm, with its models and sub-category. The fields follow its Realm proxy
 * interface; no screen reads them.
 */
public class Product extends RealmObject {

    private int id;

    private String name;

    private String imageUrl;

    private String manufacturerName;

    private ProductSubCategory productSubCategory;

    private RealmList<ProductModel> productModels;

    /**
     * Realm needs this public no-argument constructor.
     */
    public Product() {
    }
}
