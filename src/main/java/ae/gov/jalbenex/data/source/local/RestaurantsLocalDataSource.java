/*
 * Saves and clears Restaurant objects in the default Realm; unlike the other local sources it has
 * no singleton accessor, so each new instance opens its own Realm on the constructing thread.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.internal.Restaurant;
import ae.gov.jalbenex.data.source.datasource.RestaurantDataSource;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class RestaurantsLocalDataSource extends LocalDataSource implements RestaurantDataSource {



    @Override
    public void getRestaurants(GetRestaurantsCallback callback) {

    }

    @Override
    public void saveRestaurants(final List<Restaurant> restaurants) {
        // Upserts the whole list synchronously; an exception cancels the transaction and
        // propagates to the caller.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(restaurants);
            }
        });
    }

    @Override
    public void deleteAllRestaurants() {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Delete all
                RealmResults<Restaurant> restaurants = realm.where(Restaurant.class).findAll();
                // findAll gives an empty result when nothing is stored, so deleteAllFromRealm then
                // removes nothing; all rows go in this single transaction.
                if (restaurants != null) {
                    restaurants.deleteAllFromRealm();
                }
            }
        });
    }

    @Override
    public void refreshRestaurants() {
    }

    @Override
    public void getRestaurantFoodTypes(GetFoodTypesCallback callback, int foodTypesID) {

    }

}
