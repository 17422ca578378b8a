/*
 * Gives callers establishments, their transactions, documents, reports, attachments and statistics
 * by forwarding each request to the remote EstablishmentDataSource. The paged establishment list
 * is the one read path with side effects. When the remote source returns a plain list, that path
 * rebuilds an in-memory map keyed by establishment code, writes the list to the local source, and
 * hands the caller a new list built from the map. clearCaches and markCacheDirty set a dirty flag
 * that each cache rebuild resets. One lazily created instance is shared through getInstance.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.incoming.EvaluationEstablishment;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.outgoing.EstablishmentFilter;
import ae.gov.jalbenex.data.outgoing.InjuriesFilter;
import ae.gov.jalbenex.data.realm.CompanyAttachment;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.TawteenStatsDetails;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterByPersonModel;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterInfo;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EstablishmentRepository extends Repository2 implements EstablishmentDataSource {

    /**
     * Assigned by the first getInstance call and returned by every later one.
     */
    private static EstablishmentRepository INSTANCE;

    private final EstablishmentDataSource mEstablishmentRemoteDataSource;

    private final EstablishmentDataSource mEstablishmentLocalDataSource;

    /**
     * Establishments keyed by code, in the order the codes were first inserted; stays null until
     * the first plain-list load, so code touching it outside that path must check for null.
     */
    Map<Integer, Establishment> mCachedEstablishments;

    /**
     * Set true by clearCaches and markCacheDirty, set false after each cache rebuild.
     */
    boolean mCacheIsDirty;

    int mCurrentPage = 0;

    List<Integer> cachedPages = new ArrayList<>();

    @Override
    public void getEstablishments(final GetEstablishmentsCallback callback, int page) {
        // Overload without a filter: passes null as the EstablishmentFilter through to the remote
        // call.
        getEstablishments(callback, page, null);
    }

    @Override
    public void getEstablishments(final GetEstablishmentsCallback getEstablishmentsCallback, int currentPage, EstablishmentFilter establishmentFilter) {
        getEstablishmentsFromRemoteDataSource(getEstablishmentsCallback, currentPage, establishmentFilter);
    }

    @Override
    public void getEstablishmentRentContract(GetEstablishmentRentContractCallback callback, int establishmentCode) {
        mEstablishmentRemoteDataSource.getEstablishmentRentContract(callback, establishmentCode);
    }

    @Override
    public void getEstablishmentTransactions(GetTransactionsCallback getTransactionsCallback, int establishmentCode, int currentPage, int typeId, String transaction_state) {
        // Overload with no injuries filter: passes null while keeping the transaction state.
        getEstablishmentTransactions(getTransactionsCallback, establishmentCode, currentPage, typeId, null, transaction_state);
    }

    @Override
    public void getEstablishmentTransactions(GetTransactionsCallback getTransactionsCallback, int establishmentCode, int currentPage, int typeId, InjuriesFilter injuriesFilter, String transaction_state) {
        getTransactionsFromRemote(getTransactionsCallback, establishmentCode, currentPage, typeId,injuriesFilter,transaction_state);
    }

    @Override
    public void getEstablishmentReports(GetEstablishmentReportsCallback getEstablishmentReportsCallback, int establishmentCode) {
        mEstablishmentRemoteDataSource.getEstablishmentReports(getEstablishmentReportsCallback, establishmentCode);
    }

    private void getTransactionsFromRemote(GetTransactionsCallback getTransactionsCallback, int establishmentCode, int currentPage, int typeId,InjuriesFilter injuriesFilter, String transaction_state) {

        mEstablishmentRemoteDataSource.getEstablishmentTransactions(getTransactionsCallback, establishmentCode, currentPage, typeId,injuriesFilter,transaction_state);
    }

    @Override
    public void getEstablishmentsByDashboardId(final GetEstablishmentsCallback getEstablishmentsCallback, int dashboardId, int currentPage, EstablishmentFilter establishmentFilter) {
        getEstablishmentsByDashboardIdFromRemote(getEstablishmentsCallback, dashboardId, currentPage, establishmentFilter);
    }

    @Override
    public void getEstablishmentByCode(GetEstablishmentCallback getEstablishmentCallback, int establishmentCode) {
        // Always served from the remote source; the establishment cache is not consulted.
        getEstablishmentFromRemoteDataSource(getEstablishmentCallback, establishmentCode);

    }

    @Override
    public void getEstablishmentDocuments(GetDocumentsCallback getDocumentsCallback, int establishmentCode) {
        getDocumentsFromRemoteSource(getDocumentsCallback, establishmentCode);
    }

    @Override
    public void getEstablishmentEmployers(GetEmployersCallback getEmployersCallback, int establishmentCode) {
        getEstablishmentEmployersFromRemote(getEmployersCallback, establishmentCode);
    }

    @Override
    public void getEstablishmentStatuses(GetEstablishmentStatus statusCallback, int code) {
        mEstablishmentRemoteDataSource.getEstablishmentStatuses(statusCallback, code);
    }

    @Override
    public void getEstablishmentInspectionGallery(GetEstablishmentInspectionGallery galleryCallback, int code) {
        mEstablishmentRemoteDataSource.getEstablishmentInspectionGallery(galleryCallback, code);
    }


    @Override
    public void searchEstablishments(GetEstablishmentsCallback getEstablishmentsCallback, Map<String, String> filterMap, int page) {
        mEstablishmentRemoteDataSource.searchEstablishments(getEstablishmentsCallback, filterMap, page);
    }


    private void getEstablishmentEmployersFromRemote(final GetEmployersCallback getEmployersCallback, int establishmentCode) {
        mEstablishmentRemoteDataSource.getEstablishmentEmployers(getEmployersCallback, establishmentCode);
    }

    private void getEstablishmentsFromRemoteDataSource(final GetEstablishmentsCallback callback, int current_page, EstablishmentFilter filter) {
        // The plain-list result is the only one that updates the cache and the local store; the
        // other two outcomes are relayed untouched.
        mEstablishmentRemoteDataSource.getEstablishments(new GetEstablishmentsCallback() {
            @Override
            public void onEstablishmentsLoaded(List<Establishment> establishments) {
                // The map is rebuilt before the copy is taken below, so the caller receives
                // exactly this response's establishments and none from earlier pages.
                refreshEstablishmentsCache(establishments);
                // Persists the list as received from the remote source, before the caller is
                // notified.
                saveEstablishments(establishments);
                // A fresh ArrayList is passed, so changes the caller makes to it do not alter the
                // map; its entries are the map's values, so duplicate codes appear only once.
                callback.onEstablishmentsLoaded(new ArrayList<>(mCachedEstablishments.values()));
            }

            @Override
            public void onEstablishmentsLoaded(MohreResponse<Establishment> response) {
                // The MohreResponse shape bypasses both the cache and the local save.
                callback.onEstablishmentsLoaded(response);
            }

            @Override
            public void onEstablishmentsLoadFailed(Message dataEmpty) {
                callback.onEstablishmentsLoadFailed(dataEmpty);
            }
        }, current_page, filter);
    }

    private void getEstablishmentsByDashboardIdFromRemote(final GetEstablishmentsCallback callback, int dashboard_id, int the_page, EstablishmentFilter filter) {
        mEstablishmentRemoteDataSource.getEstablishmentsByDashboardId(new GetEstablishmentsCallback() {
            @Override
            public void onEstablishmentsLoaded(List<Establishment> establishments) {
                // Dashboard results are relayed without caching or saving, unlike the plain
                // establishment list.
                callback.onEstablishmentsLoaded(establishments);
            }

            @Override
            public void onEstablishmentsLoaded(MohreResponse<Establishment> response) {
                callback.onEstablishmentsLoaded(response);
            }

            @Override
            public void onEstablishmentsLoadFailed(Message dataEmpty) {
                callback.onEstablishmentsLoadFailed(dataEmpty);
            }
        }, dashboard_id, the_page, filter);
    }


    private void getDocumentsFromRemoteSource(final GetDocumentsCallback callback, int person_id) {
        // The establishment code is forwarded unchanged as the key of the remote document request.
        mEstablishmentRemoteDataSource.getEstablishmentDocuments(new GetDocumentsCallback() {
            @Override
            public void onDocumentsLoaded(List<Document> documents) {
                callback.onDocumentsLoaded(documents);
            }

            @Override
            public void onDocumentsLoadFailed(Message dataEmpty) {
                callback.onDocumentsLoadFailed(dataEmpty);
            }
        }, person_id);
    }

    private void getEstablishmentFromRemoteDataSource(final GetEstablishmentCallback callback, int person_id) {
        mEstablishmentRemoteDataSource.getEstablishmentByCode(new GetEstablishmentCallback() {
            @Override
            public void onEstablishmentLoaded(final Establishment establishment) {
                callback.onEstablishmentLoaded(establishment);
            }

            @Override
            public void onEstablishmentLoadFailed(Message dataEmpty) {
                callback.onEstablishmentLoadFailed(dataEmpty);
            }
        }, person_id);
    }

    @Override
    public void saveEstablishments(List<Establishment> establishments) {
        // Writes through to the local source; the plain-list load path also calls this after
        // refreshing the cache.
        mEstablishmentLocalDataSource.saveEstablishments(establishments);
    }

    @Override
    public void saveEstablishment(Establishment establishment) {
        mEstablishmentLocalDataSource.saveEstablishment(establishment);
    }

    @Override
    public void getAttachments(GetAttachments getAttachments, TransactionAttachments transactionAttachments) {
        // The attachments request object is forwarded as is, and the list or failure message comes
        // back through a relaying wrapper.
        mEstablishmentRemoteDataSource.getAttachments(new GetAttachments() {
            @Override
            public void onAttachmentsLoaded(List<CompanyAttachment> companyAttachments) {
                getAttachments.onAttachmentsLoaded(companyAttachments);
            }

            @Override
            public void onAttachmentsLoadFailed(Message dataEmpty) {
                getAttachments.onAttachmentsLoadFailed(dataEmpty);
            }
        }, transactionAttachments);
    }

    @Override
    public void getEstablishmentsNearBy(GetEstablishmentsCallback getEstablishmentsCallback, double lat, double lng, int km) {
        mEstablishmentRemoteDataSource.getEstablishmentsNearBy(getEstablishmentsCallback,lat,lng,km);
    }

    @Override
    public void getEvaluationEstablishments(DataCallback<List<EvaluationEstablishment>, Message> callback, int page_num) {
        mEstablishmentRemoteDataSource.getEvaluationEstablishments(callback,page_num);
    }

    @Override
    public void getTawteenStatsMaster(DataCallback<TawteenStatsMasterInfo, Message> dataCallback, int month_number) {
        mEstablishmentRemoteDataSource.getTawteenStatsMaster(dataCallback,month_number);
    }

    @Override
    public void getTawteenStatsDetails(DataCallback<List<TawteenStatsDetails>, Message> dataCallback, String type) {
        mEstablishmentRemoteDataSource.getTawteenStatsDetails(dataCallback,type);
    }

    @Override
    public void getTawteenStatsMasterByPerson(DataCallback<TawteenStatsMasterByPersonModel, Message> dataCallback, String type) {
        mEstablishmentRemoteDataSource.getTawteenStatsMasterByPerson(dataCallback,type);
    }

    @Override
    public void unblockWps(int wpsId) {
        // No callback is involved, so the caller gets no success or failure signal from this
        // method.
        mEstablishmentRemoteDataSource.unblockWps(wpsId);
    }

    @Override
    public void getTawteenEstablishments(DataCallback<List<Establishment>, Message> callback) {
        mEstablishmentRemoteDataSource.getTawteenEstablishments(callback);
    }

    @Override
    public void clearCaches(Constants.RequestHeader requestHeader) {
        // The map is null until the first list load, hence the check; it is emptied but kept, and
        // the dirty flag is raised either way.
        if (mCachedEstablishments != null) {
            mCachedEstablishments.clear();
        }
        mCacheIsDirty = true;
    }

    private void refreshEstablishmentCache(Establishment establishment, int establishmentCode) {
        mCachedEstablishments.put(establishmentCode, establishment);
        mCacheIsDirty = false;
    }

    private void refreshEstablishmentsCache(List<Establishment> establishments) {
        // Created lazily as a LinkedHashMap so that iteration follows the order in which
        // establishments arrived from the remote source.
        if (mCachedEstablishments == null) {
            mCachedEstablishments = new LinkedHashMap<>();
        }
        // Cleared first, so the map holds only the latest list. For codes [5, 7, 5] it ends with
        // two entries in the order 5, 7, and key 5 holds the third element, because a put on an
        // existing key replaces the value but keeps its position.
        mCachedEstablishments.clear();
        for (Establishment establishment : establishments) {
            mCachedEstablishments.put(establishment.getEstablishmentCode(), establishment);

        }
        mCacheIsDirty = false;
    }

    private EstablishmentRepository(EstablishmentDataSource establishmentRemoteDataSource, EstablishmentDataSource mEstablishmentLocalDataSource) {
        // The superclass receives the same two sources that are stored in the fields below.
        super(establishmentRemoteDataSource, mEstablishmentLocalDataSource);
        this.mEstablishmentLocalDataSource = mEstablishmentLocalDataSource;
        this.mEstablishmentRemoteDataSource = establishmentRemoteDataSource;

    }

    public static EstablishmentRepository getInstance(EstablishmentDataSource establishmentRemoteDataSource, EstablishmentDataSource establishmentLocalDataSource) {
        // Only the first call's arguments take effect; later calls return the existing instance
        // and ignore the sources they pass.
        if (INSTANCE == null) {
            INSTANCE = new EstablishmentRepository(establishmentRemoteDataSource, establishmentLocalDataSource);
        }
        return INSTANCE;

    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        super.setRequestArgs(requestArgs);
    }

    @Override
    public void markCacheDirty() {
        // Only raises the flag and leaves the cached map untouched, unlike clearCaches.
        mCacheIsDirty = true;
    }
}
