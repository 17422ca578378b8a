/*
 * Loads notifications page by page from the remote source and overlays the read states stored
 * locally before handing them on. Status changes are split by notification kind. Private
 * notifications (type id 1) must be accepted by the remote source before their status is stored
 * locally, while the rest are stored only locally. Device registration goes straight to the remote
 * source, and save and delete act on the local store. Language changes, and access-token changes
 * to a different user, clear the in-memory list and the local store.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.DeviceRegistration;
import ae.gov.jalbenex.data.realm.Notification;
import ae.gov.jalbenex.data.source.datasource.NotificationDataSource;
import ae.gov.jalbenex.data.source.local.NotificationLocalDataSource;

import java.util.ArrayList;
import java.util.List;

public class NotificationsRepository
        extends Repository2
        implements NotificationDataSource {

    private static NotificationsRepository INSTANCE = null;
    private final NotificationDataSource mNotificationRemoteDataSource;
    private final NotificationDataSource mNotificationLocalDataSource;
    /**
     * In-memory list filled by refreshNotifications. It stays null until that runs, and
     * clearCaches does nothing while it is null.
     */
    List<Notification> mCachedNotifications;
    /**
     * Set to true by clearSoftCache and markCacheDirty.
     */
    boolean mCacheDirty;

    public final int abc = 10;

    private NotificationsRepository(NotificationDataSource NotificationRemoteDataSource,
                                    NotificationDataSource NotificationLocalDataSource) {
        super(NotificationRemoteDataSource, NotificationLocalDataSource);
        mNotificationRemoteDataSource = NotificationRemoteDataSource;
        mNotificationLocalDataSource = NotificationLocalDataSource;
    }

    /**
     * Only the first call builds the repository; later calls return that instance and ignore their
     * arguments.
     */
    public static NotificationsRepository getInstance(NotificationDataSource NotificationRemoteDataSource,
                                                      NotificationDataSource NotificationLocalDataSource) {
        if (INSTANCE == null) {
            INSTANCE = new NotificationsRepository(NotificationRemoteDataSource, NotificationLocalDataSource);
        }
        return INSTANCE;
    }

    /**
     * This store will always load new item(s)
     * @param callback
     */
    @Override
    public void getNotifications(GetNotificationsCallback callback, int pageNumber) {
         // Always goes to the remote source; no local or in-memory copy is read.
         getNotificationsFromRemote(callback,pageNumber);
    }

    @Override
    public void updateNotificationsStatus(UpdateNotificationStatusCallback callback, List<Notification> notifications) {

        // Split by type id: 1 goes to the private list, any other id to the public list.
        List<Notification> publicNotifications = new ArrayList<>();
        List<Notification> privateNotifications = new ArrayList<>();

        for (Notification notification : notifications){
            if (notification.getNotificationTypeId() == 1){
                privateNotifications.add(notification);
            } else {
                publicNotifications.add(notification);
            }
        }

        //save private notifications onRemote success
        if (privateNotifications.size()>0){
            // The local write happens only inside the remote success callback, so a private update
            // rejected remotely is never stored locally.
            mNotificationRemoteDataSource.updateNotificationsStatus(new UpdateNotificationStatusCallback() {
                @Override
                public void onUpdateSucceeded() {
                    mNotificationLocalDataSource.updateNotificationsStatus(callback,privateNotifications);
                }

                @Override
                public void onUpdateFail(Message message) {
                    callback.onUpdateFail(message);
                }
            },privateNotifications);
        }

        //save public ones
        if (publicNotifications.size()>0){
            // When both lists are non-empty, the caller's callback may be called once per list. An
            // empty input list calls nothing at all.
            mNotificationLocalDataSource.updateNotificationsStatus(callback,publicNotifications);
        }

    }

    @Override
    public void registerDevice(RegisterDeviceCallback callback, DeviceRegistration device) {
        // Goes only to the remote source; nothing about the device is stored here.
        mNotificationRemoteDataSource.registerDevice(callback,device);
    }


    /**
     * The remote page is first updated from statuses saved locally, so read marks made earlier
     * survive a refresh. This cast requires the local source to be a NotificationLocalDataSource,
     * or it throws ClassCastException.
     */
    private void getNotificationsFromRemote(final GetNotificationsCallback callback, final int page) {
        mNotificationRemoteDataSource.getNotifications(new GetNotificationsCallback() {
            @Override
            public void onNotificationsLoaded(List<Notification> notifications) {
                //update ui according to the status from local database
                ((NotificationLocalDataSource)mNotificationLocalDataSource).refreshFromSavedNotificationsStatuses(notifications);
                callback.onNotificationsLoaded(notifications);
            }

            @Override
            public void onNotificationsLoadFail(Message message) {
                callback.onNotificationsLoadFail(message);
            }
        },page);
    }


    @Override
    public void saveNotifications(List<Notification> notifications) {
        mNotificationLocalDataSource.saveNotifications(notifications);
    }

    @Override
    public void deleteAllNotifications() {
        mNotificationLocalDataSource.deleteAllNotifications();
    }


    /**
     * ACCESS_TOKEN clears only when Repository2 has found a different user; LANGUAGE always
     * clears. Any other header leaves both caches intact.
     */
    @Override
    public void clearCaches(Constants.RequestHeader requestHeader) {



        if (mCachedNotifications!=null){
            switch (requestHeader){
                case ACCESS_TOKEN:
                    if (!sameUser){
                        clearSoftCache();
                        clearHardCache();
                    }
                    break;
                case LANGUAGE:
                    clearSoftCache();
                    clearHardCache();
                    break;
            }
        }
    }

    /**
     * The hard clear removes every notification from the local store.
     */
    private void clearHardCache(){
        deleteAllNotifications();
    }

    /**
     * Empties the in-memory list; it must only run when that list is non-null, which clearCaches
     * checks.
     */
    private void clearSoftCache(){
        mCachedNotifications.clear();
        mCacheDirty = true;
    }

    /**
     * Appends without removing duplicates, so adding the same 10-item page twice leaves 20
     * entries.
     */
    private void refreshNotifications(List<Notification> newNotifications){

        if (mCachedNotifications == null){
            mCachedNotifications = new ArrayList<>();
        }
        mCachedNotifications.addAll(newNotifications);
    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        super.setRequestArgs(requestArgs);
    }

    /**
     * Only sets the flag; the next getNotifications still goes remote, as it always does.
     */
    @Override
    public void markCacheDirty() {
        mCacheDirty = true;
    }
}
