/*
 * Runs in the background to fetch smart feeds for every stored user and merge them into the local
 * Realm store. doWork first loads stored API links, then reads feed categories, then users, and
 * sends one remote request per user that has an access token. Each reply adds to
 * remoteSmartFeedsList and takes one off responseReceived, and the last reply starts
 * checkForUpdate. That finds feeds whose URL is not yet stored, notifies about them, replaces the
 * stored feeds with the fetched ones and sends a local broadcast. The callbacks share state only
 * through the instance fields, and userServices is rebuilt for each user just before that user's
 * request.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.dictionary.SuccessMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.ApiInfo;
import ae.gov.jalbenex.data.realm.ApiLink;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.source.datasource.SystemDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.UserServices;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.smartfeed.SmartFeedUtils;
import ae.gov.jalbenex.util.DataMapper;
import ae.gov.jalbenex.util.Helpers;
import ae.gov.jalbenex.util.NotificaitonUtils;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Worker class is used to run Background Jobs
 * This Worker checks for smart feed in background for active logged in user
 */
public class SmartFeedWorker extends Worker {

    /**
     * Gathers the feeds from every successful reply, across all users, in reply order. It is both
     * the list compared against stored feeds and the list written back to Realm.
     */
    ArrayList<SmartFeed> remoteSmartFeedsList = new ArrayList<>();
    /**
     * Holds only fetched feeds whose URL matches no stored feed. Their names become the
     * notification lines.
     */
    ArrayList<SmartFeed> updatedSmartFeedsList = new ArrayList<>();
    int responseReceived;

    public SmartFeedWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    /**
     * Returns success once every feed request is answered and the feeds are merged and stored. A
     * failed request is passed over, so the result does not reflect whether any feed was fetched.
     */
    @NonNull
    @Override
    public Result doWork() {
        //get latest links
        getApiInfoFromLocal(4);

        //fetch smart feeds if any
        fetchSmartFeedsFromRepository();
        // Each request runs synchronously, so every reply and the merge have already finished by
        // the time this line returns.
        return Result.success();
    }

    /**
     * Built by setTempRequestArgs with the current user's headers and read by
     * getSmartFeedsFromRemote. It must be set for a user before that user's request is sent.
     */
    UserServices userServices;

    // Get smart feeds for all logged in users
    private void fetchSmartFeedsFromRepository() {
        // Categories are read from Realm synchronously. If none are stored, the failure branch
        // only logs, and no user is requested.
        getSmartFeedCategories(new UserDataSource.GetSmartFeedCategoriesCallback() {
            @Override
            public void onSmartFeedCategoriesLoaded(List<SmartFeedCategory> smartFeedCategories) {
                // The enabled category ids are worked out once from the stored categories and
                // reused for every user below.
                String employer_enabled_category = SmartFeedUtils.getEmployerEnabledCategory(smartFeedCategories);
                String employee_enabled_category = SmartFeedUtils.getEmployeeEnabledCategory(smartFeedCategories);
                // getAllUsers calls both onUsersLoaded overloads in turn. Only the flat User list
                // overload acts here, and getAllUsers never calls onUserLoadFail.
                getAllUsers(new UserDataSource.GetAllUsersCallback() {
                    @Override
                    public void onUsersLoaded(List<Employer> employerList, List<Employee> employeeList, List<GovernmentWorker> gmWorkers, List<DomesticWorker> dWorkersSponsor) {
                    }

                    @Override
                    public void onUsersLoaded(List<User> users) {
                        // With no users, nothing is requested and checkForUpdate never runs, so
                        // stored feeds stay as they are.
                        if (users.size() > 0) {
                            // Counts the replies still outstanding. Each success or failure
                            // callback takes one off, and the last one starts the merge. It is
                            // set to the user count once, before any request is queued.
                            responseReceived = users.size();
                            for (User user : users) {
                                Log.e(SmartFeedWorker.class.getName(), user.getUserName());
                                // A user without an access token is skipped and counted as
                                // answered, so the users after it are still requested.
                                if (user.getAccessToken() == null) {
                                    responseReceived--;
                                    if (responseReceived == 0) {
                                        reinitializeRepo();
                                    }
                                    continue;
                                }
                                // The request headers come from this user's token.
                                // setTempRequestArgs then rebuilds userServices, so the request
                                // below goes out under this user.
                                RequestArgs requestArgs = Helpers.createRequestArgs(user.getAccessToken());
                                requestArgs.setAccessToken(user.getAccessToken());
                                setTempRequestArgs(requestArgs);
                                // Any realm user type other than Employee or Employer keeps this
                                // empty category id in its request.
                                String categoryId = "";

                                if (user.getRealmUser() instanceof Employee)
                                    categoryId = employee_enabled_category;
                                else if (user.getRealmUser() instanceof Employer)
                                    categoryId = employer_enabled_category;
                                getSmartFeedsFromRemote(new UserDataSource.GetSmartFeedsCallback() {
                                    @Override
                                    public void onSmartFeedsLoaded(List<SmartFeed> smartFeeds) {
                                        Log.e(SmartFeedWorker.class.getName(), user.getUserName());
                                        // An empty list adds nothing but still counts as an answer
                                        // below.
                                        if (!smartFeeds.isEmpty()) {
                                            remoteSmartFeedsList.addAll(smartFeeds);

                                        }
                                        responseReceived--;
                                        if (responseReceived == 0) {
                                            // All users answered: compare with local feeds and store them
                                            reinitializeRepo();
                                        }
                                    }

                                    @Override
                                    public void onSmartFeedsLoadedFailed(Message message) {
                                        // A failed request still counts as answered, so one bad
                                        // user cannot stop the merge for the others.
                                        responseReceived--;
                                        if (responseReceived == 0) {
                                            // All users answered: compare with local feeds and store them
                                            reinitializeRepo();
                                        }
                                    }
                                }, user.getAccessToken().getAccessToken(), categoryId);
                            }

                        } else {
                            Log.e(SmartFeedWorker.class.getName(), "No logged in user found");
                        }
                    }

                    @Override
                    public void onUserLoadFail(List<Message> messages) {

                    }
                });
            }

            @Override
            public void onSmartFeedCategoriesLoadedFailed(Message message) {
                Log.e(HomePresenter.class.getName(), "Error in loading smart feeds categories");

            }
        });


    }

    /**
     * Maps the outcome of one request onto the callback. Items that are present go to
     * onSmartFeedsLoaded. Null items, a server error and a lost connection each go to
     * onSmartFeedsLoadedFailed, with NO_SMART_FEEDS_IN_REALM, the server's message or
     * NO_CONNECTION_ERROR.
     */
    private void getSmartFeedsFromRemote(@NonNull final UserDataSource.GetSmartFeedsCallback callback, String accessToken, String categoryId) {
        // Runs on the caller's thread, so these callbacks run before this method returns.
        Call<MohreResponse<SmartFeed>> call = userServices.getSmartFeeds(accessToken, categoryId);
        ResponseHandler<MohreResponse<SmartFeed>, Message> handler = new ResponseHandler<MohreResponse<SmartFeed>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<SmartFeed> response) {

                // A reply whose items are null is reported as a failure, not as an empty success.
                List<SmartFeed> smartFeeds = response.getBody().getItems();
                if (smartFeeds != null) {
                    callback.onSmartFeedsLoaded(smartFeeds);
                } else {
                    callback.onSmartFeedsLoadedFailed(new Message(ErrorMessage.NO_SMART_FEEDS_IN_REALM));
                }
            }

            @Override
            public void onError(Message message) {
                callback.onSmartFeedsLoadedFailed(message);
            }

            @Override
            public void onNetworkError() {
                callback.onSmartFeedsLoadedFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

        };
        try {
            // execute blocks until the reply arrives. An IOException is passed to the handler's
            // onFailure as a transport failure instead of escaping the worker.
            handler.onResponse(call, call.execute());
        } catch (IOException e) {
            handler.onFailure(call, e);
        }
    }

    /**
     * A null requestArgs leaves the previous userServices in place.
     */
    public void setTempRequestArgs(RequestArgs requestArgs) {
        if (requestArgs != null) {
            ServiceBuilder serviceBuilder = new ServiceBuilder();
            userServices = serviceBuilder.setRequestHeaders(requestArgs).setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL).createService(UserServices.class);
        }
    }

    /**
     * Sets the counter back to zero before the merge starts.
     */
    private void reinitializeRepo() {
        responseReceived = 0;
        checkForUpdate();
    }


    // Checks for loaded smart feeds with local smart feeds
    private void checkForUpdate() {
        // When nothing was fetched, the store, the notification and the broadcast are all left
        // alone.
        if (remoteSmartFeedsList != null && remoteSmartFeedsList.size() > 0) {
            Realm realm = Realm.getDefaultInstance();
            RealmResults<SmartFeed> smartFeedRealmResults = realm.where(SmartFeed.class).findAll();
            // Copies stored feeds out of Realm so they can still be read after the instance is
            // closed on the next line.
            ArrayList<SmartFeed> smartFeedsList = new ArrayList<>(realm.copyFromRealm(smartFeedRealmResults));
            realm.close();
            if (smartFeedsList.size() > 0) {
                Log.e(SmartFeedWorker.class.getName(), "local : " + smartFeedsList.size() + " , server : " + remoteSmartFeedsList.size());

                // Feeds are matched by URL only. For example, with fetched URLs A, B and C and
                // stored URLs B and D, A and C are added to updatedSmartFeedsList, and B is not.
                for (SmartFeed sf : remoteSmartFeedsList) {
                    boolean exists = false;
                    for (SmartFeed s : smartFeedsList) {
                        if (sf.getUrl().equals(s.getUrl())) {
                            exists = true;
                            break;
                        }
                    }
                    if (!exists) {
                        updatedSmartFeedsList.add(sf);
                    }
                }
                // The notification goes out first, then the store is replaced, then the broadcast
                // is sent. Receivers that read Realm on the broadcast therefore see the new set.
                showNotification();
                addSmartFeedsInLocalRepository();
                Intent intent = new Intent();
                intent.setAction("ae.mol.gov.intent.action.ACTION_SMART_FEED_RECEIVED");
                LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);

            } else {
                Log.e(SmartFeedWorker.class.getName(), "No smart feed found in local data");
                // With no stored feeds, every fetched feed counts as new.
                updatedSmartFeedsList.addAll(remoteSmartFeedsList);
                showNotification();
                addSmartFeedsInLocalRepository();
                Intent intent = new Intent();
                intent.setAction("ae.mol.gov.intent.action.ACTION_SMART_FEED_RECEIVED");
                LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
            }
        } else {
            Log.e(SmartFeed.class.getName(), "No feed found from remote");
        }
    }

    // Show Notification after fetching new smart feed from remote
    private void showNotification() {
        // Builds one notification body per new feed, using the feed's name, in list order.
        if (updatedSmartFeedsList != null && updatedSmartFeedsList.size() > 0) {
            String[] bodies = new String[updatedSmartFeedsList.size()];
            for (int j = 0; j < updatedSmartFeedsList.size(); j++) {
                bodies[j] = updatedSmartFeedsList.get(j).getName();
            }
            NotificaitonUtils.showNotification(getApplicationContext(), bodies);

        }
    }

    // Save new smart feeds in local repository after verification from remote
    private void addSmartFeedsInLocalRepository() {
        // The delete runs in its own completed transaction before the save. Its outcome is only
        // logged, and the save goes ahead either way.
        deleteSmartFeeds(new UserDataSource.GetOperationStatusCallback() {
            @Override
            public void onSuccess(Message message) {
                Log.e("SF Auth", "Smart feeds deleted");
            }

            @Override
            public void onFailure(Message message) {
                Log.e("SF Auth", "Smart feeds not deleted");

            }
        });
        // copyToRealmOrUpdate writes each fetched feed and overwrites any stored object with the
        // same primary key. After a successful delete, the store holds exactly the fetched feeds.
        saveSmartFeeds(remoteSmartFeedsList);
    }

    /**
     * Removes every SmartFeed object in one transaction. An exception is recorded to Crashlytics
     * and reported through onFailure, and the Realm instance is closed in every case.
     */
    public void deleteSmartFeeds(final UserDataSource.GetOperationStatusCallback callback) {
        final Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(SmartFeed.class);
                }
            });
            callback.onSuccess(new Message(SuccessMessage.SMART_FEEDS_HAS_BEEN_REMOVED));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            callback.onFailure(new Message("Could not delete smart feeds" + e.getMessage()));
        } finally {
            realm.close();
        }
    }


    /**
     * Writes the whole list in a single transaction. Unlike deleteSmartFeeds, nothing here catches
     * an error, so it reaches the caller.
     */
    public void saveSmartFeeds(final List<SmartFeed> smartFeedList) {

        final Realm realm = Realm.getDefaultInstance();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(smartFeedList);
            }
        });

        realm.close();

    }


    // Gets user from local storage
    public void getAllUsers(@NonNull UserDataSource.GetAllUsersCallback callback){
        // Reads every stored Employer, Employee, GovernmentWorker and DomesticWorker, then reports
        // them to the callback in two forms.
        final Realm realm = Realm.getDefaultInstance();
        RealmResults<Employer> employersResults = realm.where(Employer.class).findAll();
        RealmResults<Employee> employeesResults = realm.where(Employee.class).findAll();
        RealmResults<GovernmentWorker> gmWorkerResults = realm.where(GovernmentWorker.class).findAll();
        RealmResults<DomesticWorker> dWorkersResults = realm.where(DomesticWorker.class).findAll();

        ArrayList<Employer> employers = new ArrayList<>(employersResults);
        ArrayList<Employee> employees = new ArrayList<>(employeesResults);
        ArrayList<GovernmentWorker> gmWorkers = new ArrayList<>(gmWorkerResults);
        ArrayList<DomesticWorker> dWorkers = new ArrayList<>(dWorkersResults);
        List<Message> messages = new ArrayList<>();

        if (employees.size() == 0) {
            messages.add(new Message(ErrorMessage.NO_EMPLOYEES_IN_REALM));
        }
        if (employers.size() == 0) {
            messages.add(new Message(ErrorMessage.NO_EMPLOYERS_IN_REALM));
        }
        if (gmWorkers.size() == 0) {
            messages.add(new Message(ErrorMessage.NO_GOVERNMENT_WORKERS_IN_REALM));
        }
        if (dWorkers.size() == 0) {
            messages.add(new Message(ErrorMessage.NO_DW_WORKERS_SPONSOR_IN_REALM));

        }

        // Users are built from detached copies, so the User objects stay usable after realm.close
        // below.
        List<User> users = DataMapper.convertToUsers(realm.copyFromRealm(employers), realm.copyFromRealm(employees), realm.copyFromRealm(gmWorkers), realm.copyFromRealm(dWorkers), "");


        // Both overloads run synchronously, before the instance is closed. The whole per-user
        // fetch therefore runs inside this call.
        callback.onUsersLoaded(realm.copyFromRealm(employers), realm.copyFromRealm(employees), realm.copyFromRealm(gmWorkers), realm.copyFromRealm(dWorkers));
        callback.onUsersLoaded(users);
        realm.close();

    }

    private void getSmartFeedCategories(UserDataSource.GetSmartFeedCategoriesCallback callback) {
        Realm realmInstance = Realm.getDefaultInstance();
        RealmResults<SmartFeedCategory> smartFeedCategoryRealmResults = realmInstance.where(SmartFeedCategory.class).findAll();
        List<SmartFeedCategory> smartFeedCategoryList = new ArrayList<>();
        // The list holds managed Realm objects, so it is valid only until realmInstance.close
        // below. The callback uses it before that point.
        if (smartFeedCategoryRealmResults != null && smartFeedCategoryRealmResults.size() > 0) {
            smartFeedCategoryList.addAll(smartFeedCategoryRealmResults);
            callback.onSmartFeedCategoriesLoaded(new ArrayList<>(smartFeedCategoryList));
        } else {
            callback.onSmartFeedCategoriesLoadedFailed(new Message(ErrorMessage.NO_SMART_FEED_CATEGORIES_IN_REALM));
        }

        realmInstance.close();
    }

    // APPLICATION INFO CALLS

    private void setApplicationLinks(ArrayList<ApiLink> links) {
        // Replaces the links held by the shared LinksManager instance.
        LinksManager.getInstance().initialize(links);
    }

    /**
     * Called first in doWork, so the stored links are set before any category, user or feed is
     * read. Every stored ApiLink is passed on.
     */
    private void getApiInfoFromLocal(int lang) {
        Realm realmInstance = Realm.getDefaultInstance();
        RealmResults<ApiLink> apiLinkRealmResults = realmInstance.where(ApiLink.class).findAll();
        RealmList<ApiLink> links = new RealmList<>();
        if (apiLinkRealmResults != null) {
            links.addAll(apiLinkRealmResults);
            setApplicationLinks(new ArrayList<>(links));
        } else {
            Log.e(SmartFeedWorker.class.getName(), "Error in loading links");
        }

        realmInstance.close();
    }

    /**
     * Fetches links through the system repository instead of Realm and passes lang and an empty
     * string. On failure it only logs and leaves the current links in place.
     */
    private void getApiInfoFromRemote(int lang) {
        Injection.provideSystemRepository().getApiInfo(new SystemDataSource.GetApiInfoCallback() {
            @Override
            public void onApiInfoLoaded(ApiInfo apiInfo) {
                setApplicationLinks(new ArrayList<>(apiInfo.getLinks()));
            }

            @Override
            public void onApiInfoFailed(Message message) {
                Log.e(SmartFeedWorker.class.getName(), "Error in loading links");
            }
        }, lang, "");
    }


}
