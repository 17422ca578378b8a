/*
 * Fetches domestic-worker, document and signature data from the remote API and passes each result
 * to a callback supplied by the caller. setRequestArgs builds the shared static service client, so
 * it must run with non-null args before any fetch method is called. Each fetch enqueues an
 * asynchronous call whose ResponseHandler takes one of three routes: a parsed body goes to the
 * success method, a server error Message goes to the failure method, and a network failure goes to
 * the failure method with a Message built locally. attachDatabase ignores its Realm, so nothing is
 * stored locally here.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.CheckSignatureRequiredResponse;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.outgoing.SaveSignatureRequest;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.source.datasource.DWSponsorDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.DWSponsorServices;

import io.realm.Realm;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.text.WordUtils;

public class DWSponsorRemoteDataSource implements DWSponsorDataSource {

    private static final String TAG = "DWSponsorRemoteDataSource";

    /**
     * Single shared instance handed out by getInstance, created on first use.
     */
    private static DWSponsorRemoteDataSource INSTANCE;
    /**
     * Static, so the client built by the latest setRequestArgs call serves every fetch made
     * through the singleton. It stays null until that call is made with non-null args.
     */
    private static DWSponsorServices dwSponsorServices;

    // Prevent direct instantiation.
    private DWSponsorRemoteDataSource() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static DWSponsorRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new DWSponsorRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        // Rebuilds the client against the MOHRE API base URL with headers taken from requestArgs.
        // A null argument leaves the previous client, or null, in place.
        if (requestArgs != null) {
            dwSponsorServices = new ServiceBuilder()
                    .setRequestHeaders(requestArgs)
                    .setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL)
                    .createService(DWSponsorServices.class);
        }
    }

    /**
     * Intentionally empty: this source works only over the network and keeps no Realm.
     */
    @Override
    public void attachDatabase(Realm realm) {

    }

    /**
     * Requests one page of domestic workers matching keyword and passes that page's items list
     * straight to the callback. On a network failure this method and the filtered variant send a
     * Message from the no-argument constructor, not the CANNOT_REACH_SERVER message used by the
     * search and document methods.
     */
    @Override
    public void getDomesticWorkers(IGetDomesticWorkerCallback getDomesticWorkerCallback,
                                   int page,
                                   int pageSize,
                                   final String keyword) {
        dwSponsorServices.getDomesticWorkers(page, pageSize, keyword)
                .enqueue(new ResponseHandler<MohreResponse<DomesticWorker>, Message>(Message.class) {
                    @Override
                    public void onResponse(MohreResponse<DomesticWorker> response) {
                        List<DomesticWorker> employeeList = response.getBody().getItems();
                        getDomesticWorkerCallback.onSuccess(employeeList);
                    }

                    @Override
                    public void onError(Message error) {
                        getDomesticWorkerCallback.onFailed(error);
                    }

                    @Override
                    public void onNetworkError() {
                        getDomesticWorkerCallback.onFailed(new Message());
                    }
                });
    }

    /**
     * Same flow as getDomesticWorkers, with the extra filter value forwarded to the service.
     * Results and errors are routed the same way.
     */
    @Override
    public void getFilteredDomesticWorkers(IGetDomesticWorkerCallback getDomesticWorkerCallback,
                                           int page,
                                           int pageSize,
                                           final String keyword,
                                           int filter) {

        dwSponsorServices.getFilteredDomesticWorkers(page, pageSize, keyword, filter)
                .enqueue(new ResponseHandler<MohreResponse<DomesticWorker>, Message>(Message.class) {
                    @Override
                    public void onResponse(MohreResponse<DomesticWorker> response) {
                        List<DomesticWorker> employeeList = response.getBody().getItems();
                        getDomesticWorkerCallback.onSuccess(employeeList);
                    }

                    @Override
                    public void onError(Message error) {
                        getDomesticWorkerCallback.onFailed(error);
                    }

                    @Override
                    public void onNetworkError() {
                        getDomesticWorkerCallback.onFailed(new Message());
                    }
                });
    }

    /**
     * Sends the caller's map as search parameters together with page and pageSize, and reports a
     * network failure as CANNOT_REACH_SERVER.
     */
    @Override
    public void getSearchDomesticWorkers(IGetDomesticWorkerCallback iGetDomesticWorkerCallback,
                                         int page,
                                         int pageSize,
                                         Map<String, String> map) {

        dwSponsorServices.getSearchDomesticWorkers(page, pageSize, map)
                .enqueue(new ResponseHandler<MohreResponse<DomesticWorker>, Message>(Message.class) {
                    @Override
                    public void onResponse(MohreResponse<DomesticWorker> response) {
                        List<DomesticWorker> employeeList = response.getBody().getItems();
                        iGetDomesticWorkerCallback.onSuccess(employeeList);
                    }

                    @Override
                    public void onError(Message error) {
                        iGetDomesticWorkerCallback.onFailed(error);
                    }

                    @Override
                    public void onNetworkError() {
                        Message noNetwork = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                        iGetDomesticWorkerCallback.onFailed(noNetwork);
                    }
                });
    }

    /**
     * Sponsor-side variant of the map search that sends only the page number and the map, with no
     * page size.
     */
    @Override
    public void getSearchDomesticWorkersSponsor(IGetDomesticWorkerCallback iGetDomesticWorkerCallback,
                                                int page,
                                                Map<String, String> map) {

        dwSponsorServices.getSearchDomesticWorkersSponsor(page, map)
                .enqueue(new ResponseHandler<MohreResponse<DomesticWorker>, Message>(Message.class) {
                    @Override
                    public void onResponse(MohreResponse<DomesticWorker> response) {
                        List<DomesticWorker> employeeList = response.getBody().getItems();
                        iGetDomesticWorkerCallback.onSuccess(employeeList);
                    }

                    @Override
                    public void onError(Message error) {
                        iGetDomesticWorkerCallback.onFailed(error);
                    }

                    @Override
                    public void onNetworkError() {
                        Message noNetwork = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                        iGetDomesticWorkerCallback.onFailed(noNetwork);
                    }
                });
    }

    /**
     * sponsorID and mobileNumber are not forwarded, because the service call takes no arguments.
     * The request therefore carries only what setRequestArgs configured.
     */
    @Override
    public void getDWSponsorDocuments(final GetDocumentsCallback callback,
                                      String sponsorID,
                                      String mobileNumber) {
        dwSponsorServices.getDWSponsorDocuments()
                .enqueue(new ResponseHandler<MohreResponse<Document>, Message>(Message.class) {
                    @Override
                    public void onResponse(MohreResponse<Document> response) {
                        List<Document> documents = response.getBody().getItems();
                        callback.onDocumentsLoaded(documents);
                    }

                    @Override
                    public void onError(Message error) {
                        callback.onDocumentsLoadFailed(error);
                    }

                    @Override
                    public void onNetworkError() {
                        Message noNetwork = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                        callback.onDocumentsLoadFailed(noNetwork);
                    }
                });
    }

    /**
     * Overload that asks for the documents of one permit number. Results and failures are routed
     * the same way as in the no-argument variant.
     */
    @Override
    public void getDWSponsorDocuments(GetDocumentsCallback callback, String permitNumber) {
        dwSponsorServices.getDWSponsorDocuments(permitNumber)
                .enqueue(new ResponseHandler<MohreResponse<Document>, Message>(Message.class) {
                    @Override
                    public void onResponse(MohreResponse<Document> response) {
                        List<Document> documents = response.getBody().getItems();
                        callback.onDocumentsLoaded(documents);
                    }

                    @Override
                    public void onError(Message error) {
                        callback.onDocumentsLoadFailed(error);
                    }

                    @Override
                    public void onNetworkError() {
                        Message noNetwork = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                        callback.onDocumentsLoadFailed(noNetwork);
                    }
                });
    }

    /**
     * Looks up one worker by contract and permit number and hands back a single DomesticWorker
     * instead of a list.
     */
    @Override
    public void getDomesticWorkerEmployeeDetails(IGetDomesticWorkerEmployeeDetails callback, String contractNumber, String permitNumber) {
        dwSponsorServices.getDomesticWorkerEmployeeDetails(contractNumber, permitNumber)
                .enqueue(new ResponseHandler<MohreResponse<DomesticWorker>, Message>(Message.class) {
                    @Override
                    public void onResponse(MohreResponse<DomesticWorker> response) {
                        // A null or empty items list becomes a NO_DATA_RETURNED failure, so
                        // onSuccess never receives a missing worker. If the list has two or more
                        // items, only the first is kept.
                        if (response.getBody().getItems() != null && response.getBody().getItems().size() > 0) {
                            callback.onSuccess(response.getBody().getItems().get(0));
                        } else {
                            callback.onFailed(new Message(ErrorMessage.NO_DATA_RETURNED));
                        }
                    }

                    @Override
                    public void onError(Message error) {
                        callback.onFailed(error);
                    }

                    @Override
                    public void onNetworkError() {
                        callback.onFailed(new Message(ErrorMessage.CANNOT_REACH_SERVER));
                    }
                });
    }

    /**
     * Asks the server whether a signature is needed and delivers the answer as a Boolean through a
     * DataCallback.
     */
    @Override
    public void checkSignatureRequired(final DataCallback<Boolean, Message> callback) {
        dwSponsorServices.checkSignatureRequired()
                .enqueue(new ResponseHandler<CheckSignatureRequiredResponse, Message>(Message.class) {
                    @Override
                    public void onResponse(CheckSignatureRequiredResponse response) {
                        // The flag is a boxed Boolean, so a missing response, a missing body or an
                        // absent value would otherwise reach onSuccess as null or throw. All three
                        // cases are turned into a NO_DATA_RETURNED error instead.
                        if (response == null
                                || response.getBody() == null
                                || response.getBody().isRequired() == null) {
                            Message message = new Message(ErrorMessage.NO_DATA_RETURNED);
                            callback.onError(message);
                            return;
                        }

                        callback.onSuccess(response.getBody().isRequired());
                    }

                    @Override
                    public void onError(Message error) {
                        callback.onError(error);
                    }

                    @Override
                    public void onNetworkError() {
                        Message noNetwork = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                        callback.onError(noNetwork);
                    }
                });
    }

    @Override
    public void saveSignature(String id, String signature, final DataCallback<Void, Message> callback) {
        // Wraps id and signature into the request body. Any successful response completes the
        // callback, whatever it contains.
        SaveSignatureRequest requestBody = new SaveSignatureRequest(id, signature);
        dwSponsorServices.saveSignature(requestBody)
                .enqueue(new ResponseHandler<Object, Message>(Message.class) {
                    @Override
                    public void onResponse(Object response) {
                        // The body is not read, so success carries null.
                        callback.onSuccess(null);
                    }

                    @Override
                    public void onError(Message error) {
                        callback.onError(error);
                    }

                    @Override
                    public void onNetworkError() {
                        Message noNetwork = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                        callback.onError(noNetwork);
                    }
                });
    }

    /**
     * Applies the per-employee capitalization to each element in place. The list object itself is
     * not replaced.
     */
    private void capitalize(List<Employee> employees) {
        for (Employee employee : employees) {
            capitalize(employee);
        }
    }

    /**
     * Lowercases name, English name, profession and nationality, then upper-cases the first letter
     * of each whitespace-separated word, so "SRI LANKAN" becomes "Sri Lankan". Nothing changes
     * when name is null. Otherwise a null value in any of the other three fields is stored as an
     * empty string.
     */
    private void capitalize(Employee employee) {
        if (employee.getName() != null) {
            employee.setName(WordUtils.capitalize(employee.getName() != null ? employee.getName().toLowerCase() : ""));
            employee.setNameEn(WordUtils.capitalize(employee.getNameEn() != null ? employee.getNameEn().toLowerCase() : ""));
            employee.setProfession(WordUtils.capitalize(employee.getProfession() != null ? employee.getProfession().toLowerCase() : ""));
            employee.setNationality(WordUtils.capitalize(employee.getNationality() != null ? employee.getNationality().toLowerCase() : ""));
        }
    }

}
