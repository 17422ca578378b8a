/*
 * Runs as an IntentService that, for each locally stored user with an access token, downloads that
 * user's smart feeds from the remote API and merges them into the local Realm store. Each intent
 * first loads API links from Realm into LinksManager, then reads the stored feed categories to
 * pick an employee or employer category, then enqueues one asynchronous request per user. The
 * shared counter responseReceived tracks how many responses are still awaited; when it reaches
 * zero, the collected feeds are compared by URL with the stored ones, new ones are named in a
 * notification, the store is replaced with the remote set, and a local broadcast is sent. Because
 * userServices is rebuilt per user, each request must be enqueued right after setTempRequestArgs
 * for that user.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;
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
import ae.gov.jalbenex.home.HomePresenter;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.util.DataMapper;
import ae.gov.jalbenex.util.Helpers;
import ae.gov.jalbenex.util.NotificaitonUtils;

import android.app.IntentService;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * IntentService delivers intents one at a time to onHandleIntent on a worker thread, so the fields
 * below are shared by all callbacks of one run.
 */
public class SmartFeedService extends IntentService {

    /**
     * Responses still awaited. Set to the user count inside the loop, lowered by each response and
     * by skipped users, and reset to zero by reinitializeRepo once the batch is merged.
     */
    int responseReceived;
    /**
     * Feeds gathered from every user's response. After the batch this whole list, not just the new
     * part, becomes the content of the local SmartFeed store.
     */
    ArrayList<SmartFeed> remoteSmartFeedsList = new ArrayList<>();
    /**
     * Remote feeds whose URL matched no stored feed; only these are named in the notification.
     */
    ArrayList<SmartFeed> updatedSmartFeedsList = new ArrayList<>();

    /**
     * Service proxy built by setTempRequestArgs with the current user's headers; it stays null
     * until a user with a token is reached.
     */
    UserServices userServices;

    /**
     * Android needs a public no-argument constructor to instantiate the service; the class name
     * becomes the worker thread's name.
     */
    public SmartFeedService() {
        super(SmartFeedService.class.getName());
    }

    public SmartFeedService(String name) {
        super(name);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // From Android O on, background services are restricted, so the service promotes itself to
        // the foreground with notification id 1 and a "running in background" text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(1, NotificaitonUtils.getNotification(this,
                    getString(R.string.smart_feed_running_background)));
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.e(SmartFeedService.class.getName(), "onHandleIntent");
        // Links are handed to LinksManager before any request is built.
        getApiInfoFromLocal(4);
        fetchSmartFeedsFromRepository(intent);
    }

    private void fetchSmartFeedsFromRepository(Intent intent) {
        // Everything below runs synchronously inside this callback, while the category Realm is
        // still open, because getSmartFeedCategories closes its Realm only after the callback
        // returns.
        getSmartFeedCategories(new UserDataSource.GetSmartFeedCategoriesCallback() {
            @Override
            public void onSmartFeedCategoriesLoaded(List<SmartFeedCategory> smartFeedCategories) {
                String employerCategory = SmartFeedUtils
                        .getEmployerEnabledCategory(smartFeedCategories);
                String employeeCategory = SmartFeedUtils
                        .getEmployeeEnabledCategory(smartFeedCategories);

                getAllUsers(new UserDataSource.GetAllUsersCallback() {
                    @Override
                    public void onUsersLoaded(List<User> userList) {
                        // With no users nothing is requested, the counter is untouched, and the
                        // stored feeds stay as they are.
                        if (userList.size() > 0) {
                            for (User user : userList) {
                                responseReceived = userList.size();
                                Log.e(SmartFeedService.class.getName(), user.getUserName());
                                if (user.getAccessToken() != null) {
                                    RequestArgs requestArgs = Helpers.createRequestArgs(
                                            user.getAccessToken());
                                    requestArgs.setAccessToken(user.getAccessToken());
                                    // This must come before getSmartFeedsFromRemote, which uses
                                    // the userServices field built here.
                                    setTempRequestArgs(requestArgs);
                                    String categoryId = "";
                                    // Employee users get the employee category and Employer users
                                    // the employer category; any other user type sends an empty
                                    // category string.
                                    if (user.getRealmUser() instanceof Employee)
                                        categoryId = employeeCategory;
                                    else if (user.getRealmUser() instanceof Employer)
                                        categoryId = employerCategory;
                                    getSmartFeedsFromRemote(new UserDataSource.GetSmartFeedsCallback() {
                                        @Override
                                        public void onSmartFeedsLoaded(List<SmartFeed> smartFeedList) {
                                            Log.e(SmartFeedService.class.getName(), user.getUserName());
                                            // An empty list adds nothing but still counts as one
                                            // response.
                                            if (smartFeedList.size() > 0)
                                                remoteSmartFeedsList.addAll(smartFeedList);
                                            responseReceived--;
                                            if (responseReceived == 0)
                                                reinitializeRepo();
                                        }

                                        @Override
                                        public void onSmartFeedsLoadedFailed(Message error) {
                                            // A failed request also lowers the count, so one
                                            // failing user does not keep the merge from running.
                                            responseReceived--;
                                            if (responseReceived == 0)
                                                reinitializeRepo();
                                        }
                                    }, user.getAccessToken().getAccessToken(), categoryId);
                                } else {
                                    // This user and the ones after it send no request.
                                    responseReceived -= userList.size() - userList.indexOf(user);
                                    if (responseReceived == 0)
                                        reinitializeRepo();
                                    // Asks the system to stop this service, and the break ends the
                                    // loop, so no user after this one is processed.
                                    stopService(new Intent(getBaseContext(), SmartFeedService.class));
                                    break;
                                }
                            }
                        } else {
                            Log.e(SmartFeedService.class.getName(), "No logged in user found");
                        }
                    }

                    @Override
                    public void onUserLoadFail(List<Message> errorList) {

                    }

                    @Override
                    public void onUsersLoaded(List<Employer> employerList, List<Employee> employeeList, List<GovernmentWorker> governmentWorkerList, List<DomesticWorker> dwWorkerList) {

                    }

                });

            }

            @Override
            public void onSmartFeedCategoriesLoadedFailed(Message error) {
                // On failure only a log line is written; no users are read and no requests are
                // made.
                Log.e(HomePresenter.class.getName(), "Error in loading smart feeds categories");
            }
        });
    }

    /**
     * Maps each outcome of the asynchronous call onto the callback. A present item list, even an
     * empty one, is a success; a missing list, a server error or a network error all become
     * onSmartFeedsLoadedFailed.
     */
    private void getSmartFeedsFromRemote(final UserDataSource.GetSmartFeedsCallback callback, String accessToken, String categories) {
        userServices.getSmartFeeds(accessToken, categories).enqueue(new ResponseHandler<MohreResponse<SmartFeed>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<SmartFeed> body) {
                List<SmartFeed> smartFeedList = body.getBody().getItems();
                if (smartFeedList != null) {
                    callback.onSmartFeedsLoaded(smartFeedList);
                } else {
                    callback.onSmartFeedsLoadedFailed(new Message(ErrorMessage.NO_SMART_FEEDS_IN_REALM));
                }
            }

            @Override
            public void onError(Message errorMessage) {
                callback.onSmartFeedsLoadedFailed(errorMessage);
            }

            @Override
            public void onNetworkError() {
                callback.onSmartFeedsLoadedFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }
        });
    }

    public void setTempRequestArgs(RequestArgs requestArgs) {
        if (requestArgs != null) {
            // A null argument leaves the previous service in place, so the next request would
            // reuse the last user's headers.
            userServices = new ServiceBuilder().setRequestHeaders(requestArgs)
                    .setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL).createService(UserServices.class);
        }
    }

    private void reinitializeRepo() {
        // The counter is cleared before merging, so a later batch starts from zero.
        responseReceived = 0;
        checkForUpdate();
    }

    private void checkForUpdate() {

        // Without remote feeds the stored feeds are left untouched, and neither a notification nor
        // a broadcast is sent.
        if (remoteSmartFeedsList != null && remoteSmartFeedsList.size() > 0) {

            Realm realm = Realm.getDefaultInstance();
            RealmResults<SmartFeed> listOfSmartfeeds = realm.where(SmartFeed.class).findAll();
            // copyFromRealm gives detached objects, which can still be read after the Realm is
            // closed on the next line.
            ArrayList<SmartFeed> smartFeedList = new ArrayList<>(realm.copyFromRealm(listOfSmartfeeds));
            realm.close();
            if (smartFeedList.size() > 0) {
                boolean foundExistence = false;
                Log.e(SmartFeedService.class.getName(), "local : " + smartFeedList.size() + " , server : " + remoteSmartFeedsList.size());
                // Collect server feeds whose URL is not yet stored locally
                for (SmartFeed serverFeed : remoteSmartFeedsList) {
                    // foundExistence is reassigned on each inner step, and the local list is
                    // non-empty here, so after the loop it holds the result for the current server
                    // feed. Example: stored URLs {a, b} and server URLs {b, c} leave
                    // updatedSmartFeedsList = {c}.
                    for (SmartFeed localFeed : smartFeedList) {
                        foundExistence = serverFeed.getUrl().equals(localFeed.getUrl());
                        if (foundExistence) {
                            break;
                        }
                    }
                    if (!foundExistence) {
                        updatedSmartFeedsList.add(serverFeed);
                    }
                }
                // The store is replaced before the broadcast, so receivers that read Realm see the
                // new feeds.
                showNotification();
                addSmartFeedsInLocalRepository();
                Intent sendBroadCastIntent = new Intent();
                sendBroadCastIntent.setAction("ae.mol.gov.intent.action.ACTION_SMART_FEED_RECEIVED");
                LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(sendBroadCastIntent);
            } else {
                Log.e(SmartFeedService.class.getName(), "No smart feed found in local data");
                // With an empty store, every remote feed counts as new and is named in the
                // notification.
                updatedSmartFeedsList.addAll(remoteSmartFeedsList);
                showNotification();
                addSmartFeedsInLocalRepository();
                Intent sendBroadCastIntent = new Intent();
                sendBroadCastIntent.setAction("ae.mol.gov.intent.action.ACTION_SMART_FEED_RECEIVED");
                LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(sendBroadCastIntent);
            }
        } else {
            Log.e(SmartFeed.class.getName(), "No feed found from remote");
        }

    }

    private void showNotification() {

        // If every remote URL was already stored, no notification is shown, but the caller still
        // replaces the store and broadcasts.
        if (updatedSmartFeedsList != null && updatedSmartFeedsList.size() > 0) {
            // Names are kept in the order the feeds were collected.
            String[] smartfeedNames = new String[updatedSmartFeedsList.size()];
            for (int i = 0; i < updatedSmartFeedsList.size(); i++) {
                smartfeedNames[i] = updatedSmartFeedsList.get(i).getName();
            }
            NotificaitonUtils.showNotification(getApplicationContext(), smartfeedNames);
        }
    }

    private void addSmartFeedsInLocalRepository() {
        // The delete runs in its own transaction before the save. A failed delete is only logged,
        // and the save still runs, upserting the remote feeds over whatever rows remain.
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
        // The full remote list is saved, not only the new feeds, so the store ends up mirroring
        // the server's current set.
        saveSmartFeeds(remoteSmartFeedsList);
    }

    public void deleteSmartFeeds(UserDataSource.GetOperationStatusCallback callback) {
        Realm mRealm = Realm.getDefaultInstance();
        try {
            // executeTransaction commits the delete of all SmartFeed rows, or rolls it back and
            // rethrows, which reaches the catch below.
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.delete(SmartFeed.class);

                }
            });
            callback.onSuccess(new Message(SuccessMessage.SMART_FEEDS_HAS_BEEN_REMOVED));
        } catch (Exception ex) {
            // The exception goes to Crashlytics, and its message is appended to the failure
            // message.
            FirebaseCrashlytics.getInstance().recordException(ex);
            callback.onFailure(new Message("Could not delete smart feeds" + ex.getMessage()));
        } finally {
            // The Realm is closed in finally, on success and on failure alike.
            mRealm.close();
        }


    }

    public void saveSmartFeeds(List<SmartFeed> smartFeedList) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // copyToRealmOrUpdate inserts each feed, or overwrites the stored object with the
                // same primary key.
                realm.copyToRealmOrUpdate(smartFeedList);
            }
        });
        realm.close();
    }

    /**
     * Works synchronously: it calls the four-list callback first, then the merged user list, and
     * closes the Realm only after both return. Each list passed out is a detached copy, and
     * DataMapper receives an empty email string.
     */
    public void getAllUsers(UserDataSource.GetAllUsersCallback callback) {
        String email = "";
        List<Employer> employerList;
        List<Employee> employeeList;
        List<GovernmentWorker> governmentWorkerList;
        List<DomesticWorker> dwWorkerList;
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Employer> allEmployersResults = realm.where(Employer.class).findAll();
        RealmResults<Employee> allEmployeesResults = realm.where(Employee.class).findAll();
        RealmResults<GovernmentWorker> allGovernmentWorkersResults = realm.where(GovernmentWorker.class).findAll();
        RealmResults<DomesticWorker> allDomesticWorkersResults = realm.where(DomesticWorker.class).findAll();

        employerList = new ArrayList<>(allEmployersResults);
        employeeList = new ArrayList<>(allEmployeesResults);
        governmentWorkerList = new ArrayList<>(allGovernmentWorkersResults);
        dwWorkerList = new ArrayList<>(allDomesticWorkersResults);

        List<Message> errors = new ArrayList<>();
        if (employeeList.size() == 0)
            errors.add(new Message(ErrorMessage.NO_EMPLOYEES_IN_REALM));
        if (employerList.size() == 0)
            errors.add(new Message(ErrorMessage.NO_EMPLOYERS_IN_REALM));
        if (governmentWorkerList.size() == 0)
            errors.add(new Message(ErrorMessage.NO_GOVERNMENT_WORKERS_IN_REALM));
        if (dwWorkerList.size() == 0)
            errors.add(new Message(ErrorMessage.NO_DW_WORKERS_SPONSOR_IN_REALM));


        List<User> usersList = DataMapper.convertToUsers(realm.copyFromRealm(employerList), realm.copyFromRealm(employeeList), realm.copyFromRealm(governmentWorkerList), realm.copyFromRealm(dwWorkerList), email);

        callback.onUsersLoaded(realm.copyFromRealm(employerList), realm.copyFromRealm(employeeList), realm.copyFromRealm(governmentWorkerList), realm.copyFromRealm(dwWorkerList));

        callback.onUsersLoaded(usersList);

        realm.close();
    }

    private void getSmartFeedCategories(UserDataSource.GetSmartFeedCategoriesCallback callback) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<SmartFeedCategory> smartFeedCategories = realm.where(SmartFeedCategory.class).findAll();

        // An empty category table produces the NO_SMART_FEED_CATEGORIES_IN_REALM failure instead
        // of an empty list.
        if (smartFeedCategories != null && smartFeedCategories.size() > 0) {
            // The list holds live Realm objects, which are only readable until the close below, so
            // the callback has to finish its reads before returning.
            callback.onSmartFeedCategoriesLoaded(new ArrayList<>(smartFeedCategories));
        } else {
            callback.onSmartFeedCategoriesLoadedFailed(new Message(ErrorMessage.NO_SMART_FEED_CATEGORIES_IN_REALM));
        }
        realm.close();
    }

    private void setApplicationLinks(ArrayList<ApiLink> links) {
        LinksManager.getInstance().initialize(links);
    }

    private void getApiInfoFromLocal(int id) {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<ApiLink> apiLinks = realm.where(ApiLink.class).findAll();
        RealmList<ApiLink> links = new RealmList<>();
        if (apiLinks != null) {
            // Every stored link is copied, in query order, before being handed to LinksManager.
            links.addAll(apiLinks);
            this.setApplicationLinks(new ArrayList<>(links));
        } else {
            Log.e(SmartFeedService.class.getName(), "Error in loading links");
        }
        realm.close();
    }

    private void getApiInfoFromRemote(int id) {
        Injection.provideSystemRepository().getApiInfo(new SystemDataSource.GetApiInfoCallback() {
            @Override
            public void onApiInfoLoaded(ApiInfo apiInfo) {
                setApplicationLinks(new ArrayList<>(apiInfo.getLinks()));
            }

            @Override
            public void onApiInfoFailed(Message error) {
                Log.e(SmartFeedService.class.getName(), "Error in loading links");
            }
        }, id, "");
    }


}
