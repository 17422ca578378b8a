/*
 * Keeps the signed-in user accounts and their cached data in the device's default Realm database,
 * and answers the user data-source calls from that store. A single process-wide instance shares
 * one lazily opened Realm and one current access token with every method. setRequestArgs or
 * setTempRequestArgs must set that token before any lookup that filters on it, and before
 * logoutUser. Reads hand their results to the callbacks synchronously: some as live Realm objects,
 * and in getLoggedInUser and getAllUsers as detached copies. Writes wrap copyToRealmOrUpdate or
 * deletions in Realm transactions, and a login clears every other login flag and the dashboard
 * tables first. Legacy accounts are migrated by rebuilding an access token, and its claims, from
 * the stored token string.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.Parsers.RoleRealmListConvertor;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.dictionary.SuccessMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.PpsStatusRequest;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.SmartPassDetail;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.outgoing.AttachmentRequest;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.BIModel;
import ae.gov.jalbenex.data.realm.Claims;
import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Owner;
import ae.gov.jalbenex.data.realm.RealmRoleString;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.data.realm.RememberedUser;
import ae.gov.jalbenex.data.realm.SmartPassInfo;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.features.customerPulse.domain.models.CustomerPulsePpsStatusRequest;
import ae.gov.jalbenex.util.DataMapper;
import ae.gov.jalbenex.util.Helpers;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.text.WordUtils;

/**
 * Singleton local store behind UserDataSource; its state lives in the realm and currentUserToken
 * fields and persists between calls, so call order matters.
 */
public class UserLocalDataSource implements UserDataSource {

    /**
     * Holds the error built by the most recent failing profile lookup. Each failure overwrites it,
     * so the value passed to the callback is the one that belongs to that call.
     */
    Message message;
    /**
     * Opened lazily by initRealmIfRequired. Realm instances are bound to the thread that opened
     * them, so every call on this singleton has to come from that same thread.
     */
    Realm realm;

    /**
     * Created on the first getInstance call and dropped by destroyInstance.
     */
    private static UserLocalDataSource INSTANCE;

    /**
     * Token of the acting user, set only through setRequestArgs or setTempRequestArgs. The
     * token-matched lookups and logoutUser compare stored users against its token string, so it
     * must be set before they run.
     */
    AccessToken currentUserToken;



    // Prevent direct instantiation.
    private UserLocalDataSource() {
        // Opens the default Realm right away, so the first method call already has a store to work
        // with.
        initRealmIfRequired();
    }

    /**
     * Most methods call this first, so a null realm field is replaced with Realm's default
     * instance before it is used. An instance that is already open is kept as it is.
     */
    private void initRealmIfRequired() {

        if (realm == null) {
            realm = Realm.getDefaultInstance();
        }

    }

    /**
     * Builds the instance on the first call and then returns that same object until
     * destroyInstance clears it.
     */
    public static UserLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new UserLocalDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void getEmployeeProfile(GetEmployeeUserCallback callback) {

        initRealmIfRequired();

        // Takes the first Employee row with no token filter, so the result does not depend on
        // currentUserToken. getBasicEmployeeProfile is the variant matched on the token.
        Employee user = realm.where(Employee.class).findFirst();

        if (user != null) {
            callback.onUserLoaded(user);
        } else {
            message = new Message(ErrorMessage.NO_LOGGED_IN_EMPLOYEE);
            callback.onUserLoadFail(message);
        }

    }

    @Override
    public void getBasicEmployeeProfile(GetEmployeeUserCallback callback) {

        initRealmIfRequired();

        // Matches the employee whose linked AccessToken holds the same token string as
        // currentUserToken. That field must be set first, or this dereference throws a
        // NullPointerException before any callback runs.
        Employee user = realm.where(Employee.class).equalTo("accessToken.accessToken", currentUserToken.getAccessToken()).findFirst();

        if (user != null) {
            callback.onUserLoaded(user);
        } else {
            message = new Message(ErrorMessage.NO_LOGGED_IN_EMPLOYEE);
            callback.onUserLoadFail(message);
        }

    }

    @Override
    public void getVisitorProfile(DataCallback<Employee, Message> callback) {

        initRealmIfRequired();

        // Runs the same Employee table and token filter as getBasicEmployeeProfile but reports
        // through the generic DataCallback. Visitor accounts are stored as Employee rows, which is
        // also how logoutUser treats the VISITOR role.
        Employee user = realm.where(Employee.class).equalTo("accessToken.accessToken", currentUserToken.getAccessToken()).findFirst();


        if (user != null) {
            callback.onSuccess(user);
        } else {
            message = new Message(ErrorMessage.NO_LOGGED_IN_EMPLOYEE);
            callback.onError(message);
        }

    }

    /**
     * Removes the employee whose personCode equals user.getId(), together with its linked token.
     * It must run inside a write transaction, which deleteUser supplies. When no row matches,
     * nothing is removed.
     */
    private void deleteEmployee(final User user) {

        initRealmIfRequired();

        Employee employee = realm.where(Employee.class).equalTo("personCode", user.getId()).findFirst();
        if (employee != null) {

            // The token is reached and deleted before the employee, because a deleted Realm object
            // can no longer be read. The stored employee is expected to have a token, since a null
            // one would throw here.
            employee.getAccessToken().deleteFromRealm();

            employee.deleteFromRealm();
        }

    }

    /**
     * Follows the same pattern as deleteEmployee for the DomesticWorker table. It is keyed by
     * personCode and runs inside the caller's transaction.
     */
    private void deleteDomestic(final User user) {

        initRealmIfRequired();

        DomesticWorker dw = realm.where(DomesticWorker.class).equalTo("personCode", user.getId()).findFirst();
        if (dw != null) {

            dw.getAccessToken().deleteFromRealm();

            dw.deleteFromRealm();
        }

    }

    @Override
    public void saveEmployeeUser(@NonNull AccessToken token,@NonNull final Employee user) {

        // The @NonNull annotation is not enforced at run time, so this explicit check is what
        // stops a user from being saved without a token.
        if (token == null) {
            throw new IllegalStateException("The access token against which the user is supposed to be saved is missing from the db");
        }

        initRealmIfRequired();

        // Linking the token before the write lets copyToRealmOrUpdate store the user and its
        // referenced token in one transaction. A row with the same primary key is overwritten
        // rather than duplicated.
        user.setAccessToken(token);
        //Save
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                realm.copyToRealmOrUpdate(user);
            }
        });

    }

    @Override
    public void getEmployerProfile(GetEmployerUserCallback callback) {
        // Unlike the employee profile, the employer profile is always matched on currentUserToken,
        // through the basic lookup.
        getBasicEmployerProfile(callback);
    }

    @Override
    public void getBasicEmployerProfile(GetEmployerUserCallback callback) {

        initRealmIfRequired();

        Employer user = null;

        // Any exception from the query, such as currentUserToken not yet set, is recorded in
        // Crashlytics and leaves user null. The caller then gets NO_LOGGED_IN_EMPLOYER instead of
        // a crash.
        try {

            user = realm.where(Employer.class).equalTo("accessToken.accessToken", currentUserToken.getAccessToken()).findFirst();

        }catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }


        if (user != null) {
            callback.onUserLoaded(user);
        } else {
            message = new Message(ErrorMessage.NO_LOGGED_IN_EMPLOYER);
            callback.onUserLoadFail(message);
        }

    }

    @Override
    public void getUserRecentTransaction(GetUserRecentTransactionsCallback callback) {

        initRealmIfRequired();

        RealmResults<RecentTransaction> realmResults = realm.where(RecentTransaction.class).findAll();


        // The list handed on is a plain ArrayList over the same managed objects, so its elements
        // stay tied to this Realm and its thread. An empty table goes to onOperationFailed with
        // NO_USER_RECENT_TRANSACTION_FOUND.
        if (realmResults != null && realmResults.size() > 0) {
            List<RecentTransaction> recentTransactionList = new ArrayList<>(realmResults);
            callback.onOperationSucceeded(recentTransactionList);
        } else {
            Message message = new Message(ErrorMessage.NO_USER_RECENT_TRANSACTION_FOUND);
            callback.onOperationFailed(message);
        }

    }

    /**
     * Finds the employer first by the token string carried on user and, failing that, by a
     * personCode equal to user.getId(). user.getAccessToken() must not be null. It runs inside the
     * transaction opened by deleteUser.
     */
    private void deleteEmployer(@NonNull final User user) {


        initRealmIfRequired();

        Employer employer = realm.where(Employer.class).equalTo("accessToken.accessToken", user.getAccessToken().getAccessToken()).findFirst();

        if (employer != null) {

            // The token is deleted first, because it can no longer be reached through the employer
            // once the employer row is gone.
            employer.getAccessToken().deleteFromRealm();

            employer.deleteFromRealm();


        }else {
            // The personCode fallback removes only the employer row; its token, if it has one,
            // stays stored.
            employer = realm.where(Employer.class).equalTo("personCode", user.getId()).findFirst();
            if (employer != null) {

                employer.deleteFromRealm();
            }
        }

    }

    @Override
    public void saveEmployerUser(@NonNull AccessToken token,@NonNull final Employer user) {

        if (token == null) {
            throw new IllegalStateException("The access token against which the user is supposed to be saved is missing from the db");
        }

        initRealmIfRequired();

        // The dashboard layout is carried over only when the incoming employer brings a non-empty
        // group list of its own. Otherwise the incoming object's groups are saved unchanged.
        if(user.getDashboardGroups() != null && user.getDashboardGroups().size()>0) {
            // This runs before the token is attached and before the save. It reads the employer
            // currently stored under the same token string and copies that employer's group layout
            // onto the incoming object.
            adoptDashboardSequence(token.getAccessToken(), user);
        }

        user.setAccessToken(token);
        //Save
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // Names are normalized inside the same transaction, so the stored row gets the
                // capitalized form. capitalize needs both names to be non-null.
                capitalize(user);
                realm.copyToRealmOrUpdate(user);
            }
        });

    }


    /**
     * For each item in each group of the stored employer, finds the item with the same id in the
     * incoming employer's flat item list and writes that incoming item. It then replaces the
     * incoming employer's groups with detached copies of the stored groups. Example: stored group
     * A holds items 3 and 7, and the incoming list has items 3, 7 and 9. Items 3 and 7 are written
     * from the incoming data, and the incoming employer ends up with group A as stored. Nothing
     * happens when no employer is stored under this token, or when it has no groups.
     */
    private void adoptDashboardSequence(@NonNull String accessToken, @NonNull Employer employer){

        initRealmIfRequired();

        final Employer existingEmployer = realm.where(Employer.class)
                .equalTo("accessToken.accessToken", accessToken)
                .findFirst();

        if(existingEmployer != null && existingEmployer.getDashboardGroups() != null && existingEmployer.getDashboardGroups().size()>0){

            for(final DashboardGroup dashboardGroup: existingEmployer.getDashboardGroups()){
                for(DashboardItem dashboardItem: dashboardGroup.getDashboardItems()){
                    final DashboardItem newDashboardItem = findDashboardItemById(dashboardItem.getItemId(), employer.getDashboardItems());
                    if(newDashboardItem != null){
                        // Each matching item is written in its own transaction while the stored
                        // groups are still being iterated.
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(@NonNull Realm realm) {
                                realm.copyToRealmOrUpdate(newDashboardItem);

                            }
                        });
                    }
                }
            }
            restoreDashboard(employer, existingEmployer.getDashboardGroups());
        }
    }

    /**
     * copyFromRealm returns unmanaged deep copies of the stored groups. They can then be attached
     * to the incoming employer and written again by its later copyToRealmOrUpdate, independent of
     * the managed list they came from.
     */
    private void restoreDashboard(@NonNull Employer employer, @NonNull RealmList<DashboardGroup> dashboardGroups){

        initRealmIfRequired();

        RealmList<DashboardGroup> copiedGroups = new RealmList<DashboardGroup>();

        for(DashboardGroup group : dashboardGroups){

            DashboardGroup copiedDashboardItem = realm.copyFromRealm(group);

            copiedGroups.add(copiedDashboardItem);

        }

        employer.setDashboardGroups(copiedGroups);

    }

    /**
     * The loop does not stop at a match, so the last item with the given itemId is the one
     * removed. When nothing matches, remove is called with null.
     */
    private void removeItemFromList(RealmList<DashboardItem> list, final int itemId){
        DashboardItem itemToBeRemovedItem = null;
        for(DashboardItem item : list){
            if(item.getItemId() == itemId){
                itemToBeRemovedItem = item;
            }
        }

        list.remove(itemToBeRemovedItem);
    }

    /**
     * Linear search that returns the first item with the given id, or null when none matches. The
     * list must not be null.
     */
    private DashboardItem findDashboardItemById(int itemId, RealmList<DashboardItem> dashboardItems){

        for(DashboardItem item : dashboardItems){
            if(item.getItemId() == itemId){
                return item;
            }
        }

        return null;
    }

    /**
     * Returns true as soon as any of the employer's items has a getDashboardGroupItemId equal to
     * groupId. An empty item list or no match gives false.
     */
    private boolean doesGroupExist(Employer employer, int groupId){

        boolean exist = false;

        for(DashboardItem dashboardItem: employer.getDashboardItems()){
            if(dashboardItem.getDashboardGroupItemId() == groupId){
                exist = true;
                return exist;
            }
        }

        return exist;
    }

    /**
     * Lowercases each name and then upper-cases the first letter of every whitespace-separated
     * word. For example, BLUE SKY TRADING LLC becomes Blue Sky Trading Llc. A null name throws a
     * NullPointerException on toLowerCase.
     */
    private void capitalize(Employer employer) {

        String companyName = employer.getName();
        String companyNameEn = employer.getNameEn();

        companyName = WordUtils.capitalize(companyName.toLowerCase()); // Word capitalization
        companyNameEn = WordUtils.capitalize(companyNameEn.toLowerCase()); // Word capitalization

        employer.setName(companyName);
        employer.setNameEn(companyNameEn);
    }

    @Override
    public void saveUserRecentTransaction(final List<RecentTransaction> recentTransactionList) {

        initRealmIfRequired();

        // Bulk upsert: each transaction in the list is inserted, or overwritten when its primary
        // key already exists. Stored transactions that are not in the list are kept.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                realm.copyToRealmOrUpdate(recentTransactionList);
            }
        });

    }

    @Override
    public void getGovernmentWorkerProfile(GetGovernmentUserCallback callback) {

        initRealmIfRequired();

        // Matched on currentUserToken like the other basic lookups. An unset token throws here
        // rather than reaching the failure callback.
        GovernmentWorker user = realm.where(GovernmentWorker.class).equalTo("accessToken.accessToken", currentUserToken.getAccessToken()).findFirst();

        if (user != null) {
            callback.onUserLoaded(user);
        } else {
            message = new Message(ErrorMessage.NO_LOGGED_IN_GOVERNMENT_WORKER);
            callback.onUserLoadFail(message);
        }

    }


    @Override
    public void saveGovernmentWorkerUser(@NonNull AccessToken token, @NonNull final GovernmentWorker user) {

        if (token == null) {
            throw new IllegalStateException("The access token against which the user is supposed to be saved is missing from the db");
        }

        initRealmIfRequired();

        user.setAccessToken(token);
        // personCode is taken from the uniqueId in the token's claims, overwriting any value
        // already on user. The token must therefore carry parsed claims.
        user.setPersonCode(token.getClaims().getUniqueId());


        //Save
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                realm.copyToRealmOrUpdate(user);
            }
        });

    }

    @Override
    public void getSmartFeeds(GetSmartFeedsCallback callback, String employer, String uniqueId) {
        initRealmIfRequired();

        // employer and uniqueId are not used here; every cached SmartFeed row is returned. An
        // empty table is reported with NO_SMART_FEEDS_IN_REALM.
        final RealmResults<SmartFeed> results = realm.where(SmartFeed.class).findAll();

        if (results != null && results.size() > 0) {
            callback.onSmartFeedsLoaded(new ArrayList<>(results));
        } else {
            final Message message = new Message(ErrorMessage.NO_SMART_FEEDS_IN_REALM);
            callback.onSmartFeedsLoadedFailed(message);
        }
    }

    @Override
    public void getSmartFeedsFromRemote(GetSmartFeedsCallback callback, String employer, String uniqueId) {

    }

    @Override
    public void saveSmartFeeds(final List<SmartFeed> smartFeedList) {
        initRealmIfRequired();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // Upserts the feeds. Cached feeds that are not in the list remain until
                // deleteSmartFeeds clears the table.
                realm.copyToRealmOrUpdate(smartFeedList);
            }
        });
    }

    @Override
    public void getSmartFeedCategories(GetSmartFeedCategoriesCallback callback) {

        initRealmIfRequired();

        // Returns every cached category as a list over live objects. An empty table is reported
        // with NO_SMART_FEED_CATEGORIES_IN_REALM.
        final RealmResults<SmartFeedCategory> results = realm.where(SmartFeedCategory.class).findAll();

        if (results != null && results.size() > 0) {
            callback.onSmartFeedCategoriesLoaded(new ArrayList<>(results));
        } else {
            final Message message = new Message(ErrorMessage.NO_SMART_FEED_CATEGORIES_IN_REALM);
            callback.onSmartFeedCategoriesLoadedFailed(message);
        }


    }

    @Override
    public void saveSmartFeedCategories(final List<SmartFeedCategory> smartFeedCategoryList) {
        initRealmIfRequired();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // Categories with a known key are overwritten and new ones are added; none are
                // removed.
                realm.copyToRealmOrUpdate(smartFeedCategoryList);
            }
        });
    }

    @Override
    public void postSmartFeedCategories(SmartFeedCategory smartFeedCategory, GetSmartFeedCategoriesCallback callback) {

    }

    @Override
    public void deleteSmartFeeds(GetOperationStatusCallback callback) {

        try {

            initRealmIfRequired();

            // Removes every SmartFeed row in one transaction and leaves the categories untouched.
            // Any exception, including a failed transaction, is recorded and turned into onFailure
            // with the exception text appended to the message.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    realm.delete(SmartFeed.class);
                }
            });

            callback.onSuccess(new Message(SuccessMessage.SMART_FEEDS_HAS_BEEN_REMOVED));

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            callback.onFailure(new Message("Could not delete smart feeds" + e.getMessage()));
        }

    }

    @Override
    public void updateSmartFeedCategories(final List<SmartFeedCategory> smartFeedCategoryList) {

        initRealmIfRequired();

        // Performs the same upsert as saveSmartFeedCategories.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                realm.copyToRealmOrUpdate(smartFeedCategoryList);
            }
        });

    }

    @Override
    public void setRequestArgs(RequestArgs args) {
        // Only the access token of args is kept. It becomes the key for the token-matched lookups
        // and for logoutUser.
        currentUserToken = args.getAccessToken();
    }

    @Override
    public void setTempRequestArgs(RequestArgs args) {
        // Has the same effect as setRequestArgs here: the temporary token simply replaces the
        // current one, and nothing restores the earlier token afterwards.
        currentUserToken = args.getAccessToken();
    }


    @Override
    public void getLoggedInUser(GetLoggedInUserCallback callback) {

        initRealmIfRequired();

        IUser loggedInUser = null;

        // Checks the tables in a fixed order (Employer, Employee, GovernmentWorker,
        // DomesticWorker) and stops at the first row flagged isLoggedIn. updateLoginStatus clears
        // every flag before setting one, so normally only one row matches.
        Employer employer = realm.where(Employer.class).equalTo("isLoggedIn", true).findFirst();
        if (employer != null) {
            loggedInUser = employer;
        }

        if (loggedInUser == null) {
            Employee employee = realm.where(Employee.class).equalTo("isLoggedIn", true).findFirst();
            if (employee != null) {
                loggedInUser = employee;
            }
        }

        if (loggedInUser == null) {
            GovernmentWorker governmentWorker = realm.where(GovernmentWorker.class).equalTo("isLoggedIn", true).findFirst();
            if (governmentWorker != null) {
                loggedInUser = governmentWorker;
            }
        }

        if (loggedInUser == null) {
            DomesticWorker domesticWorker = realm.where(DomesticWorker.class).equalTo("isLoggedIn", true).findFirst();
            if (domesticWorker != null) {
                loggedInUser = domesticWorker;
            }
        }

        if (loggedInUser != null) {
            if(loggedInUser instanceof Employer){
                // Detached copies are handed out so the caller can read and change the user
                // outside a transaction. Changes made to them are not stored until written back,
                // for example through updateLoginStatus.
                callback.onUserLoaded(realm.copyFromRealm((Employer)loggedInUser));
            }else if(loggedInUser instanceof Employee){
                callback.onUserLoaded(realm.copyFromRealm((Employee) loggedInUser));
            }else if(loggedInUser instanceof GovernmentWorker){
                callback.onUserLoaded(realm.copyFromRealm((GovernmentWorker) loggedInUser));
            }else if(loggedInUser instanceof DomesticWorker){
                callback.onUserLoaded(realm.copyFromRealm((DomesticWorker) loggedInUser));
            }

        } else {

            // Reached when no row in any of the four tables has the login flag set.
            callback.onUserLoadFail(new Message(ErrorMessage.NO_LOGGED_IN_USER));
        }

    }

    @Override
    public void getAllUsers(GetAllUsersCallback callback) {
        initRealmIfRequired();

        // Loads all four user tables and calls the callback three times in a row: first with the
        // four detached lists, then with the mapped User list, and last through onUserLoadFail
        // with one message per empty table. onUserLoadFail is called even when no table is empty,
        // and then gets an empty list. Example: with two employers, one employee and no government
        // or domestic workers, the list holds NO_GOVERNMENT_WORKERS_IN_REALM and
        // NO_DW_WORKERS_SPONSOR_IN_REALM.
        RealmResults<Employer> result = realm.where(Employer.class).findAll();
        RealmResults<Employee> employeeResult = realm.where(Employee.class).findAll();
        RealmResults<GovernmentWorker> governmentResult = realm.where(GovernmentWorker.class).findAll();
        RealmResults<DomesticWorker> domesticResult = realm.where(DomesticWorker.class).findAll();

        List<Employer> employersReceived = new ArrayList<Employer>(result);

        List<Employee> employeesReceived = new ArrayList<Employee>(employeeResult);

        List<GovernmentWorker> governmentWorkersReceived = new ArrayList<GovernmentWorker>(governmentResult);

        List<DomesticWorker> domesticWorkersReceived = new ArrayList<DomesticWorker>(domesticResult);

        List<Message> messages = new ArrayList<>();

        if (employeesReceived.size() == 0) {
            messages.add(new Message(ErrorMessage.NO_EMPLOYEES_IN_REALM));
        }

        if (employersReceived.size() == 0) {
            messages.add(new Message(ErrorMessage.NO_EMPLOYERS_IN_REALM));
        }

        if (governmentWorkersReceived.size() == 0) {
            messages.add(new Message(ErrorMessage.NO_GOVERNMENT_WORKERS_IN_REALM));
        }

        if (domesticWorkersReceived.size() == 0) {
            messages.add(new Message(ErrorMessage.NO_DW_WORKERS_SPONSOR_IN_REALM));
        }


        // copyFromRealm is called separately here and in the callback below. The User list and the
        // lists passed to onUsersLoaded are therefore built on distinct detached copies, and
        // editing one does not change the other.
        List<User> users = DataMapper.convertToUsers(
                realm.copyFromRealm(employersReceived),
                realm.copyFromRealm(employeesReceived),
                realm.copyFromRealm(governmentWorkersReceived),
                realm.copyFromRealm(domesticWorkersReceived),
                "");

        callback.onUsersLoaded(realm.copyFromRealm(employersReceived),
                realm.copyFromRealm(employeesReceived),
                realm.copyFromRealm(governmentWorkersReceived),
                realm.copyFromRealm(domesticWorkersReceived));

        callback.onUsersLoaded(users);

        callback.onUserLoadFail(messages);
    }

    /**
     * Clears isLoggedIn on every row of the four user tables, using one transaction per table. A
     * failure in a later table leaves the earlier tables already cleared. The queries have no
     * filter, so changing the flag does not drop rows from the results being walked.
     */
    private void logoutAllUsers() {

        initRealmIfRequired();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                RealmResults<Employer> results = realm.where(Employer.class).findAll();
                for (int i = results.size() - 1; i >= 0; i--) {
                    results.get(i).setLoggedIn(false);
                }
            }
        });

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                RealmResults<Employee> results = realm.where(Employee.class).findAll();
                for (int i = results.size() - 1; i >= 0; i--) {
                    results.get(i).setLoggedIn(false);
                }
            }
        });

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                RealmResults<DomesticWorker> results = realm.where(DomesticWorker.class).findAll();
                for (int i = results.size() - 1; i >= 0; i--) {
                    results.get(i).setLoggedIn(false);
                }
            }
        });

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                RealmResults<GovernmentWorker> results = realm.where(GovernmentWorker.class).findAll();
                for (int i = results.size() - 1; i >= 0; i--) {
                    results.get(i).setLoggedIn(false);
                }
            }
        });


    }


    @Override
    public void getUserByUniqueId(String uniqueId, GetUserCallback callback) {

        initRealmIfRequired();

        User user = null;

        // Searches by the uniqueId inside each stored token's claims, trying Employer, then
        // Employee, then DomesticWorker, and converts the first hit with DataMapper.
        // GovernmentWorker rows are not searched. The DomesticWorker step passes its result to
        // convertToUser even when the query found nothing, and onUserLoaded is the only callback
        // path.
        Employer employer = realm.where(Employer.class).equalTo("accessToken.claims.uniqueId", uniqueId).findFirst();
        if (employer != null) {
            user = DataMapper.convertToUser(employer);
        }

        if (user == null) {
            Employee employee = realm.where(Employee.class).equalTo("accessToken.claims.uniqueId", uniqueId).findFirst();
            if (employee != null) {
                user = DataMapper.convertToUser(employee);
            }
        }

        if (user == null) {
            DomesticWorker domesticUser = realm.where(DomesticWorker.class).equalTo("accessToken.claims.uniqueId", uniqueId).findFirst();
            user = DataMapper.convertToUser(domesticUser);
        }

        callback.onUserLoaded(user);

    }

    @Override
    public void updateLoginStatus(final IUser user,final boolean login) {

        initRealmIfRequired();

        // A login first clears every login flag and then empties the DashboardGroup and
        // DashboardItem tables. The new user therefore starts with no other account flagged and no
        // dashboard rows left from an earlier session. A logout skips both steps and only clears
        // this user's flag.
        if(login){
            logoutAllUsers();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {

                    realm.where(DashboardGroup.class).findAll().deleteAllFromRealm();
                    realm.where(DashboardItem.class).findAll().deleteAllFromRealm();

                }
            });

        }

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // The flag is set inside the transaction, so the setter is allowed when user is a
                // managed object. copyToRealmOrUpdate writes it when user is a detached copy, such
                // as those returned by getLoggedInUser.
                if (user instanceof Employer) {

                    Employer employer = ((Employer) user);

                    employer.setLoggedIn(login);

                    realm.copyToRealmOrUpdate(employer);

                } else if (user instanceof Employee) {

                    Employee employee = ((Employee) user);

                    employee.setLoggedIn(login);

                    realm.copyToRealmOrUpdate(employee);

                } else if (user instanceof DomesticWorker) {

                    DomesticWorker domesticWorker = ((DomesticWorker) user);

                    domesticWorker.setLoggedIn(login);

                    realm.copyToRealmOrUpdate(domesticWorker);

                } else if (user instanceof GovernmentWorker) {

                    GovernmentWorker governmentWorker = ((GovernmentWorker) user);

                    governmentWorker.setLoggedIn(login);

                    realm.copyToRealmOrUpdate(governmentWorker);


                }

            }
        });


    }

    @Override
    public void updateAccessToken(final IUser user,@NonNull final AccessToken newAccessToken) {

        initRealmIfRequired();

        // The Employer branch reloads the stored employer by personCode and sets the token on that
        // managed row. The Employee and DomesticWorker branches set it on the passed object and
        // upsert it. Other user types are left unchanged.
        if (user instanceof Employer) {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {

                    // A stored employer with this personCode is required. If none exists, the null
                    // result throws inside the transaction, and Realm cancels the transaction and
                    // rethrows.
                    Employer userInRealm = realm.where(Employer.class).equalTo("personCode", ((Employer)user).getPersonCode()).findFirst();


                    (userInRealm).setAccessToken(newAccessToken);
                    realm.copyToRealmOrUpdate(userInRealm);

                }
            });


        } else if (user instanceof Employee) {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {

                    Employee employee = (Employee) user;

                    employee.setAccessToken(newAccessToken);
                    realm.copyToRealmOrUpdate(employee);


                }
            });

        }

        else if (user instanceof DomesticWorker) {

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {

                    DomesticWorker domesticWorker = (DomesticWorker) user;

                    domesticWorker.setAccessToken(newAccessToken);
                    realm.copyToRealmOrUpdate(domesticWorker);


                }
            });


        }

    }


    @Override
    public void updateSmartPassUserInfo(final IUser user,final SmartPassInfo smartPassInfo) {

        initRealmIfRequired();

        // Updates the smart-pass data for any of the four user types in one transaction and then
        // upserts the user. Any other IUser is ignored.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                if (user instanceof Employer) {

                    Employer employer = (Employer) user;
                    // copyFrom writes into the user's own SmartPassInfo object rather than
                    // replacing the reference, so the user must already have one.
                    employer.getSmartPassInfo().copyFrom(smartPassInfo);
                    realm.copyToRealmOrUpdate(employer);

                } else if (user instanceof Employee) {

                   Employee employee = (Employee) user;
                   employee.getSmartPassInfo().copyFrom(smartPassInfo);
                   realm.copyToRealmOrUpdate(employee);


                }else if (user instanceof DomesticWorker) {

                    DomesticWorker dw = (DomesticWorker) user;
                    dw.getSmartPassInfo().copyFrom(smartPassInfo);
                    realm.copyToRealmOrUpdate(dw);


                }else if (user instanceof GovernmentWorker) {

                    GovernmentWorker governmentWorker = (GovernmentWorker) user;
                    governmentWorker.getSmartPassInfo().copyFrom(smartPassInfo);
                    realm.copyToRealmOrUpdate(governmentWorker);


                }
            }});

    }


    @Override
    public void updateUaePassUserInfo(final IUser user) {

        initRealmIfRequired();

        // Marks the user as a UAE Pass user and saves it. This method only ever sets the flag to
        // true, never back to false.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                if (user instanceof Employer) {

                    Employer employer = (Employer) user;
                    employer.setUaePassUser(true);
                    realm.copyToRealmOrUpdate(employer);

                } else if (user instanceof Employee) {

                    Employee employee = (Employee) user;
                    employee.setUaePassUser(true);
                    realm.copyToRealmOrUpdate(employee);


                }else if (user instanceof DomesticWorker) {

                    DomesticWorker dw = (DomesticWorker) user;
                    dw.setUaePassUser(true);
                    realm.copyToRealmOrUpdate(dw);


                }else if (user instanceof GovernmentWorker) {

                    GovernmentWorker governmentWorker = (GovernmentWorker) user;
                    governmentWorker.setUaePassUser(true);
                    realm.copyToRealmOrUpdate(governmentWorker);


                }
            }});

    }



    @Override
    public void deleteUser(GetOperationStatusCallback callback, final User user) {

        try {

            initRealmIfRequired();

            // Dispatches on the concrete type of user.getRealmUser() to a helper that runs inside
            // this single transaction. The token and user rows are removed together or, if the
            // helper throws, not at all. Success is reported whenever no exception occurs,
            // including when no type matched or no row was found.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {

                    if (user.getRealmUser() instanceof Employer) {

                        deleteEmployer(user);

                    } else if (user.getRealmUser() instanceof Employee) {

                        deleteEmployee(user);

                    } else if (user.getRealmUser() instanceof DomesticWorker) {

                        deleteDomestic(user);

                    } else if (user.getRealmUser() instanceof GovernmentWorker) {

                        deleteGovernmentWorker(user);
                    }

                }
            });

            callback.onSuccess(new Message(SuccessMessage.USER_HAS_BEEN_REMOVED));

        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            callback.onFailure(new Message("Could not delete user" + e.getMessage()));
        }

    }

    @Override
    public void logoutUser(GetOperationStatusCallback callback) {
        // Deletes the current user's row and its token instead of clearing a flag. The table is
        // chosen from the role in currentUserToken's claims: Employer or PRO, Employee or VISITOR,
        // G2G, DomesticWorkerSponsor, or DomesticWorker. The callback is called only when a role
        // matched (onSuccess) or an exception was thrown (onFailure). An unrecognized role gets no
        // callback at all.
        try {
            initRealmIfRequired();

            Message message = null;
            Message employerDeletionMessage = new Message(SuccessMessage.EMPLOYER_HAS_BEEN_REMOVED);
            Message employeeDeletionMessage = new Message(SuccessMessage.EMPLOYEE_HAS_BEEN_REMOVED);
            Message governmentWorkerDeletionMessage = new Message(SuccessMessage.GOVERNMENT_WORKER_HAS_BEEN_REMOVED);
            Message dwSponsorDeletionMessage = new Message(SuccessMessage.DW_SPONSOR_HAS_BEEN_REMOVED);
            Message dwDeletionMessage = new Message(SuccessMessage.DW_HAS_BEEN_REMOVED);
            Message logoutMessage = new Message(SuccessMessage.USER_SUCCESSFULLY_LOGGED_OUT);
            // One-element arrays let the anonymous transaction hand its results back, since it can
            // only capture effectively final locals.
            Message returnMessage[] = {message};

            Boolean success[] = {false};

            Realm.Transaction transaction;

            realm.executeTransaction(transaction = new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {

                    // The stored token is looked up by the current token string. If it is absent,
                    // the next dereference throws, the transaction is cancelled and the caller
                    // gets UNEXPECTED_ERROR.
                    AccessToken accessToken = realm.where(AccessToken.class).equalTo("accessToken", currentUserToken.getAccessToken()).findFirst();

                    if (currentUserToken.getClaims().getRole().equals("Employer") || currentUserToken.getClaims().getRole().equals("PRO")) {
                        // The user row is found through the token before either row is deleted,
                        // because this query needs accessToken to still be readable.
                        Employer employer = realm.where(Employer.class).equalTo("accessToken.accessToken", accessToken.getAccessToken()).findFirst();
                        employer.deleteFromRealm();
                        accessToken.deleteFromRealm();
                        returnMessage[0] = employerDeletionMessage;
                        success[0] = true;
                    } else if (currentUserToken.getClaims().getRole().equals("Employee") || currentUserToken.getClaims().getRole().equals("VISITOR")) {
                        Employee employee = realm.where(Employee.class).equalTo("accessToken.accessToken", accessToken.getAccessToken()).findFirst();
                        employee.deleteFromRealm();
                        accessToken.deleteFromRealm();
                        returnMessage[0] = employeeDeletionMessage;
                        success[0] = true;
                    } else if (currentUserToken.getClaims().getRole().equals("G2G")) {
                        GovernmentWorker governmentWorker = realm.where(GovernmentWorker.class).equalTo("accessToken.accessToken", accessToken.getAccessToken()).findFirst();
                        governmentWorker.deleteFromRealm();
                        accessToken.deleteFromRealm();
                        returnMessage[0] = governmentWorkerDeletionMessage;
                        success[0] = true;
                    } else if (currentUserToken.getClaims().getRole().equals("DomesticWorkerSponsor")) {
                        // Sponsor and worker roles are both stored in the DomesticWorker table;
                        // only the success message differs between them.
                        DomesticWorker domesticWorkerSponsor = realm.where(DomesticWorker.class).equalTo("accessToken.accessToken", accessToken.getAccessToken()).findFirst();
                        domesticWorkerSponsor.deleteFromRealm();
                        accessToken.deleteFromRealm();
                        returnMessage[0] = dwSponsorDeletionMessage;
                        success[0] = true;
                    } else if (currentUserToken.getClaims().getRole().equals("DomesticWorker")) {
                        DomesticWorker domesticWorker = realm.where(DomesticWorker.class).equalTo("accessToken.accessToken", accessToken.getAccessToken()).findFirst();
                        domesticWorker.deleteFromRealm();
                        accessToken.deleteFromRealm();
                        returnMessage[0] = dwDeletionMessage;
                        success[0] = true;
                    }

                }
            });

            if (success[0]) {
                callback.onSuccess(returnMessage[0]);
            }

        }catch (Exception e){

            // Any failure, from a missing row to a Realm error, is recorded and reported with the
            // single UNEXPECTED_ERROR code.
            FirebaseCrashlytics.getInstance().recordException(e);
            Message message = new Message();
            message.setCode(ErrorMessage.UNEXPECTED_ERROR);
            callback.onFailure(message);

        }
    }

    /**
     * Same pattern as deleteEmployee for the GovernmentWorker table: keyed by personCode, with the
     * token removed first, inside the caller's transaction.
     */
    private void deleteGovernmentWorker(final User user) {

        initRealmIfRequired();
        GovernmentWorker governmentWorker = realm.where(GovernmentWorker.class).equalTo("personCode", user.getId()).findFirst();
        if (governmentWorker != null) {

            governmentWorker.getAccessToken().deleteFromRealm();

            governmentWorker.deleteFromRealm();
        }

    }

    /**
     * Counts rows across all four user tables and returns true for one row or none. For example,
     * one employer and no other users gives 1, so true; one employer and one employee gives 2, so
     * false.
     */
    private boolean isLastUser() {
        boolean isLastUser = false;

        initRealmIfRequired();

        int userCount = realm.where(Employer.class).findAll().size() +
                realm.where(Employee.class).findAll().size() +
                realm.where(GovernmentWorker.class).findAll().size()+
                realm.where(DomesticWorker.class).findAll().size();

        if(userCount <=1){
            isLastUser = true;
        }

        return isLastUser;
    }

    @Override
    public void updateRememberMe(final IUser user, final boolean rememberMe) {

        initRealmIfRequired();

        // The old remembered entry is deleted in its own transaction first, so at most one
        // RememberedUser exists afterwards. Passing true stores only this user's username, and
        // passing false leaves no user remembered.
        clearAllRememberMe();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                if (user instanceof Employer) {

                    Employer employer = ((Employer) user);

                    if (rememberMe) {
                        // A fresh RememberedUser holding only the username is written; no other
                        // detail of the user is kept.
                        RememberedUser rememberedUser = new RememberedUser();
                        rememberedUser.setUsername(employer.getUsername());

                        realm.copyToRealmOrUpdate(rememberedUser);
                    }

                } else if (user instanceof Employee) {

                    Employee employee = ((Employee) user);

                    if (rememberMe) {
                        RememberedUser rememberedUser = new RememberedUser();
                        rememberedUser.setUsername(employee.getUsername());

                        realm.copyToRealmOrUpdate(rememberedUser);
                    }

                } else if (user instanceof DomesticWorker) {

                    DomesticWorker domesticWorker = ((DomesticWorker) user);

                    if (rememberMe) {
                        RememberedUser rememberedUser = new RememberedUser();
                        rememberedUser.setUsername(domesticWorker.getUsername());

                        realm.copyToRealmOrUpdate(rememberedUser);
                    }

                } else if (user instanceof GovernmentWorker) {

                    GovernmentWorker governmentWorker = ((GovernmentWorker) user);

                    if (rememberMe) {
                        RememberedUser rememberedUser = new RememberedUser();
                        rememberedUser.setUsername(governmentWorker.getUsername());

                        realm.copyToRealmOrUpdate(rememberedUser);
                    }


                }

            }
        });
    }

    private void clearAllRememberMe() {

        initRealmIfRequired();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                // Deletes every RememberedUser row, whichever account it belongs to.
                realm.delete(RememberedUser.class);

            }
        });

    }

    @Override
    public RememberedUser getRememberedUser() {

        initRealmIfRequired();

        // Returns the first remembered row as a live Realm object bound to this thread, or null
        // when none is stored.
        RememberedUser rememberedUser = realm.where(RememberedUser.class).findFirst();

        return rememberedUser;
    }

    @Override
    public void updateUsername(IUser user, String username) {
        initRealmIfRequired();
        // A manual begin and commit wraps the update. setUsername is then permitted on a managed
        // user, and the upsert writes a detached one. A user of any other type commits an empty
        // transaction.
        realm.beginTransaction();

        if (user instanceof Employer) {
            Employer employer = ((Employer) user);
            employer.setUsername(username);
            realm.copyToRealmOrUpdate(employer);
        } else if (user instanceof Employee) {
            Employee employee = ((Employee) user);
            employee.setUsername(username);
            realm.copyToRealmOrUpdate(employee);
        } else if (user instanceof DomesticWorker) {
            DomesticWorker domesticWorker = ((DomesticWorker) user);
            domesticWorker.setUsername(username);
            realm.copyToRealmOrUpdate(domesticWorker);
        } else if (user instanceof GovernmentWorker) {
            GovernmentWorker governmentWorker = ((GovernmentWorker) user);
            governmentWorker.setUsername(username);
            realm.copyToRealmOrUpdate(governmentWorker);
        }

        realm.commitTransaction();
    }

    @Override
    public void saveMigrationUser(final GetMigratedUserCallback callback,final Owner owner) {

        // Only the first role of the legacy owner decides which table the migrated user goes to,
        // so the role list must hold at least one entry.
        String role = owner.getRole().get(0);

        AccessToken accessToken = createAccessToken(owner);

        // Migration needs a refresh token: when createAccessToken returns null, nothing is saved
        // and no callback method is called. Roles other than Employer, Employee, G2G and
        // DomesticWorkerSponsor likewise lead to no save and no callback.
        if (accessToken != null) {

            owner.setAccessTokenLegacy(accessToken);

            if(role.equals("Employer")){

                Employer employer = DataMapper.convertLegacyUserToEmployer(owner);

                // Saving through saveEmployerUser also applies its dashboard carry-over and name
                // capitalization to the migrated employer.
                saveEmployerUser(accessToken, employer);

                callback.onEmployerMigrated(employer);

            }else if(role.equals("Employee")){

                Employee employee = DataMapper.convertLegacyUserToEmployee(owner);

                saveEmployeeUser(accessToken, employee);

                callback.onEmployeeMigrated(employee);


            }else if(role.equals("G2G")){

                GovernmentWorker governmentWorker = DataMapper.convertLegacyUserToGovernmentWorker(owner);

                // saveGovernmentWorkerUser reads the claims' uniqueId from the rebuilt token, so
                // the legacy access token has to decode to claims for this step to succeed.
                saveGovernmentWorkerUser(accessToken, governmentWorker);

                callback.onGovernmentWorkedMigrated(governmentWorker);



            }else if(role.equals("DomesticWorkerSponsor")){

                DomesticWorker worker = DataMapper.convertLegacyUserToDWSponsor(owner);

                // saveDWSponsorUser also reads the claims' uniqueId, with the same requirement on
                // the decoded token.
                saveDWSponsorUser(accessToken, worker);

                callback.onDWSponsorMigrated(worker);


            }

        }

    }

    /**
     * Builds a new AccessToken that is not yet stored, from the owner's token strings, with scheme
     * Bearer and claims parsed from the access token itself. A null or empty refresh token yields
     * null.
     */
    private AccessToken createAccessToken(Owner owner) {

        if (owner.getRefreshToken() == null || owner.getRefreshToken().equals("")) {
            return null;
        }

        AccessToken accessToken = new AccessToken();
        accessToken.setAccessToken(owner.getAccessToken());
        accessToken.setRefreshToken(owner.getRefreshToken());
        // extractClaims can return null, so the token may end up with no claims.
        accessToken.setClaims(extractClaims(owner.getAccessToken()));
        accessToken.setScheme("Bearer");

        return accessToken;
    }

    private Claims extractClaims(String jwt) {

        // Treats the string as a JWT: it is split on dots, and the second segment is
        // base64url-decoded and parsed as JSON claims. For example, a token of the form
        // header.payload.signature splits into three parts, and part index 1, the payload, is
        // decoded. A string with no dot gives a single part and returns null, and so does a parse
        // failure. jwt must not be null.
        String[] jwtSplit = jwt.split("\\.");

        if (jwtSplit.length > 1) {
            String claims = Helpers.base64UrlDecode(jwtSplit[1]);
            Claims parsedClaims = createClaims(claims);
            if (parsedClaims != null) {
                return parsedClaims;
            }
        }

        return null;
    }

    private Claims createClaims(String claims) {

        // The exclusion strategy skips fields declared on RealmObject itself, so Gson does not try
        // to fill Realm's internal state. The registered adapter parses any
        // RealmList<RealmRoleString> field with RoleRealmListConvertor.
        Gson gson = new GsonBuilder()
                .setExclusionStrategies(new ExclusionStrategy() {
                    @Override
                    public boolean shouldSkipField(FieldAttributes f) {
                        return f.getDeclaringClass().equals(RealmObject.class);
                    }

                    @Override
                    public boolean shouldSkipClass(Class<?> clazz) {
                        return false;
                    }
                })
                .registerTypeAdapter(new TypeToken<RealmList<RealmRoleString>>() {
                        }.getType(),
                        new RoleRealmListConvertor())
                .create();

        // Malformed JSON and any other parse error are recorded in Crashlytics and end as a null
        // result rather than an exception.
        try {
            Claims result = gson.fromJson(claims, Claims.class);

            if (result != null) {
                return result;
            }

        } catch (JsonSyntaxException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }

        return null;
    }

    @Override
    public void cleanUsers() {

        initRealmIfRequired();

        // Deletes half-saved user rows in one transaction, with a different test per table.
        // Employers go when they have no token or an empty token string; employees when they have
        // no token or a null or empty personCode; government and domestic workers only when they
        // have no token. The loops run from the end so that deleting a row does not shift the rows
        // still to be visited.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                RealmResults<Employer> results = realm.where(Employer.class).findAll();
                for(int i = results.size()-1; i>=0; i--){
                    Employer employer = results.get(i);
                    if (employer.getAccessToken() == null){
                        employer.deleteFromRealm();
                    }else if (TextUtils.isEmpty(employer.getAccessToken().getAccessToken())){
                        employer.deleteFromRealm();
                    }
                }

                RealmResults<Employee> employees = realm.where(Employee.class).findAll();
                for(int i = employees.size()-1; i>=0; i--){
                    Employee employee = employees.get(i);
                    if (employee.getAccessToken() == null){
                        employee.deleteFromRealm();
                    }
                    else if (employee.getPersonCode() == null){
                        employee.deleteFromRealm();
                    }
                    else if (employee.getPersonCode().equals("")){
                        employee.deleteFromRealm();
                    }
                }

                RealmResults<GovernmentWorker> governmentWorkers = realm.where(GovernmentWorker.class).findAll();
                for(int i = governmentWorkers.size()-1; i>=0; i--){
                    GovernmentWorker governmentWorker = governmentWorkers.get(i);
                    if (governmentWorker.getAccessToken() == null){
                        governmentWorker.deleteFromRealm();
                    }
                }

                RealmResults<DomesticWorker> domesticWorkers = realm.where(DomesticWorker.class).findAll();
                for(int i = domesticWorkers.size()-1; i>=0; i--){
                    DomesticWorker domesticWorker = domesticWorkers.get(i);
                    if (domesticWorker.getAccessToken() == null){
                        domesticWorker.deleteFromRealm();
                    }
                }

            }
        });

    }

    @Override
    public void forceCleanUsers() {

        initRealmIfRequired();

        // Deletes every row of the four user tables in one transaction, regardless of token or
        // login state. Tokens, dashboards and remembered usernames are left in place here.
        realm.executeTransaction(realm -> {

            RealmResults<Employer> results = realm.where(Employer.class).findAll();
            for(int i = results.size()-1; i>=0; i--){
                Employer employer = results.get(i);

                if (employer != null){
                    employer.deleteFromRealm();
                }
            }

            RealmResults<Employee> employees = realm.where(Employee.class).findAll();
            for(int i = employees.size()-1; i>=0; i--) {
                Employee employee = employees.get(i);

                if (employee != null) {
                    employee.deleteFromRealm();
                }
            }

            RealmResults<GovernmentWorker> governmentWorkers = realm.where(GovernmentWorker.class).findAll();
            for(int i = governmentWorkers.size()-1; i>=0; i--){
                GovernmentWorker governmentWorker = governmentWorkers.get(i);

                if (governmentWorker != null){
                    governmentWorker.deleteFromRealm();
                }
            }

            RealmResults<DomesticWorker> domesticWorkers = realm.where(DomesticWorker.class).findAll();
            for(int i = domesticWorkers.size()-1; i>=0; i--){
                DomesticWorker domesticWorker = domesticWorkers.get(i);

                if (domesticWorker != null){
                    domesticWorker.deleteFromRealm();
                }
            }

        });

    }

    @Override
    public void saveAgeWiseDistribution(final List<BIModel> list) {

        initRealmIfRequired();

        // Upserts the age distribution rows by key and removes none. The BI save methods below all
        // write the same BIModel class in the same way.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                realm.copyToRealmOrUpdate(list);

            }
        });

    }

    @Override
    public void saveGenderWiseDistribution(final List<BIModel> list) {

        initRealmIfRequired();

        // Upserts gender distribution rows into the shared BIModel class; existing rows with other
        // keys stay.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                realm.copyToRealmOrUpdate(list);

            }
        });

    }

    @Override
    public void saveNationalityWiseDistribution(final List<BIModel> list) {

        initRealmIfRequired();

        // Upserts nationality distribution rows into the shared BIModel class.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                realm.copyToRealmOrUpdate(list);

            }
        });

    }

    @Override
    public void saveWpsIssues(final List<BIModel> list) {

        initRealmIfRequired();

        // Upserts the WPS issue rows into the shared BIModel class.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                realm.copyToRealmOrUpdate(list);

            }
        });

    }

    @Override
    public void saveAbsConding(final List<BIModel> list) {

        initRealmIfRequired();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                realm.copyToRealmOrUpdate(list);

            }
        });

    }

    @Override
    public void saveExpiredLicense(final List<BIModel> list) {

        initRealmIfRequired();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                realm.copyToRealmOrUpdate(list);

            }
        });

    }

    @Override
    public void saveFinesIssued(final List<BIModel> list) {

        initRealmIfRequired();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                realm.copyToRealmOrUpdate(list);

            }
        });

    }

    @Override
    public void saveExpiredWorkPermits(final List<BIModel> list) {

        initRealmIfRequired();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                realm.copyToRealmOrUpdate(list);

            }
        });

    }

    @Override
    public void saveNetWorkPermitsIssued(final List<BIModel> list) {

        initRealmIfRequired();

        // Same upsert as the other BI savers, written as a lambda transaction.
        realm.executeTransaction(realm -> {

            realm.copyToRealmOrUpdate(list);

        });

    }

    @Override
    public void postAttachments(GetPostAttachmentsResult getPostAttachment,AttachmentRequest attachmentRequest) {

    }

    @Override
    public void searchEmployers(GetEmployersCallback getEmployersCallback, Map<String,String> parameters, int percentage) {

    }

    @Override
    public void getEmployerProfileForGovernmentWorker(GetEmployerUserCallback callback) {

    }

    @Override
    public void getDWSponsorProfileForGovernmentWorker(GetDWSpnsorUserCallback callback) {

    }

    @Override
    public void saveDWSponsorUser(@NonNull AccessToken token, @NonNull DomesticWorker user) {

        if (token == null) {
            throw new IllegalStateException("The access token against which the user is supposed to be saved is missing from the db");
        }

        initRealmIfRequired();

        // personCode comes from the claims' uniqueId before the token is linked, so token must
        // carry claims. The user and its token are then upserted together.
        user.setPersonCode(token.getClaims().getUniqueId());
        user.setAccessToken(token);

        //Save
        realm.executeTransaction(realm -> {

            realm.copyToRealmOrUpdate(user);

        });

    }

    @Override
    public void saveDWUser(@NonNull AccessToken token, @NonNull DomesticWorker user) {
        if (token == null) {
            throw new IllegalStateException("The access token against which the user is supposed to be saved is missing from the db");
        }

        initRealmIfRequired();

        // Stores domestic workers exactly as saveDWSponsorUser does, in the same DomesticWorker
        // table.
        user.setPersonCode(token.getClaims().getUniqueId());
        user.setAccessToken(token);

        //Save
        realm.executeTransaction(realm -> {

            realm.copyToRealmOrUpdate(user);

        });
    }

    @Override
    public void getAbsConding(String fromDate, String toDate, GetBICallback getBICallback) {

    }

    @Override
    public void getAgeWiseDistribution(String fromDate, String toDate, GetBICallback getBICallback) {

    }

    @Override
    public void getExpiredLicense(String fromDate, String toDate, GetBICallback getBICallback) {

    }

    @Override
    public void getExpiredWorkPermits(String fromDate, String toDate, GetBICallback getBICallback) {

    }

    @Override
    public void getFinesIssued(String fromDate, String toDate, GetBICallback getBICallback) {

    }

    @Override
    public void getGenderWiseDistribution(String fromDate, String toDate, GetBICallback getBICallback) {

    }

    @Override
    public void getNationalityWiseDistribution(String fromDate, String toDate, GetBICallback getBICallback) {

    }

    @Override
    public void getNetWorkPermitsIssued(String fromDate, String toDate, GetBICallback getBICallback) {

    }

    @Override
    public void getWpsIssues(String fromDate, String toDate, GetBICallback getBICallback) {

    }

    @Override
    public void getBasicDWSponsorProfile(GetDWSpnsorUserCallback callback) {

        initRealmIfRequired();

        // Matches the sponsor through currentUserToken. getBasicDWProfile runs the same query and
        // differs only in its error code.
        DomesticWorker user = realm.where(DomesticWorker.class).equalTo("accessToken.accessToken", currentUserToken.getAccessToken()).findFirst();

        if (user != null) {
            callback.onUserLoaded(user);
        } else {
            message = new Message(ErrorMessage.NO_LOGGED_IN_DW_SPONSOR);
            callback.onUserLoadFail(message);
        }

    }

    @Override
    public void getDWSponsorProfile(GetDWSpnsorUserCallback callback) {

        initRealmIfRequired();

        // Returns the first DomesticWorker row without a token filter, so it does not depend on
        // currentUserToken.
        DomesticWorker user = realm.where(DomesticWorker.class).findFirst();

        if (user != null) {
            callback.onUserLoaded(user);
        } else {
            message = new Message(ErrorMessage.NO_LOGGED_IN_DW_SPONSOR);
            callback.onUserLoadFail(message);
        }

    }

    @Override
    public void getBasicDWProfile(GetDWUserCallback callback) {
        initRealmIfRequired();

        // Same DomesticWorker query as getBasicDWSponsorProfile; a miss is reported as
        // NO_LOGGED_IN_DW.
        DomesticWorker user = realm.where(DomesticWorker.class).equalTo("accessToken.accessToken", currentUserToken.getAccessToken()).findFirst();

        if (user != null) {
            callback.onUserLoaded(user);
        } else {
            message = new Message(ErrorMessage.NO_LOGGED_IN_DW);
            callback.onUserLoadFail(message);
        }

    }

    @Override
    public void postSmartPassDetails(SmartPassDetail smartPassDetail,GetOperationStatusCallback getOperationStatusCallback) {

    }

    @Override
    public void getEmployerTransactionAttachments(GetEmployerTransactionsAttachments attachments,TransactionAttachments offlineResult) {

    }

    @Override
    public void getUserRecentTransactionPersonCode(GetEmployerProfileRecentTransactionsCallback callback,String personCode) {

    }

    @Override
    public void updateEmployerCustomerPulsePpsStatus(CustomerPulsePpsStatusRequest customerPulsePPSStatusRequest, EstablishmentDataSource.UpdateEmployerCustomerPulsePpsStatusCallback callback) {

    }

    @Override
    public void updateEmployerProfile(ServiceDataSource.OperationResultCallback operationResultCallback, Map<String, String> parameters) {

    }

    @Override
    public void updatePpsStatus(GetUpdatePpsStatusCallback callback, PpsStatusRequest ppsStatusRequest) {

    }

    @Override
    public void attachDatabase(Realm newDb) {

    }

    /**
     * Dropping the reference makes the next getInstance build a new object with a freshly obtained
     * Realm and no current token. setRequestArgs must then be called again before any
     * token-matched lookup.
     */
    public void destroyInstance() {

        INSTANCE = null;

    }

}
