/*
 * Declares the Retrofit endpoints for user data: basic and full profiles for employers, employees,
 * visitors and domestic worker sponsors, recent transactions and transaction status, transaction
 * attachments and uploads, PPS status updates, establishment BI statistics, smart feeds and their
 * categories, and a paged employer search. Each method returns an unexecuted Call. Most responses
 * arrive in the MohreResponse envelope, while the smart pass and attachment upload posts return
 * the raw ResponseBody. Only getSmartFeeds takes its Authorization header as an argument here.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.PpsStatusRequest;
import ae.gov.jalbenex.data.internal.SmartPassDetail;
import ae.gov.jalbenex.data.outgoing.AttachmentRequest;
import ae.gov.jalbenex.data.realm.Attachment;
import ae.gov.jalbenex.data.realm.BIModel;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.PpsStatus;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.features.customerPulse.domain.models.CustomerPulsePpsStatusRequest;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit Request Interface for performing User Services
 *
 */
public interface UserServices {

    @GET("api/domesticSponsor/getdwworkerbasicdetail")
    Call<MohreResponse<DomesticWorker>> getBasicDWInformation();

    @GET("api/domesticSponsor/getsponsorbasicdetail")
    Call<MohreResponse<DomesticWorker>> getBasicDWSponsorInformation();

    @GET("api/domesticsponsor/getsponsordetail")
    Call<MohreResponse<DomesticWorker>> getDWSponsorInformation();

    /**
     * The transaction number and service code fill path segments and tempAttachment goes in the
     * query string; Retrofit leaves out a query parameter whose value is null.
     */
    @GET("api/employer/transactions/{transactionNumber}/services/{serviceCode}/attachments")
    Call<MohreResponse<Attachment>> getEmployerTransactionAttachments(@Path("transactionNumber") String transactionNumber,
                                                                      @Path("serviceCode") Integer serviceCode,
                                                                      @Query("tempAttachment") Integer tempAttachment);




    @POST("api/employer/attachments/updatePpsStatus")
    Call<MohreResponse<PpsStatus>> updateEmployerPpsStatus(
            @Body PpsStatusRequest ppsStatusRequest);

    /**
     * FormUrlEncoded makes Retrofit send the map as a form body with one field per entry instead
     * of JSON, and FieldMap is only allowed with it; a null key or value in the map makes Retrofit
     * throw when the request is built.
     */
    @FormUrlEncoded
    @POST("account/profile")
    Call<MohreResponse> updateEmployerProfile(@FieldMap Map<String, String> fields);

    @POST("api/employer/")
    Call<ResponseBody> postSmartPassDetails(@Body SmartPassDetail smartPassDetail);

    @GET("api/employer/recentTransactions")
    Call<MohreResponse<RecentTransaction>> getUserRecentTransactions();

    @GET("api/employer/basicprofile")
    Call<MohreResponse<Employer>> getBasicEmployerInformation();

    /**
     * Uses the same path as getUserRecentTransactions and differs only by the personcode query
     * parameter; a null filter drops that parameter, giving the same request as the unfiltered
     * method.
     */
    @GET("api/employer/recentTransactions")
    Call<MohreResponse<RecentTransaction>> getUserRecentTransactionsByPersonCode(@Query("personcode") String filter);

    @GET("api/v2/employer/profile")
    Call<MohreResponse<Employer>> getEmployerProfile();

    @GET("api/employee/basicprofile")
    Call<MohreResponse<Employee>> getBasicEmployeeInformation();

    @GET("api/account/visitor/profile")
    Call<MohreResponse<Employee>> getVisitorProfile();


    @GET("api/employee/profile")
    Call<MohreResponse<Employee>> getEmployeeProfile();

    /**
     * The BI endpoints from here through getExpiredLicense share one shape: the establishment code
     * fills the path and the filter string is sent as the year query parameter, so a filter value
     * X becomes ?year=X.
     */
    @GET("api/bi/establishments/{establishmentCode}/genderwisedistribution")
    Call<MohreResponse<BIModel>> getGenderWiseDistribution(@Path("establishmentCode") String establishmentCode, @Query("year") String filter);

    @GET("api/bi/establishments/{establishmentCode}/agewisedistribution")
    Call<MohreResponse<BIModel>> getAgeWiseDistribution(@Path("establishmentCode") String establishmentCode, @Query("year") String filter);

    @GET("api/bi/establishments/{establishmentCode}/nationalitywisedistribution")
    Call<MohreResponse<BIModel>> getNationalityWiseDistribution(@Path("establishmentCode") String establishmentCode, @Query("year") String filter);

    @GET("api/bi/establishments/{establishmentCode}/wpsIssues")
    Call<MohreResponse<BIModel>> getWpsIssues(@Path("establishmentCode") String establishmentCode, @Query("year") String filter);

    @GET("api/bi/establishments/{establishmentCode}/finesissued")
    Call<MohreResponse<BIModel>> getFinesIssued(@Path("establishmentCode") String establishmentCode, @Query("year") String filter);

    @GET("api/bi/establishments/{establishmentCode}/absconding")
    Call<MohreResponse<BIModel>> getAbsConding(@Path("establishmentCode") String establishmentCode, @Query("year") String filter);

    @GET("api/bi/establishments/{establishmentCode}/expiredWorkPermits")
    Call<MohreResponse<BIModel>> getExpiredWorkPermits(@Path("establishmentCode") String establishmentCode, @Query("year") String filter);

    @GET("api/bi/establishments/{establishmentCode}/newWorkPermitsIssued")
    Call<MohreResponse<BIModel>> getNetWorkPermitsIssued(@Path("establishmentCode") String establishmentCode, @Query("year") String filter);

    @GET("api/bi/establishments/{establishmentCode}/expiredLicense")
    Call<MohreResponse<BIModel>> getExpiredLicense(@Path("establishmentCode") String establishmentCode, @Query("year") String filter);

    /**
     * Sends the attachment request as the JSON body and returns the raw ResponseBody, so the
     * caller must read and close it and parse any result itself.
     */
    @POST("api/employer/attachments/upload")
    Call<ResponseBody> postAttachments(@Body AttachmentRequest requestBody);


    @GET("api/info/transactions/{transactionNumber}")
    Call<MohreResponse<RecentTransaction>> getUserTransactionStatus(@Path("transactionNumber") String transactionId);



    @GET("api/smartfeedcategories")
    Call<MohreResponse<SmartFeedCategory>> getSmartFeedCategories(
            
    );
    /*Govt worker*/
    @GET("api/employer/basicprofile")
    Call<MohreResponse<GovernmentWorker>> getGovernmentWorkerProfile(
    );

    /**
     * The token is passed per call into the Authorization header, and categoryIds is sent as a
     * single categories query value, so several ids must already be joined into that one string by
     * the caller.
     */
    @GET("api/smartfeeds")
    Call<MohreResponse<SmartFeed>> getSmartFeeds(
            @Header("Authorization") String access_token, @Query("categories") String categoryIds);

    /**
     * The response type is the raw MohreResponse, so its payload is not bound to a specific model.
     */
    @POST("api/smartfeedcategories")
    Call<MohreResponse> postSmartFeedCategory(
            @Body SmartFeedCategory object
    );

    @POST("api/employer/Customerpluse/statusupdate")
    Call<MohreResponse<Object>> updateEmployerCustomerPulsePpsStatus(
            @Body CustomerPulsePpsStatusRequest customerPulsePpsStatusRequest);

    /**
     * With encoded set to true, Retrofit inserts the map's keys and values as given without
     * percent-encoding them, so callers must encode reserved characters beforehand; the page
     * number is added as a separate query parameter.
     */
    @GET("api/g2g/employers")
    Call<MohreResponse<Employer>> searchEmployers(
            @QueryMap(encoded = true) Map<String, String> params,
            @Query("page") int pageNo);
}
