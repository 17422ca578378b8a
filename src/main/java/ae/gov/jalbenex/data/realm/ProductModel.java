package ae.gov.jalbenex.data.realm;

import io.realm.RealmObject;

/**
 * A model of a Product. No screen reads it; it has the id and name of the other product
 * classes.
 */
public class ProductModel extends RealmObject {

    private int id;

    private String name;

    /**
     * Realm needs this public no-argument constructor.
     */
    public ProductModel() {
    }
}
