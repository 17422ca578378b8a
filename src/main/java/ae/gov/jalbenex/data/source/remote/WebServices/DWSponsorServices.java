/*
 * Declares the endpoints for listing, filtering and searching domestic workers and sponsors,
 * reading their documents and one worker's details, and checking and saving a sponsor signature.
 * Listing calls always send page and dashboard id. Search calls take extra filters as a
 * pre-encoded query map.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.incoming.CheckSignatureRequiredResponse;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.outgoing.SaveSignatureRequest;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface DWSponsorServices {
    /**
     * The map is added after page and dashboardid; its entries must already be URL-encoded, and a
     * null value in it makes Retrofit throw.
     */
    @GET("api/g2g/domesticworkers")
    Call<MohreResponse<DomesticWorker>> getSearchDomesticWorkers(@Query("page") int page,
                                                                 @Query("dashboardid") int dashboardId,
                                                                 @QueryMap(encoded = true) Map<String, String> query);

    /**
     * This shares its path with getFilteredDomesticWorkers, which only adds serviceCode, so this
     * is the unfiltered form. A null q is omitted.
     */
    @GET("api/getdomesticworkers")
    Call<MohreResponse<DomesticWorker>> getDomesticWorkers(@Query("page") int page,
                                                           @Query("dashboardid") int dashboardId,
                                                           @Query("q") String q);

    @GET("api/getdomesticworkers")
    Call<MohreResponse<DomesticWorker>> getFilteredDomesticWorkers(@Query("page") int page,
                                                                   @Query("dashboardid") int dashboardId,
                                                                   @Query("q") String q,
                                                                   @Query("serviceCode") int serviceCode);

    @GET("api/g2g/domesticsponsors")
    Call<MohreResponse<DomesticWorker>> getSearchDomesticWorkersSponsor(@Query("page") int page,
                                                                        @QueryMap(encoded = true) Map<String, String> query);

    /**
     * The overload with a unified number reads the domesticWorker path. The one without arguments
     * reads domesticSponsor documents and carries no identifier in the URL.
     */
    @GET("api/domesticWorker/{unifiedNumber}/documents")
    Call<MohreResponse<Document>> getDWSponsorDocuments(@Path("unifiedNumber") String unifiedNumber);

    @GET("api/domesticSponsor/documents")
    Call<MohreResponse<Document>> getDWSponsorDocuments();

    /**
     * Both strings are URL-encoded into path segments, and a null for either makes Retrofit throw.
     */
    @GET("api/getdomesticworker/{unifiedNumber}/{transactionNumber}")
    Call<MohreResponse<DomesticWorker>> getDomesticWorkerEmployeeDetails(@Path("unifiedNumber") String unifiedNumber,
                                                                         @Path("transactionNumber") String transactionNumber);

    @GET("api/domesticSponsor/SignatureRequired")
    Call<CheckSignatureRequiredResponse> checkSignatureRequired();

    /**
     * Typed Object, so the response holds whatever generic structure the converter builds from the
     * body.
     */
    @POST("api/domesticSponsor/Signaturesave")
    Call<Object> saveSignature(@Body SaveSignatureRequest request);


}
