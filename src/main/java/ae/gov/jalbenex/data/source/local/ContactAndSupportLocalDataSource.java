/*
 * Caches contact-and-support data in the local Realm store through the inherited realm field.
 * Service centers, about-us entries, labour-law entries and lookups each have a save method that
 * writes a list with copyToRealmOrUpdate in one transaction. Each also has a getter that reads
 * back every stored row and answers either with a plain list through the success callback or with
 * a fixed error message when the table is empty. Recent searches get ascending ids with one row
 * per name, and the newest five are read back. A booked ticket is saved, read and cleared the same
 * way. Methods that would need a server are empty and never call their callbacks.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RecentSearchItem;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.SearchItem;
import ae.gov.jalbenex.data.outgoing.Feedback;
import ae.gov.jalbenex.data.outgoing.Happiness;
import ae.gov.jalbenex.data.outgoing.NearestCenter;
import ae.gov.jalbenex.data.outgoing.Review;
import ae.gov.jalbenex.data.outgoing.Suggestion;
import ae.gov.jalbenex.data.realm.AboutUsMol;
import ae.gov.jalbenex.data.realm.LabourLaw;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.realm.ServiceCenterData;
import ae.gov.jalbenex.data.realm.TicketDetails;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class ContactAndSupportLocalDataSource extends LocalDataSource implements ContactAndSupportDataSource {

    private static ContactAndSupportLocalDataSource INSTANCE;

    Message message;

    private ContactAndSupportLocalDataSource() {

    }

    /**
     * Lazily creates the single shared instance; later calls return the same object.
     */
    public static ContactAndSupportLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new ContactAndSupportLocalDataSource();
        }
        return INSTANCE;
    }

    private void seed() {

    }

    /**
     * Ignores the given Realm; every query below uses the inherited realm field.
     */
    @Override
    public void attachDatabase(Realm realm) {

    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }

    /**
     * Empty methods like this one never call their callbacks.
     */
    @Override
    public void getFeedbackTopics(GetFeedbackTopicsLoadedCallback callback) {

    }

    @Override
    public void saveFeedback(Feedback feedback, GetOperationPerformedCallback callback) {

    }

    @Override
    public void postReview(GetOperationPerformedCallback callback, Review review) {

    }

    @Override
    public void postSuggestions(GetOperationPerformedCallback callback, Suggestion request) {

    }

    @Override
    public void getVersionOfApplication(GetVersionDetailsCallBack getVersionCallBack) {

    }

    /**
     * The request body is ignored: every stored ServiceCenter is returned with no distance
     * filtering. These are the same rows saveNearestServiceCenter and saveLocateUs write.
     */
    @Override
    public void getNearestServiceCenter(NearestCenter body, GetNearestCenterCallback callback) {

        RealmResults<ServiceCenter> results = realm.where(ServiceCenter.class).findAll();

        if (results != null && results.size() > 0) {
            // The ArrayList holds the same managed Realm objects as the results, so they stay tied
            // to this Realm.
            List<ServiceCenter> responseList = new ArrayList<>(results);
            callback.onOperationSucceed(responseList);
        } else
            callback.onOperationFailed(new Message(ErrorMessage.NO_NEAREST_CENTER_IN_REALM));

    }

    @Override
    public void saveNearestServiceCenter(List<ServiceCenter> serviceCenterList) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Rows whose primary key matches an item are overwritten and new ones are
                // inserted; stored rows missing from the list are left in place.
                realm.copyToRealmOrUpdate(serviceCenterList);
            }
        });

    }

    /**
     * Answers with all stored AboutUsMol rows, or with NO_ABOUT_US_IN_REALM when none are stored.
     */
    @Override
    public void getAboutUs(GetAboutUsCallback callback) {

        RealmResults<AboutUsMol> results = realm.where(AboutUsMol.class).findAll();

        if (results != null && results.size() > 0) {
            List<AboutUsMol> responseList = new ArrayList<>(results);
            callback.onOperationSucceed(responseList);
        } else
            callback.onOperationFailed(new Message(ErrorMessage.NO_ABOUT_US_IN_REALM));
    }

    @Override
    public void saveAboutUs(List<AboutUsMol> aboutUsMolList) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(aboutUsMolList);
            }
        });

    }

    /**
     * Same pattern as getAboutUs, for LabourLaw rows and NO_LABOUR_LAW_IN_REALM.
     */
    @Override
    public void getLabourLaw(GetLabourLawCallback callback) {

        RealmResults<LabourLaw> results = realm.where(LabourLaw.class).findAll();

        if (results != null && results.size() > 0) {
            List<LabourLaw> responseList = new ArrayList<>(results);
            callback.onOperationSucceed(responseList);
        } else
            callback.onOperationFailed(new Message(ErrorMessage.NO_LABOUR_LAW_IN_REALM));
    }

    @Override
    public void saveLabourLaw(List<LabourLaw> labourLawList) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(labourLawList);
            }
        });

    }

    @Override
    public void saveHappiness(Happiness request, GetOperationPerformedCallback callback) {

    }

    /**
     * Returns every stored Lookup row unfiltered, and uses the lookup-specific callback methods
     * instead of onOperationSucceed and onOperationFailed.
     */
    @Override
    public void getServiceCenterLookups(GetServiceCenterLookupCallback callback) {

        RealmResults<Lookup> results = realm.where(Lookup.class).findAll();

        if (results != null && results.size() > 0) {
            List<Lookup> responseList = new ArrayList<>(results);
            callback.onLookupsLoaded(responseList);
        } else
            callback.onLookupsLoadFailed(new Message(ErrorMessage.NO_LOOKUPS_US_IN_REALM));

    }

    @Override
    public void saveServiceCenterLookups(List<Lookup> lookups) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(lookups);
            }
        });

    }

    /**
     * Writes to the same ServiceCenter table that saveNearestServiceCenter uses, so either save
     * feeds both readers.
     */
    @Override
    public void saveLocateUs(List<ServiceCenter> locateUs) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(locateUs);
            }
        });

    }

    /**
     * Returns an empty list rather than null when nothing is stored, so callers can iterate
     * without a check.
     */
    @Override
    public List<ServiceCenter> getLocalLocateUs() {
        RealmResults<ServiceCenter> results = realm.where(ServiceCenter.class).findAll();
        if (results != null && results.size() > 0) {
            return new ArrayList<>(results);
        }
        return new ArrayList<ServiceCenter>();
    }

    /**
     * Deletes any earlier rows with the same name, then gives the item the highest remaining id
     * plus one. For example, with ids 1, 2, 3 stored and "visa" at id 2, the new "visa" gets id 4.
     * If "visa" held id 3, it is deleted first, the max becomes 2, and the new item reuses id 3.
     * An empty table makes max return null, so the id is 1.
     */
    @Override
    public void saveSearchItemsLocal(RecentSearchItem recentSearchItem) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // drop older entries with the same name before storing the new one
                realm.where(RecentSearchItem.class).equalTo("name", recentSearchItem.getName()).findAll().deleteAllFromRealm();

                // The max is taken after the deletion above, so it reflects only the rows that
                // remain.
                Number num = realm.where(RecentSearchItem.class).max("id");
                int nextId;
                if (num == null) {
                    nextId = 1;
                } else {
                    nextId = num.intValue() + 1;
                }

                // This sets the id on the caller's own object before it is copied into Realm.
                recentSearchItem.setId(nextId);

                realm.copyToRealmOrUpdate(recentSearchItem);
            }
        });
    }

    private void deleteKey(RecentSearchItem recentSearchItem) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(RecentSearchItem.class).equalTo("name", recentSearchItem.getName()).findAll().deleteAllFromRealm();
            }
        });
    }

    @Override
    public void getSearchItems(GetSearchItemCallback callback, String searchKey, int numberOfRecord, Function1<ResponseHandler<MohreResponse<SearchItem>, Message>, Object> responseHandler) {

    }

    /**
     * Sorting by id in descending order puts the most recently saved items first, because
     * saveSearchItemsLocal always assigns the highest remaining id plus one. For example, stored
     * ids 1 to 8 yield the items with ids 8, 7, 6, 5 and 4.
     */
    @Override
    public void getSearchItemsLocal(GetRecentSearchItemCallback callback) {

        RealmResults<RecentSearchItem> finalResults = realm.where(RecentSearchItem.class).findAll();
        finalResults = realm.where(RecentSearchItem.class).findAll().sort("id", Sort.DESCENDING);
        if (finalResults != null && finalResults.size() > 0) {
            List<RecentSearchItem> searchResults = new ArrayList<>(finalResults);
            // only the five most recent items are returned
            if (searchResults.size() > 5) {
                final List<RecentSearchItem> searchResults2 = new ArrayList<>();
                // Copies the first five entries of the sorted list, which are the five newest.
                for (int i = 0; i < 5; i++) {
                    searchResults2.add(searchResults.get(i));
                }
                callback.onRecentSearchItemLoaded(searchResults2);
            } else
                callback.onRecentSearchItemLoaded(searchResults);
        } else
            callback.onRecentSearchItemLoadFailed(new Message(ErrorMessage.NO_LOOKUPS_US_IN_REALM));

    }

    /**
     * Removes every recent-search row, so the next saved item starts again at id 1.
     */
    @Override
    public void deleteSearchItemsLocal() {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(RecentSearchItem.class);
            }
        });

    }

    /**
     * Inserts the ticket or overwrites the stored row that has the same primary key.
     */
    @Override
    public void saveBookTicket(TicketDetails ticketDetails2) {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(ticketDetails2);
            }
        });
    }

    /**
     * Removes all stored TicketDetails rows, not only one ticket.
     */
    @Override
    public void deleteTicket() {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(TicketDetails.class);
            }
        });
    }

    /**
     * Answers with the first stored ticket; no sort is applied, so with several rows Realm's
     * result order decides which one is returned.
     */
    @Override
    public void getTicket(GetTicketCallback callback) {

        RealmResults<TicketDetails> results = realm.where(TicketDetails.class).findAll();

        if (results != null && results.size() > 0) {

            TicketDetails responseList = results.get(0);
            callback.onTicketFetched(responseList);
        } else
            callback.onTicketRefused(new Message(ErrorMessage.NO_DATA_RETURNED));
    }

    /**
     * This method and the ones after it are empty and never call their callbacks.
     */
    @Override
    public void getServiceCenterTicket(ServiceCenterData serviceCenterData, GetServiceCenterTicketCallback getServiceCenterTicketCallback) {

    }

    @Override
    public void getContactUs(GetContactUsCallback getContactUsCallback) {

    }

    @Override
    public void getLocateUs(GetLocateUsCallback getLocateUsCallback) {

    }

    @Override
    public void getServiceCentreReviews(GetServiceCentreReviews getServiceCenterTicketCallback, final int page, final int size) {

    }
}
