/*
 * Fetches establishment data from the remote API for the data layer: each getter builds a Retrofit
 * call on the shared EstablishmentServices, enqueues it, and turns the reply into calls on the
 * caller's callback. Each ResponseHandler sends a parsed response to a success method, and an
 * error body to a failure method. A network failure goes to the same failure method with a
 * CANNOT_REACH_SERVER message. setRequestArgs must run before any fetch, because it is the only
 * place that builds the service and stores the request header. Several establishment lists get
 * their names title-cased by capitalize. A single establishment looked up by code also has its
 * dashboard groups rearranged from the matching employer's settings stored in Realm.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.EvaluationEstablishment;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.outgoing.EstablishmentFilter;
import ae.gov.jalbenex.data.outgoing.InjuriesFilter;
import ae.gov.jalbenex.data.realm.CompanyAttachment;
import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.EstablishmentReport;
import ae.gov.jalbenex.data.realm.EstablishmentStatus;
import ae.gov.jalbenex.data.realm.Photo;
import ae.gov.jalbenex.data.realm.RentContract;
import ae.gov.jalbenex.data.realm.TawteenMasterYear;
import ae.gov.jalbenex.data.realm.TawteenStatsDetails;
import ae.gov.jalbenex.data.realm.TawteenStatsDetailsResponse;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterByPersonModel;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterByPersonResponse;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterInfo;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterInfoResponse;
import ae.gov.jalbenex.data.realm.TransactionItem;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.EstablishmentServices;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.apache.commons.lang3.text.WordUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * One shared instance is handed out by getInstance. Its state is the service and the header that
 * setRequestArgs sets.
 */
public class EstablishmentRemoteDataSource implements EstablishmentDataSource {

    /**
     * Created lazily by getInstance and null until the first call.
     */
    private static EstablishmentRemoteDataSource INSTANCE = null;

    /**
     * Assigned only in setRequestArgs. Every getter calls through it, so a non-null RequestArgs
     * must be set first.
     */
    private static EstablishmentServices establishmentServices;
    /**
     * Holds the args last passed to setRequestArgs. adoptDashboardSequence reads the access token
     * inside them to find the matching Employer in Realm.
     */
    private RequestArgs requestHeader;
    private String TAG = EstablishmentRemoteDataSource.class.getCanonicalName();

    private EstablishmentRemoteDataSource() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static EstablishmentRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new EstablishmentRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void attachDatabase(Realm realm) {

    }

    @Override
    public void saveEstablishment(Establishment establishment) {

    }

    @Override
    public void saveEstablishments(List<Establishment> establishments) {

    }

    @Override
    public void markCacheDirty() {

    }


    /**
     * The unfiltered variant passes a null filter, so the three-argument overload picks the
     * endpoint that sends only the page number.
     */
    @Override
    public void getEstablishments(GetEstablishmentsCallback callback, int page) {
        getEstablishments(callback, page, null);
    }

    /**
     * Looks up the attachments of one transaction by its number and service code, then forwards
     * the returned items, or a Message on failure, to the callback.
     */
    @Override
    public void getAttachments(GetAttachments callback, TransactionAttachments attachments) {
        Call<MohreResponse<CompanyAttachment>> call = establishmentServices.getAttachments(attachments.getTransactionNumber(), attachments.getServiceCode());

        // ResponseHandler is given Message.class, which matches the type its onError receives. Its
        // three overrides separate success, a server error and an unreachable server.
        call.enqueue(new ResponseHandler<MohreResponse<CompanyAttachment>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<CompanyAttachment> response) {
                List<CompanyAttachment> attachmentList = response.getBody().getItems();
                callback.onAttachmentsLoaded(attachmentList);
            }

            @Override
            public void onError(Message error) {
                callback.onAttachmentsLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                // A transport failure carries no server message, so a local CANNOT_REACH_SERVER
                // Message is built and the callback keeps a single failure path.
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onAttachmentsLoadFailed(message);
            }
        });
    }
    /**
     * Fetches the rent contracts for an establishment id and hands the item list to the callback.
     * Server and network failures both go to onEstablishmentRentContractFailed.
     */
    @Override
    public void getEstablishmentRentContract(GetEstablishmentRentContractCallback callback, int establishmentId) {
        Call<MohreResponse<RentContract>> call = establishmentServices.getEstablishmentRentContract(establishmentId, 1);

        call.enqueue(new ResponseHandler<MohreResponse<RentContract>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<RentContract> response) {
                List<RentContract> contractAttachmentList = response.getBody().getItems();
                callback.onEstablishmentRentContractLoaded(contractAttachmentList);
            }

            @Override
            public void onError(Message error) {
                callback.onEstablishmentRentContractFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onEstablishmentRentContractFailed(message);
            }
        });
    }

    /**
     * Chooses between two endpoint overloads: a null filter sends only the page number, and a
     * non-null filter also sends the entries from its toMap.
     */
    @Override
    public void getEstablishments(GetEstablishmentsCallback callback, int page, EstablishmentFilter establishmentFilter) {

        Call<MohreResponse<Establishment>> call;
        if (establishmentFilter == null) {
            call = establishmentServices.getEstablishments(page);
        } else {
            call = establishmentServices.getEstablishments(page, establishmentFilter.toMap());
        }

        call.enqueue(new ResponseHandler<MohreResponse<Establishment>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Establishment> response) {
                List<Establishment> establishmentList = response.getBody().getItems();
                // Names are rewritten in place on the response's own objects before the callback
                // sees them. As a result, the list and the full response passed below both carry
                // the capitalised names.
                capitalize(establishmentList);
                callback.onEstablishmentsLoaded(establishmentList);
                // The callback gets the item list first and then the whole MohreResponse.
                callback.onEstablishmentsLoaded(response);
            }

            @Override
            public void onError(Message error) {
                callback.onEstablishmentsLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onEstablishmentsLoadFailed(message);
            }
        });
    }

    /**
     * Applies the single-establishment capitalize to each element. An empty list is left
     * unchanged.
     */
    private void capitalize(List<Establishment> list) {

        for (Establishment establishment : list) {
            capitalize(establishment);
        }

    }

    /**
     * Lower-cases the whole name first, because WordUtils.capitalize only upper-cases the first
     * letter of each whitespace-separated word. Together they give title case: "AL NOOR trading"
     * becomes "Al Noor Trading". A null name is skipped.
     */
    private void capitalize(Establishment establishment) {

        if (establishment.getName() != null) {
            establishment.setName(WordUtils.capitalize(establishment.getName().toLowerCase()));
        }

    }

    /**
     * An id of 0 selects the endpoint variant that takes no establishment id. Any other value is
     * passed through to the server.
     */
    @Override
    public void getEstablishmentReports(GetEstablishmentReportsCallback callback, int establishmentID) {
        Call<MohreResponse<EstablishmentReport>> call;
        if (establishmentID == 0) {
            call = establishmentServices.getEstablishmentReports();
        } else {
            call = establishmentServices.getEstablishmentReports(establishmentID);
        }

        call.enqueue(new ResponseHandler<MohreResponse<EstablishmentReport>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<EstablishmentReport> response) {
                List<EstablishmentReport> reportList = response.getBody().getItems();
                callback.onEstablishmentReportsLoaded(reportList);
            }

            @Override
            public void onError(Message error) {
                callback.onEstablishmentReportsFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onEstablishmentReportsFailed(message);
            }
        });
    }

    /**
     * Loads one establishment by code. Names are capitalised first; an empty result is reported as
     * a NO_DATA_RETURNED failure. Otherwise only the first item is used, after its dashboard has
     * been rearranged.
     */
    @Override
    public void getEstablishmentByCode(GetEstablishmentCallback callback, int code) {

        Call<MohreResponse<Establishment>> call = establishmentServices.getEstablishmentByCode(code);
        call.enqueue(new ResponseHandler<MohreResponse<Establishment>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Establishment> response) {
                List<Establishment> establishmentList = response.getBody().getItems();
                capitalize(establishmentList);
                // The emptiness check must come before get(0), which would throw on an empty list.
                if (establishmentList.isEmpty()) {
                    callback.onEstablishmentLoadFailed(new Message(ErrorMessage.NO_DATA_RETURNED));
                    return;
                }
                Establishment establishment = establishmentList.get(0);
                // Runs synchronously inside the response callback, so the dashboard groups are
                // already rewritten when the caller receives the establishment.
                adoptDashboardSequence(establishment);
                callback.onEstablishmentLoaded(establishment);
            }

            @Override
            public void onError(Message error) {
                callback.onEstablishmentLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onEstablishmentLoadFailed(message);
            }
        });
    }

    /**
     * Fetches gallery photos and reports both server and network failures through the single
     * onFailed method.
     */
    @Override
    public void getEstablishmentInspectionGallery(GetEstablishmentInspectionGallery callback, int establishmentId) {
        Call<MohreResponse<Photo>> call = establishmentServices.getEstablishmentInspectionGallery();
        call.enqueue(new ResponseHandler<MohreResponse<Photo>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Photo> response) {
                List<Photo> photoList = response.getBody().getItems();
                callback.onEstablishmentInspectionGallery(photoList);
            }

            @Override
            public void onError(Message error) {
                callback.onFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onFailed(message);
            }
        });
    }

    /**
     * Adopt dashboard sequence from setting for this establishment
     * Target: remove/add dashboard item from groups there in the settings
     */
    private void adoptDashboardSequence(Establishment establishment) {
        // Reads the Employer from the default Realm. The group list is copied out with
        // copyFromRealm and the Realm is closed before the loops, so the later edits change
        // detached objects, not stored data.
        Realm realm = Realm.getDefaultInstance();

        Employer employer = null;
        // The employer is matched by the token string inside the stored request header. If no
        // employer is found, the establishment keeps the groups the server sent.
        if (requestHeader != null & requestHeader.getAccessToken() != null) {
            if (requestHeader.getAccessToken().getAccessToken() != null) {
                employer = realm.where(Employer.class).equalTo("accessToken.accessToken", requestHeader.getAccessToken().getAccessToken()).findFirst();
            }
        }

        if (employer != null) {
            List<DashboardGroup> groupsCopy = realm.copyFromRealm(employer.getDashboardGroups());
            realm.close();

            // With no saved groups nothing is replaced. Otherwise each copied group keeps its
            // order of item ids, but its items are swapped for the establishment's own items.
            if (groupsCopy.size() > 0) {
                for (DashboardGroup group : groupsCopy) {
                    ListIterator<DashboardItem> iterator = group.getDashboardItems().listIterator();
                    while (iterator.hasNext()) {
                        DashboardItem groupItem = iterator.next();
                        // Example: a saved group with item ids 3, 1, 7 and an establishment
                        // offering items 1 and 3 ends as [item 3, item 1]; id 7 is dropped because
                        // the search returns null.
                        DashboardItem item = findDashboardItemById(groupItem.getItemId(), establishment.getDashboardItems());
                        if (item != null) {
                            // Calling remove and then add puts the establishment's item at the
                            // same position. The added element sits before the cursor, so the next
                            // call to next() moves on to the following saved item instead of
                            // revisiting the new one.
                            iterator.remove();
                            iterator.add(item);
                        } else {
                            iterator.remove();
                        }
                    }
                }

                // The establishment's groups are replaced wholesale with the rebuilt copies. Any
                // group the server sent that the saved settings lack is therefore discarded.
                establishment.getDashboardGroups().clear();
                establishment.getDashboardGroups().addAll(groupsCopy);
            }
        }
    }

    /**
     * Linear search that returns the first item whose id equals itemId, or null when none matches.
     */
    private DashboardItem findDashboardItemById(Integer itemId, RealmList<DashboardItem> dashboardItems) {
        for (DashboardItem item : dashboardItems) {
            if (item.getItemId().equals(itemId)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Same flow as getEstablishments, but scoped to a dashboard id. The filter again decides which
     * endpoint overload is used, and names are capitalised before both callback methods run.
     */
    @Override
    public void getEstablishmentsByDashboardId(GetEstablishmentsCallback callback, int dashboardId, int pageNumber, EstablishmentFilter filter) {

        Call<MohreResponse<Establishment>> call;
        if (filter == null) {
            call = establishmentServices.getEstablishmentsByDashboardId(dashboardId, pageNumber);
        } else {
            call = establishmentServices.getEstablishmentsByDashboardId(dashboardId, pageNumber, filter.toMap());
        }

        call.enqueue(new ResponseHandler<MohreResponse<Establishment>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Establishment> response) {
                List<Establishment> establishmentList = response.getBody().getItems();
                capitalize(establishmentList);
                callback.onEstablishmentsLoaded(establishmentList);
                callback.onEstablishmentsLoaded(response);
            }

            @Override
            public void onError(Message error) {
                callback.onEstablishmentsLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onEstablishmentsLoadFailed(message);
            }
        });

    }

    /**
     * Fetches the document list for an establishment code and forwards it unchanged.
     */
    @Override
    public void getEstablishmentDocuments(GetDocumentsCallback callback, int code) {

        Call<MohreResponse<Document>> call = establishmentServices.getEstablishmentDocuments(code);
        call.enqueue(new ResponseHandler<MohreResponse<Document>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Document> response) {
                List<Document> documentsList = response.getBody().getItems();
                callback.onDocumentsLoaded(documentsList);
            }

            @Override
            public void onError(Message error) {
                callback.onDocumentsLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onDocumentsLoadFailed(message);
            }
        });
    }


    /**
     * Fetches the employers linked to an establishment code. Nothing is written to Realm here; the
     * list goes straight to the callback.
     */
    @Override
    public void getEstablishmentEmployers(GetEmployersCallback callback, int code) {
        Call<MohreResponse<Employer>> call = establishmentServices.getEstablishmentEmployers(code);
        call.enqueue(new ResponseHandler<MohreResponse<Employer>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Employer> response) {
                List<Employer> employersList = response.getBody().getItems();
                callback.onEmployersLoaded(employersList);
            }

            @Override
            public void onError(Message error) {
                callback.onEmployersLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onEmployersLoadFailed(message);
            }
        });
    }

    /**
     * The unfiltered variant delegates with a null InjuriesFilter.
     */
    @Override
    public void getEstablishmentTransactions(GetTransactionsCallback callback, int establishmentCode, int pageNumber, int pageSize, String wpsNumber) {
        getEstablishmentTransactions(callback, establishmentCode, pageNumber, pageSize, null, wpsNumber);
    }

    /**
     * Selects the endpoint by whether filter is null; a non-null filter adds its toMap entries,
     * and wpsNumber is sent in both cases. On success the callback receives the item list and then
     * the full response.
     */
    @Override
    public void getEstablishmentTransactions(GetTransactionsCallback callback, int establishmentCode, int pageNumber, int pageSize, InjuriesFilter filter, String wpsNumber) {
        Call<MohreResponse<TransactionItem>> call;
        if (filter == null) {
            call = establishmentServices.getEstablishmentTransactions(establishmentCode, pageNumber, pageSize, wpsNumber);
        } else {
            call = establishmentServices.getEstablishmentTransactions(establishmentCode, pageNumber, pageSize, filter.toMap(), wpsNumber);
        }

        call.enqueue(new ResponseHandler<MohreResponse<TransactionItem>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<TransactionItem> response) {
                List<TransactionItem> transactionItemList = response.getBody().getItems();
                callback.onTransactionsLoaded(transactionItemList);
                callback.onTransactionsLoaded(response);
            }

            @Override
            public void onError(Message error) {
                callback.onTransactionsLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onTransactionsLoadFailed(message);
            }
        });

    }

    /**
     * Fetches the status entries for an establishment code and forwards them as a list.
     */
    @Override
    public void getEstablishmentStatuses(GetEstablishmentStatus callback, int code) {
        Call<MohreResponse<EstablishmentStatus>> call = establishmentServices.getEstablishmentStatus(code);
        call.enqueue(new ResponseHandler<MohreResponse<EstablishmentStatus>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<EstablishmentStatus> response) {
                List<EstablishmentStatus> employersList = response.getBody().getItems();
                callback.onEstablishmentStatusLoaded(employersList);
            }

            @Override
            public void onError(Message error) {
                callback.onEstablishmentStatusLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onEstablishmentStatusLoadFailed(message);
            }
        });
    }

    /**
     * Sends the caller's params map as search criteria along with the page number. Names are
     * capitalised, but unlike getEstablishments, only the list overload of onEstablishmentsLoaded
     * is called.
     */
    @Override
    public void searchEstablishments(GetEstablishmentsCallback callback, Map<String, String> params, int page) {
        Call<MohreResponse<Establishment>> call = establishmentServices.searchEstablishments(params, page);

        call.enqueue(new ResponseHandler<MohreResponse<Establishment>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Establishment> response) {
                List<Establishment> establishmentList = response.getBody().getItems();
                capitalize(establishmentList);
                callback.onEstablishmentsLoaded(establishmentList);
            }

            @Override
            public void onError(Message error) {
                callback.onEstablishmentsLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onEstablishmentsLoadFailed(message);
            }
        });
    }

    /**
     * Queries establishments within the radius of the given coordinates. Names are passed on as
     * received, without capitalize, and both onEstablishmentsLoaded overloads are called.
     */
    @Override
    public void getEstablishmentsNearBy(GetEstablishmentsCallback callback, double latitude, double longitude, int radius) {

        Call<MohreResponse<Establishment>> call = establishmentServices.getEstablishmentsNearBy(latitude, longitude, radius);

        call.enqueue(new ResponseHandler<MohreResponse<Establishment>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Establishment> response) {
                List<Establishment> establishmentList = response.getBody().getItems();
                callback.onEstablishmentsLoaded(establishmentList);
                callback.onEstablishmentsLoaded(response);
            }

            @Override
            public void onError(Message error) {
                callback.onEstablishmentsLoadFailed(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onEstablishmentsLoadFailed(message);
            }
        });

    }

    @Override
    public void getEvaluationEstablishments(DataCallback<List<EvaluationEstablishment>, Message> callback, int evaluationYear) {
        establishmentServices.getEvaluationEstablishments(evaluationYear).enqueue(new ResponseHandler<MohreResponse<EvaluationEstablishment>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<EvaluationEstablishment> response) {
                // A missing response, body or item list becomes an empty list reported as success.
                // The callback's onError therefore fires only for server or network failures.
                if (response != null && response.getBody() != null && response.getBody().getItems() != null)
                    callback.onSuccess(response.getBody().getItems());
                else
                    callback.onSuccess(new ArrayList<>());
            }

            @Override
            public void onError(Message error) {
                callback.onError(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                callback.onError(message);
            }
        });
    }

    /**
     * Delivers the master info after patching its yearly entries. A missing body or info is
     * reported as UNEXPECTED_ERROR instead.
     */
    @Override
    public void getTawteenStatsMaster(DataCallback<TawteenStatsMasterInfo, Message> dataCallback, int masterId) {
        establishmentServices.getTawteenStatsMaster(masterId).enqueue(new ResponseHandler<TawteenStatsMasterInfoResponse, Message>(Message.class) {
            @Override
            public void onResponse(TawteenStatsMasterInfoResponse response) {
                if (response != null && response.getBody() != null && response.getBody().getInfo() != null) {
                    String locationNGTPercent = null;
                    String locationNGTPercentNew = null;
                    // Each read sits in its own try block. A missing target data object leaves
                    // that percentage null without stopping the other steps.
                    try {
                        locationNGTPercent = response.getBody().getInfo().getTargetTawteenData().getTecLocalNgtPercent2();
                    } catch (Exception e) {
                    }

                    try {
                        locationNGTPercentNew = response.getBody().getInfo().getTargetTawteenData().getTecLocalNgtPercent2New();
                    } catch (Exception e) {
                    }
                    // Entries whose year string equals one of the two fixed years get a fixed
                    // fines string and one of the two percentages read above. All other years are
                    // left as received. If the year list is null, the exception is swallowed and
                    // the info is delivered unpatched.
                    try {
                        List<TawteenMasterYear> tawteenYears = response.getBody().getInfo().getTawteenMasterYears();
                        for (TawteenMasterYear tawteenMasterYear : tawteenYears) {
                            if (tawteenMasterYear != null && tawteenMasterYear.getYear() != null && tawteenMasterYear.getYear().equals("2023")) {
                                tawteenMasterYear.setFinesPerCitizen("84000");
                                tawteenMasterYear.setLocalNgtPercentage(locationNGTPercentNew);
                            } else if (tawteenMasterYear != null && tawteenMasterYear.getYear() != null && tawteenMasterYear.getYear().equals("2022")) {
                                tawteenMasterYear.setFinesPerCitizen("72000");
                                tawteenMasterYear.setLocalNgtPercentage(locationNGTPercent);
                            }
                        }
                    } catch (Exception e) {
                    }

                    // Reached whatever the try blocks caught, so partly patched info can still be
                    // delivered as success.
                    dataCallback.onSuccess(response.getBody().getInfo());
                } else {
                    Message message = new Message(ErrorMessage.UNEXPECTED_ERROR);
                    dataCallback.onError(message);
                }
            }

            @Override
            public void onError(Message error) {
                dataCallback.onError(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                dataCallback.onError(message);
            }
        });
    }

    @Override
    public void getTawteenStatsDetails(DataCallback<List<TawteenStatsDetails>, Message> dataCallback, String detailId) {
        establishmentServices.getTawteenStatsDetails(detailId).enqueue(new ResponseHandler<TawteenStatsDetailsResponse, Message>(Message.class) {
            @Override
            public void onResponse(TawteenStatsDetailsResponse response) {
                // Falls back to an empty list when any level down to the metadata data is missing,
                // so absent data counts as success.
                if (response != null && response.getBody() != null &&
                        response.getBody().getMetaData() != null && response.getBody().getMetaData().getData() != null)
                    dataCallback.onSuccess(response.getBody().getMetaData().getData());
                else
                    dataCallback.onSuccess(new ArrayList<>());
            }

            @Override
            public void onError(Message error) {
                dataCallback.onError(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                dataCallback.onError(message);
            }
        });
    }

    @Override
    public void getTawteenStatsMasterByPerson(DataCallback<TawteenStatsMasterByPersonModel, Message> dataCallback, String userId) {
        establishmentServices.getTawteenStatsMasterByPerson(userId).enqueue(new ResponseHandler<TawteenStatsMasterByPersonResponse, Message>(Message.class) {
            @Override
            public void onResponse(TawteenStatsMasterByPersonResponse response) {
                // Unlike the details call, absent metadata, a missing model or an empty company
                // list is reported as a NO_DATA_RETURNED error rather than success.
                if (response != null && response.getBody() != null &&
                        response.getBody().getMetaData() != null && response.getBody().getMetaData().getModel() != null &&
                        response.getBody().getMetaData().getModel().getCompanyList() != null && !response.getBody().getMetaData().getModel().getCompanyList().isEmpty())
                    dataCallback.onSuccess(response.getBody().getMetaData().getModel());
                else {
                    Message message = new Message(ErrorMessage.NO_DATA_RETURNED);
                    dataCallback.onError(message);
                }
            }

            @Override
            public void onError(Message error) {
                dataCallback.onError(error);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                dataCallback.onError(message);
            }
        });
    }

    /**
     * Fires the unblock request and returns at once. Both Retrofit callbacks have empty bodies, so
     * neither the outcome nor a failure reaches any caller.
     */
    @Override
    public void unblockWps(int wpsId) {
        Call<Object> call = establishmentServices.unblockWps(wpsId);
        call.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {

            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {

            }


        });
    }

    @Override
    public void getTawteenEstablishments(DataCallback<List<Establishment>, Message> dataCallback) {
        establishmentServices.getTawteenEstablishments().enqueue(new ResponseHandler<MohreResponse<Establishment>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Establishment> response) {
                // A missing body or item list yields NO_DATA_RETURNED, while an empty item list is
                // still delivered as success.
                if (response != null && response.getBody() != null && response.getBody().getItems() != null)
                    dataCallback.onSuccess(response.getBody().getItems());
                else {
                    Message message = new Message(ErrorMessage.NO_DATA_RETURNED);
                    dataCallback.onError(message);
                }
            }

            @Override
            public void onError(Message e) {
                dataCallback.onError(e);
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                dataCallback.onError(message);
            }
        });
    }

    /**
     * A null argument is ignored, which keeps the previous service and header. Otherwise a new
     * service is built against the API base URL with these headers. It replaces the static one
     * used by all later calls, and the args are kept for the Employer lookup.
     */
    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        if (requestArgs != null) {
            establishmentServices = new ServiceBuilder()
                    .setRequestHeaders(requestArgs)
                    .setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL)
                    .createService(EstablishmentServices.class);
            this.requestHeader = requestArgs;
        }
    }
}
