/*
 * Builds one Retrofit client for the Tadbeer service and exposes three asynchronous calls that
 * adapt Retrofit responses to UserDataSource callbacks. getInstance creates the repository on
 * first use. The constructor wraps three header sources in a RequestInterceptor, createRetroFit
 * wires that interceptor into OkHttp with debug-only logging and Chucker, and retrofit.create
 * yields the TadbeerServices proxy used by every call. Each call enqueues a ResponseHandler whose
 * success, error and network-error branches become the caller's success or failure callback.
 */
package ae.gov.jalbenex.tadbeerRepository;

import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.PpsStatusRequest;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.outgoing.AttachmentRequest;
import ae.gov.jalbenex.data.realm.Attachment;
import ae.gov.jalbenex.data.realm.PpsStatus;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.dev.config.EnvironmentValues;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.MohreApplication;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.repository.RequestHeader;

import android.content.pm.ApplicationInfo;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Single client for the Tadbeer API. The token, param info and language headers are read when each
 * request is made.
 */
public class TadbeerRepository {

    /**
     * Set lazily in getInstance and never cleared, so once built the client, its base URL and its
     * interceptors stay fixed for the process.
     */
    private static TadbeerRepository reference;

    private final TadbeerServices tadbeerServices;
    private Retrofit retrofit;

    /**
     * The cached instance reads the current token, param info and language for every request.
     */
    public static TadbeerRepository getInstance() {
        if (reference == null) {
            RequestArgs args = RepositoryManager2.getInstance().getRequestArgs();
            String tadbeerUserAccessToken = args.getTadbeerUserAccessToken();
            String xRequestParamInfo = args.getxRequestParamInfo();
            String currentLanguage = LanguageManager.getInstance().getCurrentLanguage();
            reference = new TadbeerRepository(tadbeerUserAccessToken, xRequestParamInfo, currentLanguage);
        }
        return reference;
    }

    private TadbeerRepository(String tadbeerUserAccessToken, String XRequestParamInfo, String language) {

        // A null token is concatenated as the text "null", so this header value itself is never
        // null.
        RequestHeader tadbeerUserAuthHeader = new RequestHeader() {
            @Override
            public String getValue() {
                return "Bearer " + RepositoryManager2.getInstance().getRequestArgs().getTadbeerUserAccessToken();
            }

            @Override
            public String getKey() {
                return "Authorization";
            }
        };

        RequestHeader xRequestParamHeader = new RequestHeader() {
            @Override
            public String getKey() {
                return "X-RequestParamInfo";
            }

            @Override
            public String getValue() {
                // Unlike the Authorization value, this is returned unchanged, so a null here
                // reaches Headers.of in the interceptor.
                return RepositoryManager2.getInstance().getRequestArgs().getxRequestParamInfo();
            }
        };

        RequestHeader currentLanguageHeader = new RequestHeader() {
            @Override
            public String getKey() {
                return "Accept-Language";
            }

            @Override
            public String getValue() {
                return LanguageManager.getInstance().getCurrentLanguage();
            }
        };

        // Order in this list only matters for duplicate keys, which the interceptor's map resolves
        // to the last one; the three keys here are distinct.
        RequestInterceptor requestInterceptor = new RequestInterceptor(Arrays.asList(tadbeerUserAuthHeader, xRequestParamHeader, currentLanguageHeader));

        retrofit = createRetroFit(requestInterceptor);
        tadbeerServices = retrofit.create(TadbeerServices.class);
    }

    private Retrofit createRetroFit(RequestInterceptor requestInterceptor) {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // FLAG_DEBUGGABLE comes from the installed app's manifest, so body logging and Chucker are
        // on only in debuggable builds, and other builds log nothing.
        boolean debuggable = (MohreApplication.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        loggingInterceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        // Added before the header interceptor, so the logger prints the request as Retrofit built
        // it, without the three headers; Chucker, added after, sees the rebuilt request.
        builder.addInterceptor(loggingInterceptor);
        builder.addInterceptor(requestInterceptor);
        if (debuggable) {
            builder.addInterceptor(new ChuckerInterceptor.Builder(MohreApplication.getContext()).build());
        }

        // The base URL is read once here, and the relative paths in TadbeerServices resolve
        // against it. ResponseBody results use Retrofit's built-in converter, and other types go
        // to these factories in the order added.
        return new Retrofit.Builder()
                .baseUrl(EnvironmentValues.INSTANCE.getTadbeerUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .client(builder.build()).build();

    }

    //post attachments
    public void postAttachments(final UserDataSource.GetPostAttachmentsResult callback, final AttachmentRequest attachmentRequest) {
        // A null request returns without calling either callback, so the caller gets no outcome.
        if (attachmentRequest == null) {
            return;
        }
        // The response body is discarded. Server errors and network errors both report
        // onUploadFailed, each with the same request object, so the caller can tell which upload
        // finished.
        tadbeerServices.postAttachments(attachmentRequest).enqueue(new ResponseHandler<ResponseBody, Message>(Message.class) {
            @Override
            public void onResponse(ResponseBody response) {
                callback.onUploadSuccess(attachmentRequest);
            }

            @Override
            public void onError(Message error) {
                callback.onUploadFailed(attachmentRequest);
            }

            @Override
            public void onNetworkError() {
                callback.onUploadFailed(attachmentRequest);
            }
        });
    }

    //get employer transaction attachments
    public void getEmployerTransactionAttachments(final UserDataSource.GetEmployerTransactionsAttachments callback, TransactionAttachments attachments) {
        tadbeerServices.getEmployerTransactionAttachments(attachments.getTransactionNumber(), attachments.getServiceCode())
                .enqueue(new ResponseHandler<MohreResponse<Attachment>, Message>(Message.class) {
                    @Override
                    public void onResponse(MohreResponse<Attachment> response) {
                        // Passes the item list straight to the callback with no null check here.
                        List<Attachment> attachmentList = response.getBody().getItems();
                        callback.onAttachmentsLoaded(attachmentList);
                    }

                    @Override
                    public void onError(Message error) {
                        callback.onAttachmentsLoadFailed(error);
                    }

                    @Override
                    public void onNetworkError() {
                        // Network failures carry no server message, so a Message built from
                        // ErrorMessage.CANNOT_REACH_SERVER gives both failure paths the same type.
                        Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                        callback.onAttachmentsLoadFailed(message);
                    }
                });
    }

    public void updatePpsStatus(final UserDataSource.GetUpdatePpsStatusCallback callback, PpsStatusRequest data) {
        tadbeerServices.updateEmployerPpsStatus(data).enqueue(new ResponseHandler<MohreResponse<PpsStatus>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<PpsStatus> response) {
                // Only the first returned item is reported, so the call expects the server to
                // return at least one.
                PpsStatus ppsStatus = response.getBody().getItems().get(0);
                callback.onSuccess(ppsStatus);
            }

            @Override
            public void onError(Message error) {
                callback.onFailure(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onFailure(message);
            }
        });
    }
}
