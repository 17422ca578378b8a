/*
 * Remote side of the service data source: it sends service lookups, favourite updates, video
 * ratings and deep-link click logs over a Retrofit client and hands results back through the
 * caller's callbacks. Every request method uses the static serviceServices client, which
 * setRequestArgs builds from the request headers and the API base URL. Calls are enqueued, so each
 * callback fires later on Retrofit's callback path. Server errors reach the callback as the parsed
 * Message, while network errors reach it as null, which lets callers tell the two failure kinds
 * apart.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.outgoing.LogDeepLinkClickRequest;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServicesGroup;
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.ServiceServices;
import ae.gov.jalbenex.services.EvaluateVideoRequest;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ServiceRemoteDataSource implements ServiceDataSource {
    /**
     * Lazily created single instance, returned by getInstance.
     */
    private static ServiceRemoteDataSource INSTANCE;
    /**
     * Static, so every instance shares one client; it is null until setRequestArgs gets non-null
     * args, so that call must come first or the request methods below hit a null client.
     */
    private static ServiceServices serviceServices;

    /**
     * Creates the instance on the first call and returns that same object on each later call;
     * there is no locking around the check.
     */
    public static ServiceRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ServiceRemoteDataSource();
        }
        return INSTANCE;
    }

    private ServiceRemoteDataSource() {
    }
    
    //
    //Service Operations
    //
    @Override
    public void getServicesByServiceCodes(GetServiceGroupCallback callback, int... serviceCodes) {

    }

    @Override
    public void getServicesByType(GetServiceGroupCallback callback, int serviceType) {
        // ResponseHandler is built with Message.class, the type it uses for the error body that
        // onError receives.
        serviceServices.getServicesByType(serviceType)
                .enqueue(new ResponseHandler<MohreResponse<ServicesGroup>, Message>
                        (Message.class) {
                    @Override
                    public void onResponse(MohreResponse<ServicesGroup> body) {
                        // The groups come from the items list inside the envelope's body and are
                        // passed on unchanged, in server order.
                        List<ServicesGroup> mBody = body.getBody().getItems();
                        callback.onServiceLoaded(mBody);
                    }

                    @Override
                    public void onError(Message errorMsg) {
                        callback.onServiceLoadFail(errorMsg);
                    }

                    @Override
                    public void onNetworkError() {
                        // Null marks a network failure, as opposed to the server Message passed in
                        // onError.
                        callback.onServiceLoadFail(null);
                    }
                });

    }

    @Override
    public void getServiceByServiceCodes(GetServiceCallback callback, int serviceCode) {

    }

    @Override
    public void markAsFavorite(GetServicesCallback callback, List<Service> services) {
        // Sends the given services list through updateServices; failures go to the same
        // onServiceLoadFail paths as the loading methods, with a Message for server errors and
        // null for network errors.
        serviceServices.updateServices(services)
                .enqueue(new ResponseHandler<MohreResponse<ServicesGroup>, Message>
                        (Message.class) {
                    @Override
                    public void onResponse(MohreResponse<ServicesGroup> body) {
                        List<ServicesGroup> mBody = body.getBody().getItems();
                    }

                    @Override
                    public void onError(Message errorMsg) {
                        callback.onServiceLoadFail(errorMsg);
                    }

                    @Override
                    public void onNetworkError() {
                        callback.onServiceLoadFail(null);
                    }
                });

    }



    @Override
    public void getAllServices(GetAllServicesCallback callback) {

    }

    @Override
    public void attachDatabase(Realm realm) {

    }

    @Override
    public void deleteAllServices() {

    }

    @Override
    public List<ServicesGroup> getLocalAllServices() {
        return null;
    }

    @Override
    public void getMostUsedServices(DataCallback<List<Service>, Message> callback) {

    }

    @Override
    public void getPriorityServices(GetPriorityServicesCallback callback, int serviceType) {

    }

    @Override
    public void getTadbeerDirectServices(GetTadbeerDirectServicesCallback callback) {

    }

    @Override
    public void getServicesSublist(GetServicesSublistCallback callback) {

    }

    @Override
    public void saveServices(List<ServicesGroup> servicesGroup) {

    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        // Null args leave the current client in place, so an earlier client keeps serving
        // requests.
        if(requestArgs != null) {
            // Builds a new client with these headers against the API base URL type and replaces
            // the shared one, so later requests carry the new headers.
            serviceServices = new ServiceBuilder().setRequestHeaders(requestArgs).setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL).createService(ServiceServices.class);
        }

    }

    @Override
    public void getServicesByUnifiedNumber(GetServiceGroupCallback callback, long employeeId, String ratingValue) {
        // The employee id and rating value are sent along with a fixed third argument of 1;
        // results and failures flow exactly as in getServicesByType.
        serviceServices.getServicesByUnifiedNumber(employeeId, ratingValue, 1)
                .enqueue(new ResponseHandler<MohreResponse<ServicesGroup>, Message>
                        (Message.class) {
                    @Override
                    public void onResponse(MohreResponse<ServicesGroup> body) {
                        List<ServicesGroup> mBody = body.getBody().getItems();
                        callback.onServiceLoaded(mBody);
                    }

                    @Override
                    public void onError(Message errorMsg) {
                        callback.onServiceLoadFail(errorMsg);
                    }

                    @Override
                    public void onNetworkError() {
                        callback.onServiceLoadFail(null);
                    }
                });

    }
    @Override
    public void likeDislikeService(GetLikeDislikeCallback callback, int videoId, int isLike) {
        // The video id and the isLike flag are wrapped in one request body for the rating call.
        serviceServices.evaluateDemoVideo(new EvaluateVideoRequest(videoId, isLike))
                .enqueue(new ResponseHandler<MohreResponse<String>, Message>
                        (Message.class) {
                    @Override
                    public void onResponse(MohreResponse<String> body) {
                        // The string in the response is not read; success is reported with a null
                        // payload.
                        callback.onSuccess(null);
                    }

                    @Override
                    public void onError(Message errorMsg) {
                        callback.onFail(errorMsg);
                    }

                    @Override
                    public void onNetworkError() {
                        callback.onFail(null);
                    }
                });
    }

    @Override
    public void logDeepLinkClick(int serviceCode, String deepLinkName) {
        // Click logging is fire-and-forget: the result is not reported to any caller, so a failed
        // log is not seen by anyone.
        final LogDeepLinkClickRequest request = new LogDeepLinkClickRequest(serviceCode, deepLinkName);
        serviceServices.logDeeplinkClick(request).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
            }
        });
    }
}
