/*
 * Declares the three Tadbeer endpoints as Retrofit calls, which TadbeerRepository creates through
 * retrofit.create and enqueues. Paths are relative to its base URL, and @Body objects are
 * serialized by its Gson converter.
 */
package ae.gov.jalbenex.tadbeerRepository;

import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.PpsStatusRequest;
import ae.gov.jalbenex.data.outgoing.AttachmentRequest;
import ae.gov.jalbenex.data.realm.Attachment;
import ae.gov.jalbenex.data.realm.PpsStatus;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface TadbeerServices {

    @POST("api/employer/attachments/upload")
    Call<ResponseBody> postAttachments(@Body AttachmentRequest data);

    /**
     * Both path segments are inserted into the URL, and serviceCode is written as its decimal int,
     * e.g. 12 gives .../services/12/attachments.
     */
    @GET("api/employer/transactions/{transactionNumber}/services/{serviceCode}/attachments")
    Call<MohreResponse<Attachment>> getEmployerTransactionAttachments(@Path("transactionNumber") String transactionNumber, @Path("serviceCode") int serviceCode);

    @POST("api/employer/attachments/updatePpsStatus")
    Call<MohreResponse<PpsStatus>> updateEmployerPpsStatus(@Body PpsStatusRequest data);

}
