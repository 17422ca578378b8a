/*
 * Fetches the restaurant list as a bare List, not wrapped in MohreResponse.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.internal.Restaurant;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface RestaurantServices {

    @GET("api/restaurants/")
    Call<List<Restaurant>> getRestaurants();

}
