/*
 * Declares the establishment endpoints: listing and searching, nearby lookup, profile, documents,
 * employers, status, rents, transactions, reports, print documents, attachments, Tawteen
 * statistics, and a WPS unblock. Many calls wrap results in MohreResponse. The
 * pending-transaction, quota, self-evaluation and fines calls return a bare List, and the Tawteen
 * calls return their own response types, so callers must unwrap each according to its declared
 * type. Overloads sharing a path differ only in the query parameters they add.
 */
package ae.gov.jalbenex.data.source.remote.WebServices;

import ae.gov.jalbenex.data.incoming.EvaluationEstablishment;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.CompanyAttachment;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.EstablishmentReport;
import ae.gov.jalbenex.data.realm.EstablishmentStatus;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.data.realm.RentContract;
import ae.gov.jalbenex.data.realm.TawteenStatsDetailsResponse;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterByPersonResponse;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterInfoResponse;
import ae.gov.jalbenex.data.realm.TransactionItem;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface EstablishmentServices {

    /**
     * The overload below adds a pre-encoded filter map to the same page request.
     */
    @GET("api/establishments")
    Call<MohreResponse<Establishment>> getEstablishments(@Query("page") int page);

    @GET("api/establishments")
    Call<MohreResponse<Establishment>> getEstablishments(@Query("page") int page,
                                                         @QueryMap(encoded = true) Map<String, String> query);

    /**
     * Returns EvaluationEstablishment items rather than Establishment, though it is paged the same
     * way.
     */
    @GET("api/establishments/selfServiceList")
    Call<MohreResponse<EvaluationEstablishment>> getEvaluationEstablishments(@Query("page")int page );

    @GET("api/establishments/Tawteen")
    Call<MohreResponse<Establishment>> getTawteenEstablishments();

    /**
     * The person code and the establishment code below fill the path as text. A null code makes
     * Retrofit throw.
     */
    @GET("api/establishments/{personCode}/getTawteenStatsMasterByPerson")
    Call<TawteenStatsMasterByPersonResponse> getTawteenStatsMasterByPerson(@Path("personCode") String personCode);


    @GET("api/establishments/{establishmentCode}/getTawteenStatsMaster")
    Call<TawteenStatsMasterInfoResponse> getTawteenStatsMaster (@Path("establishmentCode") int establishmentcode);

    /**
     * The dashboard id is sent as type. The overload below adds a pre-encoded filter map.
     */
    @GET("api/establishments")
    Call<MohreResponse<Establishment>> getEstablishmentsByDashboardId(@Query("type") int type,
                                                                      @Query("page") int page);

    @GET("api/establishments")
    Call<MohreResponse<Establishment>> getEstablishmentsByDashboardId(@Query("type") int type,
                                                                      @Query("page") int page,
                                                                      @QueryMap(encoded = true) Map<String, String> query);

    /**
     * The doubles become path text through their string form. For example, 25.2, 55.27 and 500
     * give Near/25.2/55.27/500, but a very small value such as 0.0001 renders as 1.0E-4.
     */
    @GET("api/establishments/Near/{latitude}/{longitude}/{RangeInMeters}")
    Call<MohreResponse<Establishment>> getEstablishmentsNearBy(@Path("latitude") double latitude,
                                                               @Path("longitude") double longitude,
                                                               @Path("RangeInMeters") int rangeInMeters);

    /**
     * The profile is read from the v2 path, unlike the other per-establishment calls.
     */
    @GET("api/v2/establishments/{establishmentCode}/profile")
    Call<MohreResponse<Establishment>> getEstablishmentByCode(@Path("establishmentCode") int establishmentcode);

    @GET("api/establishments/{establishmentCode}/documents")
    Call<MohreResponse<Document>> getEstablishmentDocuments(@Path("establishmentCode") int establishmentcode);

    @GET("api/establishments/{establishmentCode}/employers")
    Call<MohreResponse<Employer>> getEstablishmentEmployers(@Path("establishmentCode") int establishmentcode);

    @GET("api/establishments/{establishmentCode}/status")
    Call<MohreResponse<EstablishmentStatus>> getEstablishmentStatus(@Path("establishmentCode") int establishmentcode);

    /**
     * Rent contracts are paged, and page is always sent.
     */
    @GET("api/establishments/{establishmentCode}/Rents")
    Call<MohreResponse<RentContract>> getEstablishmentRentContract(@Path("establishmentCode") int establishmentcode,
                                                                   @Query("page") int page);

    /**
     * The PRO card number is optional: a null procardno is omitted. The overload below also
     * carries a pre-encoded filter map ahead of it.
     */
    @GET("api/establishments/{establishmentCode}/type/{dashboardItemId}/list")
    Call<MohreResponse<TransactionItem>> getEstablishmentTransactions(@Path("establishmentCode") int establishmentcode,
                                                                      @Path("dashboardItemId") int dashboardItemId,
                                                                      @Query("page") int page,
                                                                      @Query("procardno") String proCardNumber);

    @GET("api/establishments/{establishmentCode}/type/{dashboardItemId}/list")
    Call<MohreResponse<TransactionItem>> getEstablishmentTransactions(@Path("establishmentCode") int establishmentcode,
                                                                      @Path("dashboardItemId") int dashboardItemId,
                                                                      @Query("page") int page,
                                                                      @QueryMap(encoded = true) Map<String, String> query,
                                                                      @Query("procardno") String proCardNumber);

    /**
     * The no-argument form requests the reports path with a trailing slash. The overload below
     * appends the code, and because it takes a boxed Integer, a null makes Retrofit throw.
     */
    @GET("api/dashboard/reports/")
    Call<MohreResponse<EstablishmentReport>> getEstablishmentReports();

    @GET("api/dashboard/reports/{establishmentCode}")
    Call<MohreResponse<EstablishmentReport>> getEstablishmentReports(@Path("establishmentCode") Integer establishmentCode);

    /**
     * Map entries are appended before page and must already be URL-encoded.
     */
    @GET("api/g2g/establishments")
    Call<MohreResponse<Establishment>> searchEstablishments(@QueryMap(encoded = true) Map<String, String> query,
                                                            @Query("page") int page);

    /**
     * Print-document variant of the establishment list, with and without a filter map.
     */
    @GET("api/documents/print/GetEstablishments")
    Call<MohreResponse<Document>> getEstablishmentsPDF(@Query("page") int page,
                                                       @QueryMap(encoded = true) Map<String, String> query);

    @GET("api/documents/print/GetEstablishments")
    Call<MohreResponse<Document>> getEstablishmentsPDF(@Query("page") int page);

    /**
     * These four calls take no identifier and return a bare list of documents, so the
     * establishment is not named in the URL.
     */
    @GET("api/establishments/pendingtransactions")
    Call<List<Document>> getEstablishmentPendingTransaction();

    @GET("api/establishments/quotadetails")
    Call<List<Document>> getEstablishmentQuotaDetails();

    @GET("api/establishments/selfevaluation")
    Call<List<Document>> getEstablishmentSelfEvaluation();

    @GET("api/establishments/fines")
    Call<List<Document>> getEstablishmentFines();

    @GET("api/establishments/inspectionGallery")
    Call<MohreResponse<Photo>> getEstablishmentInspectionGallery();

    /**
     * Both the transaction number and the service code are placed in the path.
     */
    @GET("api/employer/transactions/{transactionNumber}/services/{serviceCode}/groupAttachments")
    Call<MohreResponse<CompanyAttachment>> getAttachments(@Path("transactionNumber") String transactionNumber,
                                                          @Path("serviceCode") int serviceCode);

    /**
     * This is keyed by a master log id string rather than an establishment code.
     */
    @GET("api/establishments/{masterLogId}/getTawteenStatsDetails")
    Call<TawteenStatsDetailsResponse> getTawteenStatsDetails(@Path("masterLogId") String masterLogId);

    /**
     * A GET whose response is typed Object, so the body comes back as whatever generic structure
     * the converter produces.
     */
    @GET("api/establishment/{establishmentCode}/wpsunblock")
    Call<Object> unblockWps(@Path("establishmentCode")  int establishmentCode);

}
