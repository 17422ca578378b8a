/*
 * Keeps notifications and their saved per-notification statuses in the default Realm for a single
 * shared instance. Stored NotificationStatus rows persist apart from the notifications:
 * refreshFromSavedNotificationsStatuses copies them onto freshly fetched notifications,
 * updateNotificationsStatus writes them asynchronously from a list of notifications, and only
 * deleteAllNotifications clears both tables. Reads and saves run synchronously on the Realm
 * inherited from LocalDataSource, and failures are reported to Crashlytics.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.DeviceRegistration;
import ae.gov.jalbenex.data.realm.Notification;
import ae.gov.jalbenex.data.realm.NotificationStatus;
import ae.gov.jalbenex.data.source.datasource.NotificationDataSource;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NotificationLocalDataSource extends LocalDataSource implements NotificationDataSource {

    private static NotificationLocalDataSource INSTANCE;

    Message message;


    // Prevents instantiation
    private NotificationLocalDataSource() {
    }

    /**
     * Lazy singleton; the first call opens the Realm on the calling thread.
     */
    public static NotificationLocalDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new NotificationLocalDataSource();
        }

        return INSTANCE;
    }

    @Override
    public void attachDatabase(Realm realm) {

    }

    /**************************************************************************
     * interface implementation ***********************************************
     *************************************************************************/
    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }

    @Override
    public void registerDevice(RegisterDeviceCallback registerDeviceCallback, DeviceRegistration deviceRegistration) {

    }

    @Override
    public void getNotifications(GetNotificationsCallback getNotificationsCallback, int inspectorId) {


        // The inspectorId is not used in the query: every stored Notification is returned as a
        // live RealmResults.
        RealmResults<Notification> result = realm.where(Notification.class).findAll();

        if (result != null && result.size() > 0) {
            getNotificationsCallback.onNotificationsLoaded(result);
        } else {
            // An empty table reports failure with a null Message, so the failure handler must
            // accept null.
            getNotificationsCallback.onNotificationsLoadFail(null);
        }

    }

    public void refreshFromSavedNotificationsStatuses(List<Notification> apiResultList) {
        //first: get NotificationStatus list from db
        RealmResults<NotificationStatus> localResultList = null;

        try {
            // If the query throws, the thread id is recorded next to the exception, since Realm
            // rejects access from a thread other than the one that opened it, and localResultList
            // stays null, which leads to the early return below.
            localResultList = realm.where(NotificationStatus.class).findAll();
            
        } catch (Exception exception) {
            // get thread id
            long threadId = Thread.currentThread().getId();
            FirebaseCrashlytics.getInstance().setCustomKey("Realm_Access_Thread", "" + threadId);
            FirebaseCrashlytics.getInstance().recordException(exception);
        }

        //second: create map with id as the key
        Map<Long, NotificationStatus> localStatusMappedList = new HashMap<>();

        //third: for each item in localResultList, add it to the map
        if (localResultList != null && localResultList.size() > 0) {
            for (NotificationStatus status : localResultList) {
                // Keyed by notification id; if two statuses share an id, the later one in the
                // results wins.
                localStatusMappedList.put(status.getId(), status);
            }
        } else {    //fourth: if there are no local statuses, then return
            // With no saved statuses, the API list is left exactly as received.
            return;
        }

        //fifth: for each item in apiResultList, add/change its status according to the existence of the id in the map
        for (Notification notification : apiResultList) {
            // For example, a saved status with id 7 overwrites the row and notification status ids
            // of the API notification with id 7, while a notification with id 8 and no saved
            // status keeps its API values. The list is changed in place.
            NotificationStatus currentStatus = localStatusMappedList.get(notification.getId());

            if (currentStatus != null) {
                notification.setRowStatusId(currentStatus.getRowStatusId());
                notification.setNotificationStatusId(currentStatus.getNotificationStatusId());
            }
        }
    }

    @Override
    public void saveNotifications(final List<Notification> notifications) {

        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Upserts the whole list by primary key in one transaction; failures are
                    // logged and swallowed, so the caller is not told that nothing was saved.
                    realm.copyToRealmOrUpdate(notifications);
                }
            });
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().recordException(exception);
        }


    }


    @Override
    public void updateNotificationsStatus(final UpdateNotificationStatusCallback updateNotificationStatusCallback, final List<Notification> hiddenNotificationList) {

        //first: create RealmList of NotificationStatus to be saved into db
        final RealmList<NotificationStatus> list = new RealmList<>();

        // Statuses are built as unmanaged objects on the calling thread, so the async transaction,
        // which runs on a background thread, copies them without reading objects owned by this
        // Realm.
        for (Notification notification : hiddenNotificationList) {
            NotificationStatus status = new NotificationStatus(notification.getId(),
                    notification.getNotificationStatusId(),
                    notification.getRowStatusId());

            list.add(status);
        }

        try {

            // executeTransactionAsync needs a Looper thread; if scheduling throws, the thread id
            // and exception are recorded and onUpdateFail gets null. onUpdateSucceeded runs only
            // after the write commits.
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    try {
                        realm.copyToRealmOrUpdate(list);
                    } catch (Exception exception) {

                        FirebaseCrashlytics.getInstance().recordException(exception);

                        NotificationLocalDataSource.this.realm.cancelTransaction();
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    updateNotificationStatusCallback.onUpdateSucceeded();
                }
            });
        } catch (Exception exception) {
            // get thread id
            long threadId = Thread.currentThread().getId();
            FirebaseCrashlytics.getInstance().setCustomKey("Realm_Access_Thread", "" + threadId);


            FirebaseCrashlytics.getInstance().recordException(exception);

            updateNotificationStatusCallback.onUpdateFail(null);
        }

    }

    @Override
    public void deleteAllNotifications() {
        // Clears notifications and their saved statuses together in one synchronous transaction,
        // so afterwards refreshFromSavedNotificationsStatuses has nothing to apply.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(Notification.class);
                realm.delete(NotificationStatus.class);
            }
        });
    }
}
