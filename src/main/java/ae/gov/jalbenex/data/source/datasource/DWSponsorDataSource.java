/*
 * Declares the domestic-worker sponsor operations: fetching documents, listing, filtering,
 * searching and detailing domestic workers, and handling signatures. The listing and search
 * methods report through IGetDomesticWorkerCallback, so they share one success and one failure
 * shape. The signature methods use the generic DataCallback with Message errors instead of a
 * nested callback.
 */
package ae.gov.jalbenex.data.source.datasource;

import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;

import java.util.List;
import java.util.Map;

public interface DWSponsorDataSource extends DataSource {

    interface GetDocumentsCallback {

        void onDocumentsLoaded(List<Document> documents);

        void onDocumentsLoadFailed(Message errorMessage);
    }

    interface IGetDomesticWorkerCallback {

        void onSuccess(List<DomesticWorker> domesticWorkers);

        void onFailed(Message errorMessage);
    }

    interface IGetDomesticWorkerEmployeeDetails {

        void onSuccess(DomesticWorker domesticWorker);

        void onFailed(Message errorMessage);
    }

    void getDWSponsorDocuments(GetDocumentsCallback callback, String employerId);

    /**
     * Overload that narrows the documents by a worker id as well as the employer id.
     */
    void getDWSponsorDocuments(GetDocumentsCallback callback, String employerId, String workerId);

    /**
     * Same as getDomesticWorkers with an extra int iloe filter.
     */
    void getFilteredDomesticWorkers(IGetDomesticWorkerCallback callback, int page, int pageSize,
                                    String establishmentId, int iloe);

    void getDomesticWorkers(IGetDomesticWorkerCallback callback, int page, int pageSize,
                            String establishmentId);

    void getDomesticWorkerEmployeeDetails(IGetDomesticWorkerEmployeeDetails callback,
                                          String establishmentId, String personID);

    /**
     * Search with a key-value map, paged by page and pageSize.
     */
    void getSearchDomesticWorkers(IGetDomesticWorkerCallback callback, int page, int pageSize,
                                     Map<String, String> searchMap);

    /**
     * Unlike getSearchDomesticWorkers, this takes no pageSize.
     */
    void getSearchDomesticWorkersSponsor(IGetDomesticWorkerCallback callback, int page,
                                         Map<String, String> searchMap);

    /**
     * Success is typed Void, so it signals completion only.
     */
    void saveSignature(String mohreId, String base64Signature, DataCallback<Void, Message> callback);

    void checkSignatureRequired(DataCallback<Boolean, Message> callback);
}
