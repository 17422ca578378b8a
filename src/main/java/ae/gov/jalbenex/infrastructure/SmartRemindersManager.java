/*
 * Keeps one shared manager that loads the stored smart reminder settings, reconciles them with the
 * fixed set of reminder item ids from getNeededItemsIds, and hands the merged list to the caller's
 * callback. Stored entries whose type is no longer needed are dropped, except the type -1 "All"
 * entry. Needed types with no stored entry are added as defaults with duration 10 and unselected,
 * and the result is persisted again. Display names come from the logged-in employer's dashboard
 * items, which getDashboardItems writes into the shared items field and updateTitleString and
 * getNameForItemId read.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.SmartReminderInfo;
import ae.gov.jalbenex.data.source.datasource.SmartReminderSettingsDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.SmartReminderSettingsRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class SmartRemindersManager {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static SmartRemindersManager INSTANCE;
    private final SmartReminderSettingsRepository systemRepository;
    /**
     * Dashboard items of the logged-in employer, used only to look up reminder names by item id.
     */
    private RealmList<DashboardItem> items;


    private SmartRemindersManager() {
        systemRepository = Injection.provideSmartReminderSettingsRepository();
    }

    public static SmartRemindersManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new SmartRemindersManager();
        }

        return INSTANCE;
    }

    /**
     * Delegates straight to the repository; no merging with the needed ids happens here.
     */
    public void saveSmartReminderSettings(List<SmartReminderInfo> infoList) {
        Injection.provideSmartReminderSettingsRepository().saveSmartReminderSettings(infoList);
    }

    /**
     * Failures from the repository are passed to the caller's callback unchanged; on success the
     * caller gets either the reconciled stored list or a freshly seeded one.
     */
    public void getSmartRemindersSettings(SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback callback) {
        Injection.provideSmartReminderSettingsRepository().getSmartReminderSettings(new SmartReminderSettingsDataSource.GetSmartReminderSettingsCallback() {
            @Override
            public void onSmartReminderSettingsLoaded(List<SmartReminderInfo> savedSmartReminders) {


                // Refreshes items so that the names resolved below match the current dashboard.
                getDashboardItems();
                // Starts as the full set of needed ids; the loop below removes each id that is
                // already stored, so what remains is the ids that still have to be seeded.
                List<Integer> neededItemsIds = getNeededItemsIds();


                List<Integer> deleteList = new ArrayList<>();
                // A null or empty stored list goes to the else branch, which seeds "All" plus
                // every needed id.
                if (savedSmartReminders != null&&savedSmartReminders.size()>0) {

                    for (SmartReminderInfo smartReminderInfo : savedSmartReminders) {
                        if (neededItemsIds.contains(smartReminderInfo.getType())) {
                            // Cast to Integer so remove(Object) drops the value rather than the
                            // element at that index. A type stored twice matches here only once;
                            // the second copy goes to deleteList and one copy is removed below.
                            neededItemsIds.remove((Integer) smartReminderInfo.getType());
                        } else {
                            deleteList.add(smartReminderInfo.getType());
                        }
                    }


                    // Example: stored types [-1, 3, 7] and needed [3, 4] give deleteList [-1, 7],
                    // so only 7 is removed, leaving [-1, 3] and needed [4].
                    for (Integer integer : deleteList) {
                        for (int i = 0; i < savedSmartReminders.size(); i++) {
                            if (savedSmartReminders.get(i).getType() == integer && savedSmartReminders.get(i).getType() != -1) {
                                savedSmartReminders.remove(i);
                                break;
                            }
                        }
                    }
                    // The "All" option is only looked for in the first entry
                    boolean showAllOption = true;
                    for (SmartReminderInfo savedSmartReminder : savedSmartReminders) {
                        if (savedSmartReminder.getType() == -1) {
                            showAllOption = false;
                        }
                        break;
                    }

                    // Continuing the example, needed [4] and a leading -1 give showAllOption
                    // false, so only type 4 is seeded and the stored list becomes [-1, 3, 4].
                    if (neededItemsIds.size() > 0) {
                        // The seeding call deletes all stored settings and saves only the new
                        // entries, so the merged list is then stored in their place.
                        savedSmartReminders.addAll(seedRemindersSettingList(neededItemsIds, showAllOption));
                        Injection.provideSmartReminderSettingsRepository().deleteAllSmartReminderSettings();
                        Injection.provideSmartReminderSettingsRepository().saveSmartReminderSettings(savedSmartReminders);

                    }

                    updateTitleString(savedSmartReminders);
                    callback.onSmartReminderSettingsLoaded(savedSmartReminders);


                } else
                {
                    // With needed ids [3, 4] this returns and persists [-1 "All", 3, 4].
                    callback.onSmartReminderSettingsLoaded(seedRemindersSettingList(neededItemsIds,true));

                }

            }



            @Override
            public void onSmartReminderSettingsFailed(Message message) {
                callback.onSmartReminderSettingsFailed(message);
            }
        });
    }

    /**
     * For each reminder, copies all three names from the first dashboard item with the same id,
     * turning CRLF into spaces. Reminders with no matching item, such as the -1 "All" entry, keep
     * their current names.
     */
    private void updateTitleString(List<SmartReminderInfo> reminderInfos) {
        for (SmartReminderInfo reminderInfos1 : reminderInfos) {
            for (DashboardItem dashboardItem : items) {
                if (reminderInfos1.getType() == dashboardItem.getItemId()) {
                    reminderInfos1.setName(dashboardItem.getName().replace("\r\n", " "));
                    reminderInfos1.setNameEn(dashboardItem.getNameEn().replace("\r\n", " "));
                    reminderInfos1.setNameAr(dashboardItem.getNameAr().replace("\r\n", " "));
                    break;
                }

            }
        }

    }

    /**
     * Returns a new mutable list on each call, because the caller removes ids from it while
     * merging.
     */
    List<Integer> getNeededItemsIds() {
        // Seed with all the reminders we want to add
        List<Integer> seedItemIds = new ArrayList<>();
        seedItemIds.add(3);
        seedItemIds.add(4);

        return seedItemIds;

    }

    /**
     * The user arrives through a callback. If loading fails, items keeps its previous value, or
     * becomes empty if none was loaded yet. The casts throw ClassCastException if the repository
     * or the user is of another type.
     */
    public void getDashboardItems() {
        ((UsersRepository2) Injection.provideUsersRepository()).getLoggedInUser(new UserDataSource.GetLoggedInUserCallback() {
            @Override
            public void onUserLoaded(IUser loggedInUser) {
                items = ((Employer) loggedInUser).getDashboardItems();

            }

            @Override
            public void onUserLoadFail(Message errorMessage) {
                if (items == null) items = new RealmList<>();
            }

        });
    }

    /**
     * Builds default entries (duration 10, unselected), with a leading "All" entry when
     * showAllOption is true. Only the plain name is set for item entries, not nameEn or nameAr. It
     * also replaces every stored setting with just these entries, so a caller that merges must
     * save again afterwards.
     */
    private List<SmartReminderInfo> seedRemindersSettingList(
            List<Integer> itemsIds, boolean showAllOption) {
        RealmList<SmartReminderInfo> seedRemindersSettings = new RealmList<>();

        if (showAllOption) {
            SmartReminderInfo alertSmartReminderInfo = new SmartReminderInfo();
            alertSmartReminderInfo.setType(-1);
            alertSmartReminderInfo.setDuration(10);
            alertSmartReminderInfo.setSelected(false);
            alertSmartReminderInfo.setNameEn("All");
            alertSmartReminderInfo.setNameAr("All");
            alertSmartReminderInfo.setName("All");
            seedRemindersSettings.add(alertSmartReminderInfo);
        }


        for (Integer item : itemsIds) {
            SmartReminderInfo alertSmartReminderInfo = new SmartReminderInfo();
            alertSmartReminderInfo.setType(item);
            alertSmartReminderInfo.setDuration(10);
            alertSmartReminderInfo.setName(getNameForItemId(item));
            alertSmartReminderInfo.setSelected(false);
            seedRemindersSettings.add(alertSmartReminderInfo);
        }
        Injection.provideSmartReminderSettingsRepository().deleteAllSmartReminderSettings();
        Injection.provideSmartReminderSettingsRepository().saveSmartReminderSettings(seedRemindersSettings);
        return seedRemindersSettings;
    }

    /**
     * Returns the first matching dashboard item's name with CRLF turned into spaces, or "-" when
     * no item has that id.
     */
    private String getNameForItemId(int item) {
        for (DashboardItem dashboardItem : items) {
            if (dashboardItem.getItemId() == item) {
                return dashboardItem.getName().replace("\r\n", " ");
            }
        }

        return "-";
    }

}
