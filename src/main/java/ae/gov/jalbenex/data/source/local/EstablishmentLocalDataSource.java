/*
 * Serves Establishment records from the default Realm opened by LocalDataSource and writes them
 * back into it. One lazily created instance is shared, and every query and write uses the Realm
 * field inherited from the parent, so calls belong on the thread that first called getInstance.
 * Reads answer through the given callback on the same call stack, with either a loaded result or a
 * Message built from an ErrorMessage entry. The remaining interface methods have empty bodies and
 * return without calling their callbacks.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.EvaluationEstablishment;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.outgoing.EstablishmentFilter;
import ae.gov.jalbenex.data.outgoing.InjuriesFilter;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.TawteenStatsDetails;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterByPersonModel;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterInfo;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;
import java.util.Map;

public class EstablishmentLocalDataSource extends LocalDataSource implements EstablishmentDataSource {

    /**
     * Created on the first getInstance call and reused afterwards, so the Realm it opened is the
     * one every later call uses.
     */
    private static EstablishmentLocalDataSource INSTANCE;

    /**
     * Holds the last failure Message built by getEstablishments; it is overwritten on each failure
     * and is not read elsewhere in this class.
     */
    Message message;

    // Prevent Instantiation
    private EstablishmentLocalDataSource() {
    }

    /**
     * Lazily builds the single instance; the private constructor runs LocalDataSource's
     * constructor, which opens the Realm on the calling thread.
     */
    public static EstablishmentLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new EstablishmentLocalDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void markCacheDirty() {

    }


    @Override
    public void attachDatabase(Realm realm) {

    }


    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }


    @Override
    public void getAttachments(GetAttachments callback, TransactionAttachments attachments) {

    }


    @Override
    public void getEvaluationEstablishments(DataCallback<List<EvaluationEstablishment>, Message> callback, int page) {

    }


    @Override
    public void getTawteenEstablishments(DataCallback<List<Establishment>, Message> callback) {

    }


    @Override
    public void getTawteenStatsMaster(DataCallback<TawteenStatsMasterInfo, Message> callback, int page) {

    }


    @Override
    public void getTawteenStatsMasterByPerson(DataCallback<TawteenStatsMasterByPersonModel, Message> callback, String personId) {
        
    }


    @Override
    public void getTawteenStatsDetails(DataCallback<List<TawteenStatsDetails>, Message> callback, String lmraId) {

    }


    @Override
    public void getEstablishmentReports(GetEstablishmentReportsCallback callback, int establishmentId) {

    }


    @Override
    public void getEstablishments(GetEstablishmentsCallback callback, int page) {
        // The page argument is not used: every stored Establishment row is fetched, and the live
        // RealmResults itself goes to the callback, so it reflects later writes and must be read
        // on this Realm's thread.
        RealmResults<Establishment> result = realm.where(Establishment.class).findAll();

        // An empty table counts as failure, so zero rows give the callback a
        // NO_ESTABLISHMENTS_FOUND message instead of an empty list.
        if (result != null && result.size() > 0) {
            callback.onEstablishmentsLoaded(result);
        } else {

            message = new Message(ErrorMessage.NO_ESTABLISHMENTS_FOUND);

            callback.onEstablishmentsLoadFailed(message);
        }
    }

    @Override
    public void getEstablishments(GetEstablishmentsCallback callback, int page, EstablishmentFilter filter) {

    }

    @Override
    public void getEstablishmentsByDashboardId(GetEstablishmentsCallback callback, int dashboardId, int roundFilterCount, EstablishmentFilter filter) {

    }

    @Override
    public void getEstablishmentByCode(GetEstablishmentCallback callback, int code) {
        // findFirst yields null when no row has that establishmentCode; for example, code 1234
        // with no match goes to the NO_ESTABLISHMENTS_FOUND branch.
        Establishment result = realm.where(Establishment.class).equalTo("establishmentCode", code).findFirst();

        if (result != null) {
            // A row that exists but has a null or empty dashboard item list is reported as
            // INCOMPLETE_ESTABLISHMENTS_FOUND rather than loaded, so callers only receive
            // establishments with at least one dashboard item.
            if (result.getDashboardItems() != null && result.getDashboardItems().size() > 0) {
                callback.onEstablishmentLoaded(result);
            } else {
                callback.onEstablishmentLoadFailed(new Message(ErrorMessage.INCOMPLETE_ESTABLISHMENTS_FOUND));
            }
        } else {
            callback.onEstablishmentLoadFailed(new Message(ErrorMessage.NO_ESTABLISHMENTS_FOUND));
        }
    }

    @Override
    public void getEstablishmentStatuses(GetEstablishmentStatus callback, int establishmentId) {

    }

    @Override
    public void getEstablishmentTransactions(GetTransactionsCallback callback, int filterId, int establishmentId, int page, String representativeId) {

    }

    @Override
    public void getEstablishmentTransactions(GetTransactionsCallback callback, int filterId, int establishmentId, int page, InjuriesFilter injuriesFilter, String representativeId) {

    }

    @Override
    public void getEstablishmentDocuments(GetDocumentsCallback callback, int establishmentId) {

    }

    @Override
    public void getEstablishmentEmployers(GetEmployersCallback callback, int establishmentId) {

    }

    @Override
    public void getEstablishmentsNearBy(GetEstablishmentsCallback callback, double latitude, double longitude, int distance) {

    }

    @Override
    public void getEstablishmentInspectionGallery(GetEstablishmentInspectionGallery callback, int inspectionId) {

    }

    @Override
    public void getEstablishmentRentContract(GetEstablishmentRentContractCallback callback, int establishmentId) {

    }


    @Override
    public void searchEstablishments(GetEstablishmentsCallback callback, Map<String,String> filters, int visitTypeId) {

    }

    @Override
    public void unblockWps(int establishmentId) {

    }

    @Override
    public void saveEstablishments(final List<Establishment> establishments) {
        try {
            // All establishments are upserted by primary key inside one synchronous transaction,
            // so either the whole list is stored or, on an exception, Realm cancels the
            // transaction and none of it is.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    for (Establishment establishment : establishments) {
                        realm.copyToRealmOrUpdate(establishment);
                    }
                }
            });
        } catch (Exception exception) {
            // Any failure, including one raised by Realm itself, is rethrown unchecked as an
            // IllegalStateException wrapping the cause, so it reaches the caller.
            throw new IllegalStateException(exception);
        }

    }

    @Override
    public void saveEstablishment(final Establishment establishment) {
        try {

            // Single-object upsert: an existing row with the same primary key is replaced,
            // otherwise a new one is inserted.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(establishment);
                }
            });
        } catch (Exception exception) {
            throw new IllegalStateException(exception);
        }

    }

    private void seed() {
    }
}
