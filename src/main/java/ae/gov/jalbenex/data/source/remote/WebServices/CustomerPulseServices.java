package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.outgoing.GenerateCustomerPulseTokenRequest;
import ae.gov.jalbenex.data.realm.CustomerPulseTokenResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The customer pulse survey service. The integration key goes in the Authorization header as
 * given.
 */
public interface CustomerPulseServices {

    @POST("token")
    Call<CustomerPulseTokenResponse> generateToken(@Body GenerateCustomerPulseTokenRequest request,
                                                   @Header("Authorization") String integrationKey);
}
