/*
 * Declares the Retrofit endpoints for sign-in, token exchange, role checks, worker and
 * direct-service verification, and logout. Each method returns an unexecuted Call, which the
 * caller runs once with execute or enqueue. Paths are relative and resolve against the base URL of
 * the Retrofit instance that creates the service.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.SecretQuestion;
import ae.gov.jalbenex.data.incoming.UAEPassRole;
import ae.gov.jalbenex.data.incoming.VerifyDirectServiceResult;
import ae.gov.jalbenex.data.incoming.VerifyDomesticWorkerResult;
import ae.gov.jalbenex.data.outgoing.LogoutRequest;
import ae.gov.jalbenex.data.outgoing.VerifyDirectServiceRequest;
import ae.gov.jalbenex.data.outgoing.VerifyDomesticWorkerRequest;
import ae.gov.jalbenex.data.outgoing.VerifyEmailAddressRequest;
import ae.gov.jalbenex.data.realm.AccessToken;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface AccountServices {

    /**
     * The form-encoded marker is required for the field map: each entry becomes one form field in
     * the body, and a null key or value makes Retrofit throw when the call is built.
     */
    @FormUrlEncoded
    @POST("connect/login")
    Call<SecretQuestion> authenticate(@FieldMap Map<String, String> fields);

    @FormUrlEncoded
    @POST("connect/token")
    Call<AccessToken> getAccessToken(@FieldMap Map<String, String> fields);

    @GET("account/getuaepassroles")
    Call<List<UAEPassRole>> getUAEPassRoles();

    @FormUrlEncoded
    @POST("account/VerifyUaePassRole")
    Call<Message> verifyUAEPassRole(@Field("Token") String token,
                                    @Field("RoleId") int roleID,
                                    @Field("UniqueId") String uniqueId);

    @POST("account/VerifyDWworker")
    Call<VerifyDomesticWorkerResult> verifyDomesticWorker(@Body VerifyDomesticWorkerRequest request);

    @POST("account/VerifyDirectService")
    Call<VerifyDirectServiceResult> verifyDirectService(@Body VerifyDirectServiceRequest request);

    /**
     * The response is typed Void, so the caller can judge the result only from the HTTP status.
     */
    @POST("account/directserviceIsEmailVerified")
    Call<Void> verifyEmailAddress(@Body VerifyEmailAddressRequest fields);

    /**
     * The token string is sent verbatim as the Authorization header, so any scheme prefix must
     * already be in it.
     */
    @POST("api/user/logout")
    Call<Message> logout(@Header("Authorization") String accessToken,
                         @Body LogoutRequest logout);

    @POST("account/VerifyDirectServiceRequest")
    Call<VerifyDirectServiceResult> verifyDirectServiceRequest(@Body VerifyDirectServiceRequest fields);
}
