/*
 * Fetches a restaurant list from a remote service and passes it to the caller's callback. The
 * static restaurantServices client is built without headers against MOHRE_API_BASE_URL in the
 * private constructor. It therefore exists once getInstance has run, and this source has no
 * setRequestArgs step. Unlike the other remote sources, the response is typed as a bare List of
 * Restaurant rather than a MohreResponse wrapper.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.Restaurant;
import ae.gov.jalbenex.data.source.datasource.RestaurantDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.RestaurantServices;

import java.util.List;

public class RestaurantRemoteDataSource implements RestaurantDataSource {

    private static RestaurantRemoteDataSource INSTANCE;

    private static final int SERVICE_LATENCY_IN_MILLIS = 5000;
    /**
     * Static, set once when the single instance is created.
     */
    private static RestaurantServices restaurantServices;


    public static RestaurantRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RestaurantRemoteDataSource();
        }
        return INSTANCE;
    }

    // Prevent direct instantiation.
    private RestaurantRemoteDataSource() {
        // Building the client in the constructor means getRestaurants works right after
        // getInstance.
        restaurantServices = new ServiceBuilder()
                .setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL)
                .createService(RestaurantServices.class);
    }

    @Override
    public void getRestaurants(final GetRestaurantsCallback callback) {
        restaurantServices.getRestaurants().enqueue(new ResponseHandler<List<Restaurant>, Message>(Message.class) {
            @Override
            public void onResponse(List<Restaurant> body) {
                // The body list is passed on directly, with no empty check.
                callback.onRestaurantsLoaded(body);
            }

            @Override
            public void onError(Message body) {
                callback.onRestaurantsFailed(body);
            }

            @Override
            public void onNetworkError() {
                // A network failure reaches the callback as null, not as a built Message.
                callback.onRestaurantsFailed(null);
            }
        });
    }

    @Override
    public void getRestaurantFoodTypes(GetFoodTypesCallback callback, int restId) {

    }

    @Override
    public void refreshRestaurants() {
        // Nothing to do, fetched fresh data every time called getRestaurants for remoteDataSource
    }

    @Override
    public void saveRestaurants(List<Restaurant> restaurants) {

    }

    @Override
    public void deleteAllRestaurants() {
    }

}
