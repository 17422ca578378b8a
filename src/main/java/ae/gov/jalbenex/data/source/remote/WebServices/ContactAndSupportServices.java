/*
 * Declares the endpoints behind happiness ratings, feedback and suggestions, service centers and
 * their reviews, about and contact content, app version details, global search, ticket issuing and
 * labour law text. Responses are wrapped in MohreResponse, typed by the item they carry. The
 * posting methods that return a raw MohreResponse leave the payload untyped.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.applicationVersioning.MohreVersion;
import ae.gov.jalbenex.data.incoming.FeedbackTopics;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.SearchItem;
import ae.gov.jalbenex.data.outgoing.Feedback;
import ae.gov.jalbenex.data.outgoing.Happiness;
import ae.gov.jalbenex.data.outgoing.NearestCenter;
import ae.gov.jalbenex.data.outgoing.Review;
import ae.gov.jalbenex.data.outgoing.Suggestion;
import ae.gov.jalbenex.data.realm.AboutUsMol;
import ae.gov.jalbenex.data.realm.ContactUs;
import ae.gov.jalbenex.data.realm.LabourLaw;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.realm.ServiceCenterData;
import ae.gov.jalbenex.data.realm.ServiceCenterReview;
import ae.gov.jalbenex.data.realm.ServiceCenterTicket;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ContactAndSupportServices {
    @POST("api/HappyMeter")
    Call<MohreResponse> postHappiness(@Body Happiness eval);

    @POST("api/userfeedbacks")
    Call<MohreResponse> postFeedback(@Body Feedback feedback);

    @GET("api/userfeedbacks/topics")
    Call<MohreResponse<FeedbackTopics>> getFeedbackTopics();

    @POST("api/usersuggestions")
    Call<MohreResponse> postSuggestions(@Body Suggestion feedback);

    /**
     * Query parameters written into the path string are sent on every call, and callers cannot
     * change them.
     */
    @GET("api/info/servicecenters?page=-1")
    Call<MohreResponse<ServiceCenter>> getLocateUs();

    @POST("api/info/nearestcenters")
    Call<MohreResponse<ServiceCenter>> postNearestCenter(@Body NearestCenter serviceCenter);


    /**
     * The page and temp values are fixed in the path, so this always requests the same page.
     */
    @GET("api/aboutusmol/4?page=1&temp=2")
    Call<MohreResponse<AboutUsMol>> getAboutUs();

    @GET("api/contacts/4?temp=2")
    Call<MohreResponse<ContactUs>> getContactUs();

    /**
     * The center id fills the path segment, and getServiceCentreReviews reads the same path back
     * one page at a time.
     */
    @POST("api/servicecenters/{centerId}/reviews")
    Call<MohreResponse> postReview(@Path("centerId") int centerId, @Body Review review);

    @GET("api/servicecenters/{servicecenterid}/reviews")
    Call<MohreResponse<ServiceCenterReview>> getServiceCentreReviews(@Path("servicecenterid") int servicecenterid,
                                                                     @Query("page") int page);

    @GET("api/info/centretypes")
    Call<MohreResponse<Lookup>> getServiceCenterLookups();

    @GET("api/appversions?os=android")
    Call<MohreResponse<MohreVersion>> getVersionDetails();

    /**
     * A null search text is left out of the query, while page is a primitive int and is always
     * sent.
     */
    @GET("api/info/search")
    Call<MohreResponse<SearchItem>> getGlobalSearchOtem(@Query("q") String queryContent,
                                                        @Query("page") int page);

    @POST("api/info/IssueToken")
    Call<MohreResponse<ServiceCenterTicket>> postServiceCenterData(@Body ServiceCenterData serviceCenterData);
        /**
         * This annotation belongs to getLabourLaw. Its fixed page=1 means only the first page is
         * ever requested.
         */
        @GET("api/labourlaw?page=1")
    Call<MohreResponse<LabourLaw>> getLabourLaw();
}
