/*
 * Serves domestic-worker and sponsor data by forwarding each request to a remote
 * DWSponsorDataSource and keeping one shared instance created on first use. Document,
 * worker-detail and worker-list calls wrap the caller's callback in an anonymous one that relays
 * success and failure unchanged. Signature and search calls pass the caller's callback straight
 * through. No result is cached or altered here, so each call reaches the remote source again, and
 * every outcome reaches the caller only through the callback it supplied.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.source.datasource.DWSponsorDataSource;
import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;

public class DWSponsorRepository extends Repository2 implements DWSponsorDataSource {

    private static DWSponsorRepository INSTANCE = null;

    /**
     * Every data request in this class goes through this source.
     */
    private final DWSponsorDataSource domesticWorkerEmployeeRemoteDataSource;
    private final DWSponsorDataSource mDWSponsorLocalDataSource;

    @Override
    public void getDWSponsorDocuments(GetDocumentsCallback callback, String sponsorId, String duWorkerId) {
        // The arguments are reordered for the source, with the callback first and the sponsor and
        // worker ids after it; the wrapping callback forwards the document list or failure message
        // as received.
        domesticWorkerEmployeeRemoteDataSource.getDWSponsorDocuments(new GetDocumentsCallback() {
            @Override
            public void onDocumentsLoaded(List<Document> documents) {
                callback.onDocumentsLoaded(documents);
            }

            @Override
            public void onDocumentsLoadFailed(Message message) {
                callback.onDocumentsLoadFailed(message);
            }
        },sponsorId,duWorkerId);
    }

    @Override
    public void getDWSponsorDocuments(GetDocumentsCallback callback, String duWorkerId) {
        // Overload without a sponsor id; the worker id alone is passed on, and results are relayed
        // the same way as in the three-argument form.
        domesticWorkerEmployeeRemoteDataSource.getDWSponsorDocuments(new GetDocumentsCallback() {
            @Override
            public void onDocumentsLoaded(List<Document> documents) {
                callback.onDocumentsLoaded(documents);
            }

            @Override
            public void onDocumentsLoadFailed(Message message) {
                callback.onDocumentsLoadFailed(message);
            }
        },  duWorkerId);
    }

    @Override
    public void getDomesticWorkerEmployeeDetails(IGetDomesticWorkerEmployeeDetails iGetDomesticWorkerEmployeeDetails, String sponsorId, String duWorkerId) {
        // The worker record or failure message from the remote source reaches the caller's
        // callback without inspection.
        domesticWorkerEmployeeRemoteDataSource.getDomesticWorkerEmployeeDetails(new IGetDomesticWorkerEmployeeDetails() {
            @Override
            public void onSuccess(DomesticWorker domesticWorker) {
                iGetDomesticWorkerEmployeeDetails.onSuccess(domesticWorker);
            }

            @Override
            public void onFailed(Message message) {
                iGetDomesticWorkerEmployeeDetails.onFailed(message);
            }
        },sponsorId,duWorkerId);
    }


    @Override
    public void checkSignatureRequired(DataCallback<Boolean, Message> dataCallback) {
        // The boolean answer comes straight from the remote source through the caller's own
        // callback.
        domesticWorkerEmployeeRemoteDataSource.checkSignatureRequired(dataCallback);
    }

    @Override
    public void saveSignature(String data, String filename, DataCallback<Void, Message> callback) {
        // The signature data and file name are sent as given, and completion is signalled through
        // a Void-typed callback.
        domesticWorkerEmployeeRemoteDataSource.saveSignature(data,filename,callback);
    }

    @Override
    public void getDomesticWorkers(IGetDomesticWorkerCallback iGetDomesticWorkerCallback, int page, int status, String lang) {
        // The page, status and language values are forwarded unchanged; paging limits and meaning
        // are decided by the remote source.
        domesticWorkerEmployeeRemoteDataSource.getDomesticWorkers(new IGetDomesticWorkerCallback() {
            @Override
            public void onSuccess(List<DomesticWorker> domesticWorkers) {
                iGetDomesticWorkerCallback.onSuccess(domesticWorkers);
            }

            @Override
            public void onFailed(Message message) {
                iGetDomesticWorkerCallback.onFailed(message);
            }
        },page, status,lang);
    }

    @Override
    public void getFilteredDomesticWorkers(IGetDomesticWorkerCallback iGetDomesticWorkerCallback, int page, int status, String filter, int selectStatus) {
        // Same relay as getDomesticWorkers, but with a filter text and an extra status selector
        // passed in the order page, status, filter, selectStatus.
        domesticWorkerEmployeeRemoteDataSource.getFilteredDomesticWorkers(new IGetDomesticWorkerCallback() {
            @Override
            public void onSuccess(List<DomesticWorker> domesticWorkers) {
                iGetDomesticWorkerCallback.onSuccess(domesticWorkers);
            }

            @Override
            public void onFailed(Message message) {
                iGetDomesticWorkerCallback.onFailed(message);
            }
        },page,status,filter,selectStatus);
    }

    @Override
    public void getSearchDomesticWorkers(IGetDomesticWorkerCallback callback, int page, int pageSize, Map<String, String> map) {
        // Search criteria travel as a key-value map that this class does not read; the caller's
        // callback is handed over directly rather than wrapped.
        domesticWorkerEmployeeRemoteDataSource.getSearchDomesticWorkers(callback, page,pageSize,map);
    }

    @Override
    public void getSearchDomesticWorkersSponsor(IGetDomesticWorkerCallback callback,
                                                int page, Map<String, String> map) {
        domesticWorkerEmployeeRemoteDataSource.getSearchDomesticWorkersSponsor(callback, page, map         );
    }


    private DWSponsorRepository(@NonNull DWSponsorDataSource domesticWorkerEmployeeRemoteDataSource, @NonNull DWSponsorDataSource domesticWorkerEmployeeLocalDataSource) {
        super(domesticWorkerEmployeeRemoteDataSource, domesticWorkerEmployeeLocalDataSource);
        this.domesticWorkerEmployeeRemoteDataSource = domesticWorkerEmployeeRemoteDataSource;
        this.mDWSponsorLocalDataSource = domesticWorkerEmployeeRemoteDataSource;
    }

    /**
     * Arguments are used only when no instance exists; this class has no way to reset the
     * instance, so the first sources stay for the life of the process.
     */
    public static DWSponsorRepository getInstance (@NonNull DWSponsorDataSource domesticWorkerEmployeeRemoteDataSource,
                                                   @NonNull DWSponsorDataSource domesticWorkerEmployeeLocalDataSource) {

        if (INSTANCE == null) {
            INSTANCE = new DWSponsorRepository(domesticWorkerEmployeeRemoteDataSource,domesticWorkerEmployeeLocalDataSource);
        }

        return INSTANCE;
    }


    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        super.setRequestArgs(requestArgs);
    }

    /**
     * Both cache hooks are empty, which matches the class holding no cached data of its own.
     */
    @Override
    public void clearCaches(Constants.RequestHeader header) {

    }

    @Override
    public void markCacheDirty() {

    }
}
