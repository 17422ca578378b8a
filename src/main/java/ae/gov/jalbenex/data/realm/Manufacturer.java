package ae.gov.jalbenex.data.realm;

import io.realm.RealmObject;

/**
 * A product manufacturer. No screen reads it; it has the id and name of the other product
 * classes.
 */
public class Manufacturer extends RealmObject {

    private int id;

    private String name;

    /**
     * Realm needs this public no-argument constructor.
     */
    public Manufacturer() {
    }
}
