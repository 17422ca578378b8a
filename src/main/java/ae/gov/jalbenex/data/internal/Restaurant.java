/*
 * Realm model holding a restaurant name and an int id. All access goes through the realmGet$ and
 * realmSet$ accessors, so a Realm-managed subclass can override them to read and write the
 * database. id has no PrimaryKey annotation, so Realm does not require it to be unique.
 */
package ae.gov.jalbenex.data.internal;

import io.realm.RealmObject;
import io.realm.ae_gov_jalbenex_data_internal_RestaurantRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Restaurant extends RealmObject implements ae_gov_jalbenex_data_internal_RestaurantRealmProxyInterface {

    private String restaurantName;
    private int id;

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    /**
     * Sets only the name, so id stays 0 until setId is called.
     */
    public Restaurant(String restaurantName) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$restaurantName(restaurantName);
    }

    public String getRestaurantName() {
        return realmGet$restaurantName();
    }

    public void setRestaurantName(String restaurantName) {
        realmSet$restaurantName(restaurantName);
    }

    /**
     * Realm needs a public no-argument constructor; the context call runs only when the instance
     * is a Realm proxy.
     */
    public Restaurant() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Realm proxy field accessors
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$restaurantName() {
        return restaurantName;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$restaurantName(String restaurantName) {
        this.restaurantName = restaurantName;
    }
}
