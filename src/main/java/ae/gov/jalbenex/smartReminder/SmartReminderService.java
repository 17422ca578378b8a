/*
 * Copies reminder events from a remote service into the device calendar, driven by the employers
 * and reminder settings stored in Realm. A run starts in onHandleIntent. It loads API links, reads
 * the employers, and reconciles the stored settings with the employer's dashboard items flagged
 * for smart reminders. It then sends one asynchronous events request per employer. Each response
 * gets the per-type selection and duration copied onto its details and is added to a shared list.
 * When every request has answered without failure, every calendar is cleared and the collected
 * events are written to a calendar named with "@gmail.com". The static helpers reach the running
 * service through thisInstance, and the per-run state is kept in instance fields.
 */
package ae.gov.jalbenex.smartReminder;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.ApiInfo;
import ae.gov.jalbenex.data.realm.ApiLink;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.SmartReminder;
import ae.gov.jalbenex.data.realm.SmartReminderDetail;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;
import ae.gov.jalbenex.data.source.datasource.SmartReminderEventsDataSource;
import ae.gov.jalbenex.data.source.datasource.SmartReminderSettingsDataSource;
import ae.gov.jalbenex.data.source.datasource.SystemDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.local.SmartReminderSettingsLocalDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.SmartReminderEventsServices;
import ae.gov.jalbenex.helpers.ServiceUtils;
import ae.gov.jalbenex.infrastructure.CalendarUtils;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.util.DataMapper;
import ae.gov.jalbenex.util.Helpers;
import ae.gov.jalbenex.util.NotificaitonUtils;

import android.Manifest;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * Background service that reads the stored employers and reminder settings, fetches reminder
 * events for every employer and writes them into the device calendar. Static helpers reach the
 * running service through thisInstance, so they only work once a service instance has been
 * created; saveReminderSettings writes to Realm itself before that.
 */
public class SmartReminderService extends IntentService implements CalendarUtils.CalendarCallback {

    /**
     * Full settings list from the last load or save, including the type -1 entry. It is static, so
     * it outlives any single service instance.
     */
    public static List<SmartReminderInfo> GlobalRawSmartReminderInfoList;
    /**
     * Set in onCreate and onHandleIntent. The static helpers use it to reach the running service.
     */
    private static SmartReminderService thisInstance;
    /**
     * Rebuilt for each employer by setTempRequestArgs. getSmartReminderEventsFromRemote reads it
     * at call time, so it uses whichever employer's headers were set last.
     */
    SmartReminderEventsServices smartReminderEventsServices;
    /**
     * Counts finished events requests, both successes and failures. checkResponsesToSync compares
     * it with mUsers.size(), and it is reset at the start of each full run.
     */
    private int totalResponses = 0;
    /**
     * Set by any failed events request. It stops the calendar sync for the rest of that run.
     */
    private boolean receivedFailure = false;
    private CalendarUtils calendarUtils;
    /**
     * Employers from the latest getAllUsers callback. They drive the request fan-out, the response
     * count and the dashboard item lookup.
     */
    private List<Employer> mUsers;
    /**
     * Settings without the type -1 entry. Their types are matched against event detail types.
     */
    private List<SmartReminderInfo> mSmartRemindersInfoList;
    /**
     * Events collected from all employers in the current run; this is what
     * OnCalendarsListAcquiredSuccess writes to the calendar.
     */
    private List<SmartReminder> mSummedUpSmartReminders;
    /**
     * Holds the type -1 entry split off while loading settings.
     */
    private SmartReminderInfo globalReminder;
    private SmartReminderSettingsDataSource mSmartReminderSettingsLocalDataSource;
    /**
     * Dashboard items of the employer picked in getDashboardItems. getNeededItemsIds,
     * getNameForItemId and updateTitleString iterate it, so getDashboardItems must run before any
     * of them.
     */
    private RealmList<DashboardItem> items;

    public SmartReminderService(String name) {
        super(name);
    }

    /**
     * Android instantiates services through a no-argument constructor. The class name becomes the
     * IntentService worker thread name.
     */
    public SmartReminderService() {
        super(SmartReminderService.class.getName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        thisInstance = this;
        getApiInfoFromLocal(4);

        fetchSmartRemindersFromRepository(intent, null);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // From Android 8 the service is shown as a foreground service with notification id 1 while
        // it runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(1, NotificaitonUtils.getNotification(this, getString(R.string.smart_reminder_running_background)));
        }
        // Makes the service reachable through thisInstance as soon as it is created. The sync
        // itself runs in onHandleIntent for each delivered intent.
        thisInstance = this;
    }

    /**
     * With customCallBack set, only mUsers is refreshed and the employers are passed on. With
     * null, a full sync runs: state is reset, settings are loaded and requests are sent.
     * getAllUsers and the local settings load both invoke their callbacks before returning, so
     * this chain runs on the calling thread up to the network calls.
     */
    private void fetchSmartRemindersFromRepository(Intent intent, UserDataSource.GetAllUsersCallback customCallBack) {
        getAllUsers(new UserDataSource.GetAllUsersCallback() {
            @Override
            public void onUsersLoaded(List<User> users) {
                //not used here
            }

            @Override
            public void onUserLoadFail(List<Message> errorMessages) {
                //not used here
            }

            @Override
            public void onUsersLoaded(List<Employer> employers, List<Employee> employees, List<GovernmentWorker> governmentWorkers, List<DomesticWorker> domesticWorkers) {
                mUsers = employers;
                if (customCallBack != null) {
                    customCallBack.onUsersLoaded(employers, employees, governmentWorkers, domesticWorkers);
                } else {
                    // Reset before any request is sent, so counts or events from an earlier run
                    // cannot make checkResponsesToSync fire early or add stale events.
                    mSummedUpSmartReminders = new ArrayList<>();
                    receivedFailure = false;
                    totalResponses = 0;
                    // With no stored employers nothing is requested and the calendar is left as it
                    // is.
                    if (employers.size() > 0) {
                        mSmartReminderSettingsLocalDataSource = SmartReminderSettingsLocalDataSource.getInstance();

                        getSmartRemindersSettings(new SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback() {
                            @Override
                            public void onSmartReminderSettingsFailed(Message errorMessages) {
                                //not used here
                            }

                            @Override
                            public void onSmartReminderSettingsLoaded(List<SmartReminderInfo> smartReminders) {
                                // The raw list, including the type -1 entry, is kept globally,
                                // while the split below feeds the requests.
                                GlobalRawSmartReminderInfoList = (smartReminders);
                                mSmartRemindersInfoList = new ArrayList<>();
                                // Splits by type. For example, types [-1, 3, 7] give
                                // mSmartRemindersInfoList [3, 7] and globalReminder set to the -1
                                // entry. If several entries had type -1, the last one would win.
                                for (int i = 0; i < smartReminders.size(); i++) {
                                    if (smartReminders.get(i).getType() != -1)
                                        mSmartRemindersInfoList.add(smartReminders.get(i));
                                    else
                                        globalReminder = smartReminders.get(i);
                                }

                                getEventsFromRemoteForUsers(mUsers);
                            }
                        });
                    } else {
                        Log.e(SmartReminderService.class.getName(), "No logged in user found");
                    }
                }
            }
        });
    }


    /**
     * Keeps the settings whose isSelected is true, in their stored order.
     */
    private List<SmartReminderInfo> getSelectedReminders() {
        List<SmartReminderInfo> selectedReminders = new ArrayList<>();
        for (SmartReminderInfo reminder : mSmartRemindersInfoList) {
            if (reminder.isSelected()) {
                selectedReminders.add(reminder);
            }
        }
        return selectedReminders;
    }

    private void getEventsFromRemoteForUsers(List<Employer> mUsers) {
        List<SmartReminderInfo> selectedSettings = getSelectedReminders();
        // With nothing selected no request is sent, but the calendar sync still runs.
        // mSummedUpSmartReminders is empty after the reset, so old events are deleted and none are
        // added.
        if (selectedSettings.size() == 0) {
            SmartReminderService.syncCalendar();
            return;
        }
        // One request per employer. Each response, success or failure, increments totalResponses
        // once, so the run can only sync after all mUsers.size() answers.
        for (Employer user : mUsers) {
            Log.e(SmartReminderService.class.getName(), user.getName());
            RequestArgs args = Helpers.createRequestArgs(user.getAccessToken());
            args.setAccessToken(user.getAccessToken());
            // Must come before the request below, because the request uses the service field built
            // here from this employer's token.
            setTempRequestArgs(args);
            getSmartReminderEventsFromRemote(new SmartReminderEventsDataSource.GetSmartReminderEventsCallback() {
                @Override
                public void onSmartReminderEventsLoadFail(Message errorMessages) {
                    // A failure still counts as an answer, so the total can reach mUsers.size().
                    // receivedFailure then blocks the sync for the whole run.
                    totalResponses++;
                    receivedFailure = true;
                    checkResponsesToSync();
                }

                @Override
                public void onSmartReminderEventsLoaded(List<SmartReminder> smartReminderEvents) {
                    // For each event detail, the first setting with the same type supplies
                    // selection and reminding days. For example, a setting of type 5, selected
                    // with duration 10, gives every type 5 detail selected=true and 10 reminding
                    // days. Details whose type has no setting keep their own values.
                    for (SmartReminder reminder : smartReminderEvents) {
                        for (SmartReminderDetail detail : reminder.getDetails()) {
                            for (SmartReminderInfo info : mSmartRemindersInfoList) {
                                if (info.getType() == detail.getType()) {
                                    detail.setSeletcted(info.isSelected());
                                    detail.setRemindingDays(info.getDuration());
                                    break;
                                }
                            }
                        }

                    }
                    totalResponses++;
                    // Added before the check below, so the last employer to answer has its events
                    // in the list when the sync starts.
                    mSummedUpSmartReminders.addAll(smartReminderEvents);
                    checkResponsesToSync();
                }
            }, mSmartRemindersInfoList);
        }

    }

    /**
     * Enqueues the call, so the callbacks arrive later; that is why completion is tracked by
     * counting. The full settings list is sent, not only the selected entries. A network error is
     * reported as a failure with a null message.
     */
    public void getSmartReminderEventsFromRemote(final SmartReminderEventsDataSource.GetSmartReminderEventsCallback callback, List<SmartReminderInfo> smartReminderInfoList) {
        smartReminderEventsServices.getSmartReminderEvents(smartReminderInfoList).enqueue(new ResponseHandler<MohreResponse<SmartReminder>, Message>(Message.class) {

            @Override
            public void onResponse(MohreResponse<SmartReminder> response) {
                List<SmartReminder> smartReminders = response.getBody().getItems();
                callback.onSmartReminderEventsLoaded(smartReminders);
            }

            @Override
            public void onError(Message error) {
                callback.onSmartReminderEventsLoadFail(error);
            }

            @Override
            public void onNetworkError() {
                callback.onSmartReminderEventsLoadFail(null);
            }
        });
    }

    /**
     * A null args leaves the previously built service in place.
     */
    public void setTempRequestArgs(RequestArgs args) {
        if (args != null) {
            smartReminderEventsServices = new ServiceBuilder()
                    .setRequestHeaders(args)
                    .setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL)
                    .createService(SmartReminderEventsServices.class);
        }
    }

    /**
     * If no service instance exists yet, it starts the service with the current time as extra and
     * at once reports failure with a null message, so the caller gets no settings from this call.
     * Otherwise employers are reloaded first, and then the settings are loaded into the caller's
     * callback.
     */
    public static void getRemindersSettings(SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback smartReminderSettingsCallback, Context context) {
        if (thisInstance == null) {
            Intent intent = new Intent(context, SmartReminderService.class);
            intent.putExtra("extra", System.currentTimeMillis());
            ServiceUtils.INSTANCE.startService(context, intent);
            smartReminderSettingsCallback.onSmartReminderSettingsFailed(null);
        } else {
            thisInstance.fetchSmartRemindersFromRepository(null, new UserDataSource.GetAllUsersCallback() {
                @Override
                public void onUsersLoaded(List<User> users) {

                }

                @Override
                public void onUserLoadFail(List<Message> errorMessages) {

                }

                @Override
                public void onUsersLoaded(List<Employer> employers, List<Employee> employees, List<GovernmentWorker> governmentWorkers, List<DomesticWorker> domesticWorkers) {
                    // Runs after mUsers has been refreshed, so getDashboardItems chooses among the
                    // current employers.
                    thisInstance.getSmartRemindersSettings(smartReminderSettingsCallback);
                }
            });
        }

    }

    /**
     * Chain: read the stored settings, pick the dashboard items, reconcile in proceedWithItems,
     * then call the caller's callback. If getDashboardItems finds no suitable employer, the
     * callback is never called.
     */
    public void getSmartRemindersSettings(final SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback callback) {
        getSmartReminderSettingsFromLocal(new SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback() {
            @Override
            public void onSmartReminderSettingsLoaded(List<SmartReminderInfo> smartReminders) {
                getDashboardItems(smartReminders, callback);
            }

            @Override
            public void onSmartReminderSettingsFailed(Message errorMessages) {
                callback.onSmartReminderSettingsFailed(errorMessages);
            }
        });
    }

    public void getSmartReminderSettingsFromLocal(final SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback callback) {
        Realm realm = Realm.getDefaultInstance();

        RealmResults<SmartReminderInfo> results = realm.where(SmartReminderInfo.class).findAll();
        if (results != null) {
            // Each result is wrapped in a new SmartReminderInfo built from it, before realm.close
            // below.
            callback.onSmartReminderSettingsLoaded(getDetachedList(results));
        } else {
            callback.onSmartReminderSettingsLoaded(new ArrayList<>());
        }
        realm.close();
    }

    private List<SmartReminderInfo> getDetachedList(RealmResults<SmartReminderInfo> results) {
        List<SmartReminderInfo> detachedList = new ArrayList<>();
        for (SmartReminderInfo reminderInfo : results) {
            detachedList.add(new SmartReminderInfo(reminderInfo));
        }
        return detachedList;
    }

    /**
     * Builds default entries: an optional "All" entry of type -1 first, then one per type with
     * duration 10, unselected, named from the dashboard items. For example, types [4, 9] with
     * addAll true give [-1, 4, 9]. Stored settings are replaced by exactly these entries.
     */
    private List<SmartReminderInfo> seedRemindersSettingList(List<Integer> typesList, boolean addAll) {
        RealmList<SmartReminderInfo> settings = new RealmList<>();
        if (addAll) {
            SmartReminderInfo item = new SmartReminderInfo();
            item.setType(-1);
            item.setDuration(10);
            item.setSelected(false);
            item.setNameEn("All");
            item.setNameAr("All");
            item.setName("All");
            settings.add(item);
        }
        for (Integer type : typesList) {
            SmartReminderInfo item = new SmartReminderInfo();
            item.setType(type);
            item.setDuration(10);
            item.setName(getNameForItemId(type));
            item.setSelected(false);
            settings.add(item);
        }
        // Clearing first leaves Realm holding only the seeded entries. proceedWithItems then saves
        // its merged list over them.
        deleteAllSmartReminderSettings();
        saveSmartReminderSettings(settings);

        return settings;
    }

    /**
     * Removes every stored SmartReminderInfo row in a single transaction.
     */
    public void deleteAllSmartReminderSettings() {
        Realm realm = Realm.getDefaultInstance();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(SmartReminderInfo.class);
            }
        });

        realm.close();
    }

    /**
     * Sets all three names from the first dashboard item with the same id, turning CRLF into
     * spaces. Entries with no matching item keep their names. In proceedWithItems this runs after
     * the save, so it changes the objects handed to the callback.
     */
    private void updateTitleString(List<SmartReminderInfo> savedSmartReminders) {
        for (SmartReminderInfo info : savedSmartReminders) {
            for (DashboardItem item : items) {
                if (info.getType() == item.getItemId()) {
                    info.setName(item.getName().replace("\r\n", " "));
                    info.setNameEn(item.getNameEn().replace("\r\n", " "));
                    info.setNameAr(item.getNameAr().replace("\r\n", " "));
                    break;
                }
            }
        }
    }

    /**
     * Returns "-" when no dashboard item has this id.
     */
    private String getNameForItemId(int itemId) {
        for (DashboardItem item : items) {
            if (item.getItemId() == itemId) {
                return item.getName().replace("\r\n", " ");
            }
        }
        return "-";
    }

    /**
     * Reconciles stored settings with the enabled dashboard ids. For example, saved [-1, 3, 5]
     * with enabled [3, 7] gives needed [7] and removable [-1, 5]. Type 5 is dropped and -1 is
     * kept. Because -1 is first, no new "All" entry is added. [7] is seeded and [-1, 3, 7] is
     * saved and returned.
     */
    private void proceedWithItems(List<SmartReminderInfo> savedSmartReminders, SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback callback) {
        List<Integer> neededItemsIds = getNeededItemsIds();
        List<Integer> mustBeRemoved = new ArrayList<>();
        boolean addAllItem = true;
        if (savedSmartReminders != null && savedSmartReminders.size() > 0) {
            for (SmartReminderInfo savedItem : savedSmartReminders) {
                if (neededItemsIds.contains(savedItem.getType())) {
                    // The cast selects remove(Object). Without it the type would be taken as a
                    // list index.
                    neededItemsIds.remove((Integer) savedItem.getType());
                } else {
                    mustBeRemoved.add(savedItem.getType());
                }
            }

            for (Integer removableItem : mustBeRemoved) {
                for (int i = 0; i < savedSmartReminders.size(); i++) {
                    // The -1 check keeps the "All" entry even though it lands in mustBeRemoved
                    // whenever no dashboard item has id -1. Only the first entry of each removable
                    // type is dropped.
                    if (savedSmartReminders.get(i).getType() == removableItem && savedSmartReminders.get(i).getType() != -1) {
                        savedSmartReminders.remove(i);
                        break;
                    }
                }
            }

            // Only the first saved entry is checked for the "All" item
            if (!savedSmartReminders.isEmpty() && savedSmartReminders.get(0).getType() == -1) {
                addAllItem = false;
            }
            // Realm is written only when new enabled ids appear; removals alone are returned but
            // not saved here.
            if (neededItemsIds.size() > 0) {
                savedSmartReminders.addAll(seedRemindersSettingList(neededItemsIds, addAllItem));
                saveSmartReminderSettings(savedSmartReminders);
            }

            updateTitleString(savedSmartReminders);
            callback.onSmartReminderSettingsLoaded(savedSmartReminders);

        } else {
            // With no stored settings, every enabled id is seeded together with an "All" entry.
            callback.onSmartReminderSettingsLoaded(seedRemindersSettingList(neededItemsIds, true));
        }
    }

    /**
     * Uses the first employer whose token holds a non-null access token and who has dashboard
     * items. Later employers are not consulted.
     */
    public void getDashboardItems(List<SmartReminderInfo> savedSmartReminders, SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback callback) {
        for (Employer user : mUsers) {
            if ((user instanceof Employer) && user.getAccessToken() != null && user.getAccessToken().getAccessToken() != null && user.getDashboardItems() != null) {
                items = user.getDashboardItems();
                proceedWithItems(savedSmartReminders, callback);
                return;
            }
        }
    }

    /**
     * Ids of dashboard items with smart reminders enabled, in dashboard order.
     */
    List<Integer> getNeededItemsIds() {
        List<Integer> ids = new ArrayList<>();
        for (DashboardItem item : items) {
            if (item.isSmartReminderEnabled()) {
                ids.add(item.getItemId());
            }
        }
        return ids;
    }

    /**
     * Reads all four user tables and calls the callback before closing the Realm instance.
     */
    public void getAllUsers(final UserDataSource.GetAllUsersCallback callback) {
        Realm realm = Realm.getDefaultInstance();

        RealmResults<Employer> employerResults = realm.where(Employer.class).findAll();
        RealmResults<Employee> employeeResults = realm.where(Employee.class).findAll();
        RealmResults<GovernmentWorker> GovWorkerResults = realm.where(GovernmentWorker.class).findAll();
        RealmResults<DomesticWorker> DWWorkerResults = realm.where(DomesticWorker.class).findAll();


        ArrayList<Employer> detachedEmployerResults = new ArrayList<>(employerResults);
        ArrayList<Employee> detachedEmployeeResults = new ArrayList<>(employeeResults);
        ArrayList<GovernmentWorker> detachedGovWorkerResults = new ArrayList<>(GovWorkerResults);
        ArrayList<DomesticWorker> detachedDWWorkerResults = new ArrayList<>(DWWorkerResults);

        List<Message> messages = new ArrayList<>();
        if (detachedEmployeeResults.size() == 0) {
            messages.add(new Message(ErrorMessage.NO_EMPLOYEES_IN_REALM));
        }
        if (detachedEmployerResults.size() == 0) {
            messages.add(new Message(ErrorMessage.NO_EMPLOYERS_IN_REALM));
        }
        if (detachedGovWorkerResults.size() == 0) {
            messages.add(new Message(ErrorMessage.NO_GOVERNMENT_WORKERS_IN_REALM));
        }
        if (detachedDWWorkerResults.size() == 0) {
            messages.add(new Message(ErrorMessage.NO_DW_WORKERS_SPONSOR_IN_REALM));
        }

        DataMapper.convertToUsers(
                realm.copyFromRealm(detachedEmployerResults),
                realm.copyFromRealm(detachedEmployeeResults),
                realm.copyFromRealm(detachedGovWorkerResults),
                realm.copyFromRealm(detachedDWWorkerResults),
                "");
        // copyFromRealm gives unmanaged copies, so the lists stay readable after realm.close
        // below.
        callback.onUsersLoaded(realm.copyFromRealm(detachedEmployerResults), realm.copyFromRealm(detachedEmployeeResults), realm.copyFromRealm(detachedGovWorkerResults), realm.copyFromRealm(detachedDWWorkerResults));

        realm.close();
    }

    /**
     * Passes a fresh list of the links to LinksManager.
     */
    private void setApplicationLinks(ArrayList<ApiLink> links) {
        LinksManager.getInstance().initialize(new ArrayList(links));
    }

    /**
     * Loads every stored ApiLink into LinksManager. The version id is not used in the query.
     */
    private void getApiInfoFromLocal(int versionId) {
        Realm realm = Realm.getDefaultInstance();

        RealmResults<ApiLink> realmResult = realm.where(ApiLink.class).findAll();

        RealmList<ApiLink> apiLinks = new RealmList<>();
        if (realmResult != null) {
            apiLinks.addAll(realmResult);

            setApplicationLinks(new ArrayList<>(apiLinks));
        } else {
            Log.e(SmartReminderService.class.getName(), "Error in loading links");
        }

        realm.close();
    }

    /**
     * Fetches API info through the system repository and installs its links. Failures are only
     * logged.
     */
    private void getApiInfoFromRemote(int versionId) {
        Injection.provideSystemRepository().getApiInfo(new SystemDataSource.GetApiInfoCallback() {
            @Override
            public void onApiInfoLoaded(ApiInfo info) {
                setApplicationLinks(new ArrayList<>(info.getLinks()));
            }

            @Override
            public void onApiInfoFailed(Message errorMessages) {
                Log.e(SmartReminderService.class.getName(), "Error in loading links");
            }
        }, versionId, "");
    }


    /**
     * Syncs only when every employer has answered and none failed. For example, with 3 employers
     * where 2 succeed and 1 fails, totalResponses reaches 3 but receivedFailure stops the sync.
     */
    private void checkResponsesToSync() {
        if (totalResponses == mUsers.size() && !receivedFailure) {
            syncCalendar();
        }
    }

    /**
     * Without a running instance, the list is written to Realm here and the service is started,
     * which then performs a full sync. With an instance, saveSmartReminderSettings saves the list
     * and syncs the calendar directly.
     */
    public static void saveReminderSettings(List<SmartReminderInfo> savedSmartReminders, Context context) {
        if (thisInstance == null) {
            Realm realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(savedSmartReminders);
                }
            });
            realm.close();
            GlobalRawSmartReminderInfoList = savedSmartReminders;
            Intent intent = new Intent(context, SmartReminderService.class);
            intent.putExtra("extra", System.currentTimeMillis());
            ServiceUtils.INSTANCE.startService(context, intent);
        } else {
            thisInstance.saveSmartReminderSettings(savedSmartReminders);
        }
    }

    /**
     * The write, the global list update and syncCalendar all run inside the transaction, so
     * syncCalendar is called before the commit. An exception is reported to Crashlytics and
     * logged.
     */
    public void saveSmartReminderSettings(List<SmartReminderInfo> smartReminderInfoList) {
        Realm realm = Realm.getDefaultInstance();

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                try {
                    realm.copyToRealmOrUpdate(smartReminderInfoList);
                    GlobalRawSmartReminderInfoList = smartReminderInfoList;
                    syncCalendar();
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    Log.e("SmartReminderLocalDS", e.getMessage() + "");
                    realm.cancelTransaction();
                }
            }
        });
        realm.close();
    }

    /**
     * Reads thisInstance, so a service must have been created. If either calendar permission is
     * missing, nothing happens. getCalendars reports back through this service's CalendarCallback
     * methods.
     */
    public static void syncCalendar() {
        if (ActivityCompat.checkSelfPermission(thisInstance, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(thisInstance, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {

            thisInstance.calendarUtils = CalendarUtils.getInstance(thisInstance);
            thisInstance.calendarUtils.getCalendars(thisInstance);
        }
    }

    @Override
    public void OnCalendarsListAcquiredSuccess(List<CalendarUtils.CalendarInfo> calendarInfos) {
        int pos = 0;
        boolean foundGmail = false;
        for (CalendarUtils.CalendarInfo calendarInfo : calendarInfos) {
            Log.d("smartReminder", "calendar synced: " + calendarUtils.deleteAllEvents(calendarInfo.getId()) + " old removed");
            if (calendarInfo.getName().toLowerCase().contains("@gmail.com")) {
                pos = calendarInfos.indexOf(calendarInfo);
                foundGmail = true;
            }
        }

        // Without a matching calendar, old events are still removed but nothing is added.
        if (foundGmail && mSummedUpSmartReminders.size() > 0) {
            calendarUtils.addEvents(Integer.parseInt(calendarInfos.get(pos).getId()), mSummedUpSmartReminders, this);
        }
    }

    /**
     * The results of addEvents and of a failed calendar listing are not acted on, so the service
     * makes no further calls after them.
     */
    @Override
    public void OnCalendarUpdatedSuccess() {

    }

    @Override
    public void OnCalendarUpdatedFail(Message errorMessage) {

    }


    @Override
    public void OnCalendarsListAcquiredFail(Message errorMessage) {

    }

    /**
     * True once the service has been created.
     */
    public static boolean isInitialized() {
        return thisInstance != null;
    }
}
