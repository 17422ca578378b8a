/*
 * Declares the Retrofit endpoints for service listings: service groups by type or by unified
 * number and page, saving favorite services, a demo video evaluation, and deep link click logging.
 * Each method only builds a Call, which is sent when the caller executes or enqueues it.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.outgoing.LogDeepLinkClickRequest;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServicesGroup;
import ae.gov.jalbenex.services.EvaluateVideoRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ServiceServices {

    @GET("api/services/{serviceType}")
    Call<MohreResponse<ServicesGroup>> getServicesByType(@Path("serviceType") int serviceType);

    @POST("api/employer/services/favorites")
    Call<MohreResponse<ServicesGroup>> updateServices(
            @Body List<Service> favoritesServices);

    @POST("api/services/DemoVideoEvaluation")
    Call<MohreResponse<String>> evaluateDemoVideo(@Body EvaluateVideoRequest evaluateDemoVideosRequest);

    /**
     * The unified number and sponsor department id fill path segments, while the page is appended
     * as a query parameter, e.g. page 2 adds ?page=2 to the URL.
     */
    @GET("api/getdomesticworkerservices/{unifiedNumber}/{sponsorDepartmentId}")
    Call<MohreResponse<ServicesGroup>> getServicesByUnifiedNumber(@Path("unifiedNumber") long unifiedNumber, @Path("sponsorDepartmentId") String sponsorDepartmentId, @Query("page") int page);


    @POST("api/logRequest/Savedeeplinkcounter")
    Call<Void> logDeeplinkClick(@Body LogDeepLinkClickRequest logDeepLinkClickRequest);

}
