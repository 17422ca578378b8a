/*
 * Fetches lookup values of a given type, narrowed by text and other. Any null argument is left out
 * of the query.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.Lookup;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface LookupServices {

    @GET("api/info/lookups")
    Call<MohreResponse<Lookup>> getLookups(@Query("type") String lookupType,
                                           @Query("text") String text,
                                           @Query("other") String other);
}
