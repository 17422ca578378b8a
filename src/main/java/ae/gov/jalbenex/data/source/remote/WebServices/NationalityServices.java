/*
 * Fetches the nationality list through the generic lookups endpoint, with a fixed query string.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.Nationality;

import retrofit2.Call;
import retrofit2.http.GET;

public interface NationalityServices {

    @GET("api/info/lookups?type=CountryMOL&text=&other")
    Call<MohreResponse<Nationality>> getNationalities();

}
