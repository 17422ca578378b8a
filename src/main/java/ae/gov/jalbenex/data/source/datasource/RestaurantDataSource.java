/*
 * Declares how restaurants are loaded, saved, refreshed and deleted, and how a restaurant's food
 * types are loaded; the reads report through callbacks with a Message on failure. Unlike most of
 * its sibling data sources, it does not extend DataSource.
 */
package ae.gov.jalbenex.data.source.datasource;

import androidx.annotation.NonNull;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.FoodType;
import ae.gov.jalbenex.data.internal.Restaurant;

import java.util.List;

public interface RestaurantDataSource {
    interface GetRestaurantsCallback {
        void onRestaurantsLoaded(List<Restaurant> restaurants);

        void onRestaurantsFailed(Message message);
    }

    interface GetFoodTypesCallback {
        void onFoodTypesLoaded(List<FoodType> foodTypes);

        void onFoodTypesFailed(Message message);
    }

    void getRestaurants(@NonNull GetRestaurantsCallback getRestaurantsCallback);

    void saveRestaurants(@NonNull List<Restaurant> restaurants);

    /**
     * restaurantId selects the restaurant whose food types are loaded.
     */
    void getRestaurantFoodTypes(@NonNull GetFoodTypesCallback getFoodTypesCallback, int restaurantId);

    void refreshRestaurants();

    void deleteAllRestaurants();
}
