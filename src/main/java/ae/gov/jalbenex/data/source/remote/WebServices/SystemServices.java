/*
 * Declares two Retrofit calls: system defaults, fetched without an Authorization header and
 * returned unwrapped, and an application's links, for which the caller must supply the
 * Authorization header value itself.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.SystemDefaults;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.ApiInfo;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * Retrofit Request Interface for performing System Services
 *
 */
public interface SystemServices {

    @GET("api/system/defaults")
    Call<SystemDefaults> getSystemDefaults();

    @GET("api/applications/{applicationId}/links")
    Call<MohreResponse<ApiInfo>> getApiInfo(@Path("applicationId") int applicationId, @Header("Authorization") String accessToken);

}
