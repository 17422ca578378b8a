/*
 * Two chat calls that both send the access token as the Authorization header. postMessage posts a
 * request body with caller-supplied query parameters; postMessageWithType fetches a stored answer
 * by numeric id and language.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.outgoing.AIRequest;
import ae.gov.jalbenex.data.realm.AIFulfillment;
import ae.gov.jalbenex.data.realm.AIResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface ChatServices {

    /**
     * The query map is marked as already encoded, so the caller must URL-encode its keys and
     * values.
     */
    @POST("v1/query")
    Call<AIResponse> postMessage(@QueryMap(encoded = true) Map<String, String> query,
                                 @Header("Authorization") String accessToken,
                                 @Body AIRequest request);

    @GET("api/webhook/question/{Id}/{lang}")
    Call<AIFulfillment> postMessageWithType(@Header("Authorization") String accessToken,
                                            @Path("Id") int Id,
                                            @Path("lang") String lang);
}
