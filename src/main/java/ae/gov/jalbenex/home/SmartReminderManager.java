/*
 * Builds device calendar reminders from stored reminder settings and from per-employer events
 * fetched from a remote service, and keeps the settings table in line with the dashboard items
 * that allow reminders. A run starts in fetchSmartRemindersFromRepository. Users are read from
 * Realm, and the stored settings are loaded, then seeded or pruned against the first qualifying
 * employer's dashboard items. The type -1 entry is set aside, and one blocking events request is
 * made per employer. Answers are summed into a shared list and counted; when every employer has
 * answered without failure, syncCalendar asks CalendarUtils for the calendars, whose callback
 * clears them and writes the summed events. The static methods act on the most recently
 * constructed instance, so its fields are shared by all their callers.
 */
package ae.gov.jalbenex.home;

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
import ae.gov.jalbenex.infrastructure.BaseApplication;
import ae.gov.jalbenex.infrastructure.CalendarUtils;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.util.DataMapper;
import ae.gov.jalbenex.util.Helpers;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Implements the calendar callback itself, so syncCalendar hands the shared instance to
 * CalendarUtils and the calendar list comes back to OnCalendarsListAcquiredSuccess.
 */
public class SmartReminderManager implements CalendarUtils.CalendarCallback {
    /**
     * Set by every constructor call. The static entry points act on it, and syncCalendar
     * dereferences it directly, so an instance must exist before they run.
     */
    private static SmartReminderManager thisInstance;
    /**
     * Events gathered from all employers in one run; emptied at the start of a run without a
     * custom callback and read when the calendar list arrives. It stays null until the first such
     * run.
     */
    private List<SmartReminder> mSummedUpSmartReminders;

    /**
     * Employers from the latest user load; its size is the number of answers checkResponsesToSync
     * waits for, and getDashboardItems iterates it, so it must be loaded before either runs.
     */
    private List<Employer> mUsers;
    /**
     * Count of answered events requests in the current run, successes and failures alike.
     */
    private int totalResponses = 0;
    //to ignore the handling when a request failed
    boolean receivedFailure = false;
    /**
     * Rebuilt by setTempRequestArgs for each employer, so it carries that employer's headers; each
     * request must follow its own setTempRequestArgs call before the next employer's.
     */
    SmartReminderEventsServices smartReminderEventsServices;
    private SmartReminderSettingsDataSource mSmartReminderSettingsLocalDataSource;
    /**
     * Settings other than the type -1 entry, in stored order; used to mark event details and sent
     * as the body of each events request.
     */
    private List<SmartReminderInfo> mSmartRemindersInfoList;
    /**
     * Dashboard items of the first qualifying employer, set in getDashboardItems;
     * getNeededItemsIds, getNameForItemId and updateTitleString iterate it, so it must be set
     * before they run.
     */
    private RealmList<DashboardItem> items;
    private CalendarUtils calendarUtils;
    /**
     * Full settings list including the type -1 entry, replaced on every settings load during a run
     * and on every save.
     */
    public static List<SmartReminderInfo> GlobalRawSmartReminderInfoList ;
    /**
     * Registers the new instance as the shared one, so each construction replaces the instance the
     * static methods use.
     */
    public
    SmartReminderManager() {
        thisInstance = this;
    }

    /**
     * With a custom callback it only loads users, stores them and passes them on; without one it
     * starts a full run. Everything runs synchronously inside getAllUsers's callback, so the Realm
     * opened there stays open until the blocking events requests have returned.
     */
    public void fetchSmartRemindersFromRepository(@Nullable final UserDataSource.GetAllUsersCallback customCallBack) {


        getAllUsers(new UserDataSource.GetAllUsersCallback() {
            @Override
            public void onUsersLoaded(List<Employer> mUsers, List<Employee> employees, List<GovernmentWorker> governmentWorkers, List<DomesticWorker> domesticWorkers) {

                SmartReminderManager.this.mUsers = mUsers;
                if (customCallBack != null) {
                    customCallBack.onUsersLoaded(mUsers, employees, governmentWorkers, domesticWorkers);
                } else {
                    // Resetting the accumulators before any request keeps counts and failures from
                    // an earlier run from triggering or blocking this run's sync.
                    mSummedUpSmartReminders = new ArrayList<>();
                    receivedFailure = false;
                    totalResponses = 0;

                    // With no employers, no settings are loaded and no sync happens; the run only
                    // logs.
                    if (mUsers.size() > 0) {

                        mSmartReminderSettingsLocalDataSource = SmartReminderSettingsLocalDataSource.getInstance();

                        getSmartRemindersSettings(new SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback() {
                            @Override
                            public void onSmartReminderSettingsLoaded(List<SmartReminderInfo> smartReminderInfoList) {

                                GlobalRawSmartReminderInfoList = smartReminderInfoList;

                                SmartReminderManager.this.mSmartRemindersInfoList = new ArrayList<>();

                                for (int i = 0; i < smartReminderInfoList.size(); i++) {

                                    // Type -1 marks the global entry, which is kept in
                                    // globalReminder instead of the per-item list; if several
                                    // entries have type -1, the last one wins.
                                    if (smartReminderInfoList.get(i).getType() != -1) {
                                        SmartReminderManager.this.mSmartRemindersInfoList.add(smartReminderInfoList.get(i));
                                    }
                                        else
                                        globalReminder = smartReminderInfoList.get(i);

                                }


                                // Reached only if the settings load calls back, which does not
                                // happen when no employer has a token and dashboard items.
                                getEventsFromRemoteForUsers(SmartReminderManager.this.mUsers);
                            }

                            // A settings failure ends the run: no events are fetched and no sync
                            // happens.
                            @Override
                            public void onSmartReminderSettingsFailed(Message message) {

                            }
                        });
                    } else {
                        Log.e(SmartReminderManager.class.getName(), "No logged in user found");
                    }
                }
            }

            @Override
            public void onUserLoadFail(List<Message> message) {

            }

            @Override
            public void onUsersLoaded(List<User> users) {

            }
        });
    }

    /**
     * Keeps only settings marked selected; an empty result means no reminders are wanted.
     */
    private List<SmartReminderInfo> getSelectedReminders() {
        List<SmartReminderInfo> result = new ArrayList<>();
        for (SmartReminderInfo info : mSmartRemindersInfoList) {
            if (info.isSelected()) {
                result.add(info);
            }
        }
        return result;
    }


    private void getEventsFromRemoteForUsers(List<Employer> mUsers) {

        // With nothing selected, no request is made and the calendar is synced at once; because
        // mSummedUpSmartReminders was just emptied, that sync only removes old events.
        if (getSelectedReminders().size() == 0) {
            syncCalendar();
        } else {
            for (final Employer user : mUsers) {
                Log.e(SmartReminderManager.class.getName(), user.getName());
                // Builds headers from the employer's token and rebuilds the service with them, so
                // the request below is sent with this employer's headers.
                RequestArgs requestArgs = Helpers.createRequestArgs(user.getAccessToken());
                requestArgs.setAccessToken(user.getAccessToken());

                setTempRequestArgs(requestArgs);
                // The whole settings list is sent as the request argument, selected or not.
                getSmartReminderEventsFromRemote(new SmartReminderEventsDataSource.GetSmartReminderEventsCallback() {
                    @Override
                    public void onSmartReminderEventsLoaded(List<SmartReminder> mSmartReminders) {

                        // Copies the selected flag and duration onto every event detail from the
                        // first setting whose type equals the detail's type; details with no
                        // matching setting keep their own values.
                        for (SmartReminder smartReminder : mSmartReminders) {
                            for (SmartReminderDetail smartReminderDetail : smartReminder.getDetails()) {

                                for (SmartReminderInfo info : mSmartRemindersInfoList) {
                                    if (info.getType() == smartReminderDetail.getType()) {
                                        smartReminderDetail.setSeletcted(info.isSelected());
                                        smartReminderDetail.setRemindingDays(info.getDuration());
                                        break;
                                    }
                                }

                            }
                        }
                        // Example with two employers: the first answer makes totalResponses 1 and
                        // nothing syncs; the second makes it 2, and the sync runs if neither
                        // request failed.
                        totalResponses += 1;
                        mSummedUpSmartReminders.addAll(mSmartReminders);
                        checkResponsesToSync();

                    }

                    @Override
                    public void onSmartReminderEventsLoadFail(@Nullable final Message message) {
                        // A failure still counts as an answer but sets receivedFailure, so
                        // checkResponsesToSync skips the sync for the rest of this run.
                        totalResponses += 1;
                        receivedFailure = true;
                        checkResponsesToSync();
                    }
                }, mSmartRemindersInfoList);
            }
        }
    }


    // get smart reminder events using remote source, on the caller's thread: the worker's run ends
    // only once the answer and the calendar update are handled
    public void getSmartReminderEventsFromRemote(@NonNull final SmartReminderEventsDataSource.GetSmartReminderEventsCallback callback, final List<SmartReminderInfo> smartReminderInfoList) {
        // Uses the service last built by setTempRequestArgs, so that call must come first.
        Call<MohreResponse<SmartReminder>> call = smartReminderEventsServices.getSmartReminderEvents(smartReminderInfoList);
        ResponseHandler<MohreResponse<SmartReminder>, Message> handler = new ResponseHandler<MohreResponse<SmartReminder>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<SmartReminder> mohreResponse) {
                List<SmartReminder> mSmartReminders = mohreResponse.getBody().getItems();
                callback.onSmartReminderEventsLoaded(mSmartReminders);
            } // end of onResponse

            @Override
            public void onError(Message error) {
                callback.onSmartReminderEventsLoadFail(error);
            } // end of onError

            @Override
            public void onNetworkError() {
                callback.onSmartReminderEventsLoadFail(null);
            } // end of onNetworkError

        };
        // Retrofit's execute blocks this thread until the response arrives, so this must run off
        // the Android main thread; the handler is driven directly instead of through enqueue.
        try {
            handler.onResponse(call, call.execute());
        } catch (IOException e) {
            handler.onFailure(call, e);
        }
    }

    /**
     * A null argument keeps the previous service, so the next request reuses the previous headers.
     */
    public void setTempRequestArgs(@Nullable RequestArgs tempRequestArgs) {
        if (tempRequestArgs != null) {
            smartReminderEventsServices = new ServiceBuilder().setRequestHeaders(tempRequestArgs).setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL).createService(SmartReminderEventsServices.class);
        }
    }

    /**
     * Loads users into the shared instance first, because getDashboardItems needs mUsers, and then
     * runs the settings load with the caller's callback.
     */
    public static void getRemindersSettings(final SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback callback, final Context context) {

        if (thisInstance == null) {
            new SmartReminderManager();
            if (thisInstance == null) {
                callback.onSmartReminderSettingsFailed(null);
                return;
            }
        }
        thisInstance.fetchSmartRemindersFromRepository(new UserDataSource.GetAllUsersCallback() {
            @Override
            public void onUsersLoaded(List<Employer> mUsers, List<Employee> employees, List<GovernmentWorker> governmentWorkers, List<DomesticWorker> domesticWorkers) {
                thisInstance.getSmartRemindersSettings(callback);
            }

            @Override
            public void onUserLoadFail(List<Message> message) {

            }

            @Override
            public void onUsersLoaded(List<User> users) {

            }
        });
    }

    /**
     * Reads the stored settings, then reconciles them with the dashboard items; the caller's
     * callback gets the reconciled list or the local failure message.
     */
    public void getSmartRemindersSettings(final SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback callback) {

        SmartReminderManager.this.getSmartReminderSettingsFromLocal(new SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback() {

            @Override
            public void onSmartReminderSettingsLoaded(List<SmartReminderInfo> smartReminderInfoList) {
                getDashboardItems(smartReminderInfoList, callback);
            }

            @Override
            public void onSmartReminderSettingsFailed(Message message) {
                callback.onSmartReminderSettingsFailed(message);
            }
        });
    }


    /**
     * Reads on the caller's thread and calls back before closing the Realm, handing over detached
     * copies so they stay usable after the close.
     */
    public void getSmartReminderSettingsFromLocal(
            @NonNull final SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback callback) {

        Realm realm = Realm.getDefaultInstance();
        RealmResults<SmartReminderInfo> dbSmartReminderList =
                realm.where(SmartReminderInfo.class).findAll();
        if (dbSmartReminderList != null) {
            final List<SmartReminderInfo> dbItemsList = getDetachedList(dbSmartReminderList);
            callback.onSmartReminderSettingsLoaded(dbItemsList);
        } else {
            callback.onSmartReminderSettingsLoaded(new ArrayList<SmartReminderInfo>());
        }
        realm.close();
    }

    /**
     * Copies each row through the SmartReminderInfo copy constructor, giving unmanaged objects in
     * query order.
     */
    private List<SmartReminderInfo> getDetachedList(RealmResults<SmartReminderInfo> dbSmartReminderList) {

        List<SmartReminderInfo> mSmartReminderInfo = new ArrayList<>();
        for (SmartReminderInfo info : dbSmartReminderList) {
            mSmartReminderInfo.add(new SmartReminderInfo(info));
        }
        return mSmartReminderInfo;
    }

    /**
     * Builds defaults with duration 10 and nothing selected: an optional global entry of type -1
     * named All, then one entry per id. It replaces the whole stored table with only these
     * defaults, and that save also triggers a calendar sync.
     */
    private List<SmartReminderInfo> seedRemindersSettingList(final List<Integer> itemIds, boolean addAll) {
        final RealmList<SmartReminderInfo> defaultSettings = new RealmList<>();
        if(addAll){
            SmartReminderInfo global =   new SmartReminderInfo();
            global.setType(-1);
            global.setDuration(10);
            global.setSelected(false);
            global.setNameEn("All");
            global.setNameAr("All");
            global.setName("All");
            defaultSettings.add(global);
        }
        for (int id : itemIds) {
            final SmartReminderInfo settingInfo =
                    new SmartReminderInfo();
            settingInfo.setType(id);
            settingInfo.setDuration(10);
            settingInfo.setName(getNameForItemId(id));
            settingInfo.setSelected(false);
            defaultSettings.add(settingInfo);
        }
        // Deleting first removes every stored entry, including any not in itemIds, so callers that
        // keep other entries must save them again afterwards.
        deleteAllSmartReminderSettings();
        saveSmartReminderSettings(defaultSettings);
        return defaultSettings;
    }

    /**
     * Clears the whole SmartReminderInfo table in one transaction.
     */
    public void deleteAllSmartReminderSettings() {
        final Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm r) {
                r.delete(SmartReminderInfo.class);
            }
        });
        realm.close();
    }

    /**
     * Copies the plain, English and Arabic names from the dashboard item with the same id, turning
     * each CRLF pair into a space; entries with no matching item keep their names.
     */
    private void updateTitleString(List<SmartReminderInfo> list) {
        for (SmartReminderInfo remiderItem : list) {
            for (DashboardItem dashboardItem : items) {
                if (remiderItem.getType() == dashboardItem.getItemId()) {
                    remiderItem.setName(dashboardItem.getName().replace("\r\n", " "));
                    remiderItem.setNameEn(dashboardItem.getNameEn().replace("\r\n", " "));
                    remiderItem.setNameAr(dashboardItem.getNameAr().replace("\r\n", " "));
                    break;
                }
            }
        }
    }

    /**
     * Returns the plain name with CRLF pairs turned into spaces, or - when no dashboard item has
     * the id.
     */
    private String getNameForItemId(int id) {
        for (DashboardItem dashboardItem : items) {
            if (dashboardItem.getItemId() == id) {
                return dashboardItem.getName().replace("\r\n", " ");
            }
        }
        return "-";
    }

    private void proceedWithItems(List<SmartReminderInfo> list,
                                  @NonNull final SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback callback) {

        // Starts as the needed ids; the loop below removes those already stored, leaving only the
        // missing ones to seed.
        List<Integer> items = getNeededItemsIds();
        List<Integer> idsToBeRemoved = new ArrayList<>();
        // Example: needed ids 3, 5 and 7 with stored types -1, 3 and 9. The loop leaves 5 and 7
        // needed and marks -1 and 9 for removal. Only 9 is removed because -1 is spared, giving -1
        // and 3. The first entry is -1, so no new global is added; 5 and 7 are seeded and
        // appended, and the list -1, 3, 5, 7 is saved.
        if (list != null && list.size() > 0) {
            for (SmartReminderInfo reminderInfo : list) {
                if (items.contains(reminderInfo.getType())) {
                    items.remove(Integer.valueOf(reminderInfo.getType()));
                } else {
                    idsToBeRemoved.add(reminderInfo.getType());
                }
            }

            // Removes, for each collected id, the first entry with that type, never touching the
            // -1 entry.
            for (Integer id : idsToBeRemoved) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getType() == id && list.get(i).getType()!=-1) {
                        list.remove(i);
                        break;
                    }
                }
            }
            boolean addAllGlobal = true;

            // only the first entry is checked for the global reminder
            if (!list.isEmpty() && list.get(0).getType() == -1) {
                addAllGlobal = false;
            }

            // Saving the whole list again is needed because seeding wiped the table down to the
            // new defaults only.
            if (items.size() > 0) {
                list.addAll(seedRemindersSettingList(items, addAllGlobal));
                saveSmartReminderSettings(list);
            }
            updateTitleString(list);
            callback.onSmartReminderSettingsLoaded(list);
        } else {
            // With nothing stored, defaults for every needed id plus a global entry are seeded;
            // here only the plain name comes from the dashboard items, while the English and
            // Arabic names of the per-id entries stay unset.
            final List<SmartReminderInfo> result = seedRemindersSettingList(items, true);

            callback.onSmartReminderSettingsLoaded(result);
        }
    }

    /**
     * Takes the first employer with a token, a token string and dashboard items, sets the shared
     * items from it, and reconciles; the items parameter is the stored settings list, not the
     * dashboard items. If no employer qualifies, the callback is never called.
     */
    public void getDashboardItems(@Nullable List<SmartReminderInfo> items, @NonNull final SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback callback) {
        for (Employer user : mUsers) {
            if (user instanceof Employer &&
                    ((Employer) user).getAccessToken() != null &&
                    ((Employer) user).getAccessToken().getAccessToken() != null &&
                    ((Employer) user).getDashboardItems() != null) {
                this.items = ((Employer) user).getDashboardItems();
                proceedWithItems(items, callback);
                break;
            }
        }
    }


    /**
     * Returns a new mutable list of enabled item ids in dashboard order, which proceedWithItems
     * then shrinks.
     */
    List<Integer> getNeededItemsIds() {

        List<Integer> itemsList = new ArrayList<>();
        for (final DashboardItem Item : items) {
            if (Item.isSmartReminderEnabled()) {
                itemsList.add(Item.getItemId());
            }
        }
        return itemsList;
    }

    /**
     * Reads all four user tables and passes detached copies to the callback before closing the
     * Realm, so the callback runs on this thread and its lists survive the close.
     */
    public void getAllUsers(@NonNull final UserDataSource.GetAllUsersCallback callback) {

        final Realm realm = Realm.getDefaultInstance();

        RealmResults<Employer> realmEmployerResults = realm.where(Employer.class).findAll();
        RealmResults<Employee> realmEmployeeResults = realm.where(Employee.class).findAll();
        RealmResults<GovernmentWorker> realmGovernmentWorkerResults = realm.where(GovernmentWorker.class).findAll();
        RealmResults<DomesticWorker> realmDomesticWorkerResults = realm.where(DomesticWorker.class).findAll();

        List<Employer> employersList = new ArrayList<>(realmEmployerResults);
        List<Employee> employeesList = new ArrayList<>(realmEmployeeResults);
        List<GovernmentWorker> governmentWorkersList = new ArrayList<>(realmGovernmentWorkerResults);
        List<DomesticWorker> domesticWorkerList = new ArrayList<>(realmDomesticWorkerResults);

        List<Message> messageList = new ArrayList<>();
        if (employeesList.size() == 0) {
            messageList.add(new Message(ErrorMessage.NO_EMPLOYEES_IN_REALM));
        }
        if (employersList.size() == 0) {
            messageList.add(new Message(ErrorMessage.NO_EMPLOYERS_IN_REALM));
        }
        if (governmentWorkersList.size() == 0) {
            messageList.add(new Message(ErrorMessage.NO_GOVERNMENT_WORKERS_IN_REALM));
        }
        if (domesticWorkerList.size() == 0) {
            messageList.add(new Message(ErrorMessage.NO_DW_WORKERS_SPONSOR_IN_REALM));
        }
        DataMapper.convertToUsers(realm.copyFromRealm(realmEmployerResults), realm.copyFromRealm(realmEmployeeResults), realm.copyFromRealm(realmGovernmentWorkerResults), realm.copyFromRealm(realmDomesticWorkerResults), "");
        callback.onUsersLoaded(realm.copyFromRealm(realmEmployerResults), realm.copyFromRealm(realmEmployeeResults), realm.copyFromRealm(realmGovernmentWorkerResults), realm.copyFromRealm(realmDomesticWorkerResults));
        realm.close();
    }


    /**
     * Hands LinksManager its own copy of the links list.
     */
    private void setApplicationLinks(final ArrayList<ApiLink> links) {
        LinksManager.getInstance().initialize(new ArrayList<>(links));
    }

    /**
     * Loads every stored API link and installs them in LinksManager; the worker calls this before
     * a run.
     */
    public void getApiInfoFromLocal() {
        final Realm realm = Realm.getDefaultInstance();
        final RealmResults<ApiLink> results = realm.where(ApiLink.class).findAll();
        final RealmList<ApiLink> apiLinks = new RealmList<>();
        if (results != null) {
            apiLinks.addAll(results);
            setApplicationLinks(new ArrayList<>(apiLinks));
        } else {
            Log.e(SmartReminderManager.class.getName(), "Error in loading links");
        }
        realm.close();
    }

    /**
     * Requests the API info for appID from the system repository and installs its links; a failure
     * only logs.
     */
    private void getApiInfoFromRemote(final int appID) {


        Injection.provideSystemRepository().getApiInfo(new SystemDataSource.GetApiInfoCallback() {

            @Override
            public void onApiInfoLoaded(final ApiInfo apiInfo) {

                setApplicationLinks(new ArrayList<>(apiInfo.getLinks()));
            }

            @Override
            public void onApiInfoFailed(@Nullable final Message message) {
                Log.e(SmartReminderManager.class.getName(), "Error in loading links");
            }
        }, appID, "");

    }

    /**
     * Syncs only when the count equals the number of employers exactly and no request failed, so a
     * run with any failure ends without a calendar update.
     */
    private void checkResponsesToSync() {
        if (totalResponses == mUsers.size() && !receivedFailure) {
            syncCalendar();
        }
    }
    /**
     * Saves through the shared instance, creating one first if none exists.
     */
    public static  void saveReminderSettings(final List<SmartReminderInfo> smartReminderInfoList, @NonNull final Context context) {

        if (thisInstance == null) {
            new SmartReminderManager();
            if (thisInstance != null)
                thisInstance.saveSmartReminderSettings(smartReminderInfoList);
        } else {
            thisInstance.saveSmartReminderSettings(smartReminderInfoList);
        }
    }

    /**
     * Inserts or replaces every entry by primary key in one transaction, records the list as the
     * raw settings, and syncs only after the commit. Any exception, including one from opening the
     * Realm, is reported to Crashlytics and not rethrown, so callers get no failure signal.
     */
    public void saveSmartReminderSettings(final List<SmartReminderInfo> smartReminderInfoList) {
        try {
            final Realm realm = Realm.getDefaultInstance();
            try {
                realm.executeTransaction(r -> r.copyToRealmOrUpdate(smartReminderInfoList));

                GlobalRawSmartReminderInfoList = smartReminderInfoList;
                syncCalendar();
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            } finally {
                realm.close();
            } // end of finally
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Does nothing without an application context or unless both calendar permissions are granted;
     * otherwise the calendar list is delivered to the shared instance's
     * OnCalendarsListAcquiredSuccess.
     */
    public static void syncCalendar() {
        if (BaseApplication.getContext() == null) return;
        final Context context = BaseApplication.getContext();

        if (ActivityCompat.checkSelfPermission(context,
                Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {

            thisInstance.calendarUtils = CalendarUtils.getInstance(context);

            thisInstance.calendarUtils.getCalendars(thisInstance);

        }

    }


    /**
     * The type -1 settings entry set aside during the latest run.
     */
    private SmartReminderInfo globalReminder;
    @Override
    public void OnCalendarsListAcquiredSuccess(List<CalendarUtils.CalendarInfo> list) {

        boolean hasGmail = false;
        int lastGmailAccountIndex = 0;
        for (CalendarUtils.CalendarInfo calendar : list) {

            Log.d("smartReminder", "calendar synced: " + calendarUtils.deleteAllEvents(calendar.getId()) + " old removed");

            if (calendar.getName().toLowerCase().contains("@gmail.com")) {
                hasGmail = true;
                lastGmailAccountIndex = list.indexOf(calendar);
            }
        }

        if (hasGmail && mSummedUpSmartReminders != null && mSummedUpSmartReminders.size() > 0) {
            calendarUtils.addEvents(Integer.parseInt(list.get(lastGmailAccountIndex).getId()), mSummedUpSmartReminders,this);
        }

    }

    /**
     * Calendar errors and update results are not acted on; the worker's result depends only on
     * receivedFailure.
     */
    @Override
    public void OnCalendarsListAcquiredFail(Message message) {

    }

    @Override
    public void OnCalendarUpdatedSuccess() {
    }

    @Override
    public void OnCalendarUpdatedFail(Message error) {
    }
    /**
     * True once any instance has been constructed.
     */
    public static boolean isInitialized() {
        return thisInstance!=null;

    }
}
