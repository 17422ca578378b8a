package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.Restaurant;
import ae.gov.jalbenex.data.source.datasource.RestaurantDataSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Singleton repository that serves restaurants from an in-memory map first, then the local source,
 * then the remote source. A result from the remote source is also written back to the local
 * source.
 */
public class RestaurantRepository implements RestaurantDataSource {
    private static RestaurantRepository INSTANCE = null;

    private final RestaurantDataSource mRestaurantRemoteDataSource;

    private final RestaurantDataSource mRestaurantLocalDataSource;

    /**
     * Set by refreshRestaurants. While it is true, getRestaurants skips both the map and the local
     * source and goes to the remote source. It is cleared whenever the map is rebuilt.
     */
    boolean mCacheIsDirty = false;

    /**
     * Keyed by restaurant id in insertion order, so callers get restaurants in the order the
     * source returned them. A later duplicate id replaces the earlier value but keeps the first
     * position. Null until the first successful load.
     */
    Map<Integer, Restaurant> mCachedRestaurants;

    // Prevent direct instantiation.
    private RestaurantRepository(RestaurantDataSource restaurantLocalDataSource,
                                 RestaurantDataSource restaurantRemoteDataSource) {
        mRestaurantLocalDataSource = restaurantLocalDataSource;
        mRestaurantRemoteDataSource = restaurantRemoteDataSource;
    }

    /**
     * Returns the single instance of this class, creating it if necessary.
     *
     * @param restaurantLocalDataSource  the device storage data source
     * @param restaurantRemoteDataSource the backend data source
     * @return the {@link RestaurantRepository} instance
     */
    public static RestaurantRepository getInstance(RestaurantDataSource restaurantLocalDataSource,
                                                   RestaurantDataSource restaurantRemoteDataSource) {
        // The arguments are used only on the first call; later calls return the existing instance
        // whatever sources are passed. The check is not synchronized.
        if (INSTANCE == null) {
            INSTANCE = new RestaurantRepository(restaurantLocalDataSource, restaurantRemoteDataSource);
        }
        return INSTANCE;
    }

    @Override
    public void getRestaurantFoodTypes(GetFoodTypesCallback callback, int marketId) {

    }

    /**
     * Gets restaurants from cache, local data source or remote data source, whichever is
     * available first.
     * <p>
     * Note: {@link GetRestaurantsCallback#onRestaurantsFailed(Message)} is fired if the server can't be
     * contacted and the local data source has no cached data.
     */
    @Override
    public void getRestaurants(final GetRestaurantsCallback callback) {
        // Respond immediately with cache if available and not dirty
        if (mCachedRestaurants != null && !mCacheIsDirty) {
            // A new list is handed out, so callers never hold the map's live values view.
            callback.onRestaurantsLoaded(new ArrayList<>(mCachedRestaurants.values()));
            return;
        }

        if (mCacheIsDirty) {
            // If the cache is dirty we need to fetch new data from the network.
            getRestaurantsFromRemoteDataSource(callback);
        } else {
            mRestaurantLocalDataSource.getRestaurants(new GetRestaurantsCallback() {
                @Override
                public void onRestaurantsLoaded(List<Restaurant> restaurants) {
                    refreshRestaurantCache(restaurants);

                    // Returns the map contents rather than the raw list, so duplicate ids collapse
                    // to one entry.
                    callback.onRestaurantsLoaded(new ArrayList<>(mCachedRestaurants.values()));
                }

                @Override
                public void onRestaurantsFailed(Message message) {
                    // A local failure falls back to the network; only a remote failure reaches the
                    // caller.
                    getRestaurantsFromRemoteDataSource(callback);
                }

            });
        }
    }


    private void getRestaurantsFromRemoteDataSource(final GetRestaurantsCallback callback) {
        mRestaurantRemoteDataSource.getRestaurants(new GetRestaurantsCallback() {
            @Override
            public void onRestaurantsLoaded(List<Restaurant> restaurants) {
                refreshRestaurantCache(restaurants);
                persistRestaurants(restaurants);

                callback.onRestaurantsLoaded(new ArrayList<>(mCachedRestaurants.values()));
            }

            @Override
            public void onRestaurantsFailed(Message message) {
                callback.onRestaurantsFailed(message);
            }
        });
    }

    @Override
    public void saveRestaurants(List<Restaurant> restaurants) {
    }

    /**
     * Delete-then-save replaces the local copy wholesale, so restaurants absent from the new list
     * do not remain.
     */
    private void persistRestaurants(List<Restaurant> restaurants) {
        mRestaurantLocalDataSource.deleteAllRestaurants();
        mRestaurantLocalDataSource.saveRestaurants(restaurants);
    }

    /**
     * refresh the restaurants in cache
     *
     * @param restaurants list to be refreshed in cache
     */
    private void refreshRestaurantCache(List<Restaurant> restaurants) {
        if (mCachedRestaurants == null) {
            mCachedRestaurants = new LinkedHashMap<>();
        }

        // Full replacement: entries missing from the new list are dropped.
        mCachedRestaurants.clear();

        for (Restaurant restaurant : restaurants) {
            mCachedRestaurants.put(restaurant.getId(), restaurant);
        }

        mCacheIsDirty = false;
    }

    @Override
    public void refreshRestaurants() {
        // Only sets the flag; nothing is fetched until the next getRestaurants.
        mCacheIsDirty = true;
    }

    @Override
    public void deleteAllRestaurants() {

    }
}
