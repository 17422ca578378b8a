/*
 * Provides a domestic-worker sponsor data source whose local side does nothing. Every listing,
 * search, filter, detail and document lookup is empty and never calls its callback. The signature
 * check gives no answer, the signature save stores nothing, and the database and request-argument
 * hooks ignore their inputs. Callers get no local data or errors from any method, and only
 * getInstance returns a value: a single lazily created instance that is reused afterwards.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.source.datasource.DWSponsorDataSource;

import io.realm.Realm;

import java.util.Map;

public class DWSponsorLocalDataSource extends LocalDataSource implements DWSponsorDataSource {
    private static DWSponsorLocalDataSource INSTANCE;
    Message message;

    private DWSponsorLocalDataSource() {
    }
    /**
     * Creates the instance on the first call; the private constructor keeps this method as the
     * only way to get one.
     */
    public static DWSponsorLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new DWSponsorLocalDataSource();
        }
        return INSTANCE;
    }
    private void seed() {
    }
    /**
     * The paging, filter and query arguments are ignored, and the callback is never invoked.
     */
    @Override
    public void getDomesticWorkers(IGetDomesticWorkerCallback callback, int page, int filter, String query) {
    }

    /**
     * Both search variants ignore their query maps and never call their callbacks.
     */
    @Override
    public void getSearchDomesticWorkersSponsor(IGetDomesticWorkerCallback callback, int page, Map<String, String> query) {

    }

    @Override
    public void getSearchDomesticWorkers(IGetDomesticWorkerCallback callback, int page, int filter, Map<String, String> query) {

    }

    @Override
    public void getFilteredDomesticWorkers(IGetDomesticWorkerCallback callback, int page, int size, String searchKey, int filterType) {
    }

    @Override
    public void getDomesticWorkerEmployeeDetails(IGetDomesticWorkerEmployeeDetails callback, String ePassportNumber, String iqamaNumber) {

    }

    @Override
    public void getDWSponsorDocuments(GetDocumentsCallback callback, String employeeId) {
        //not implemented
    }
    /**
     * This overload, which takes a document type, is also empty and never answers.
     */
    @Override
    public void getDWSponsorDocuments(GetDocumentsCallback callback, String employeeId, String documentType) {

    }

    /**
     * Never calls the callback, so no true or false answer is given.
     */
    @Override
    public void checkSignatureRequired(DataCallback<Boolean,Message> callback) {
    }

    /**
     * The signature and user id are discarded, and the callback is not called.
     */
    @Override
    public void saveSignature(String signature, String userId, DataCallback<Void,Message> callback) {
    }

    @Override
    public void attachDatabase(Realm realm) {
    }
    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }
}
