/*
 * Talks to a remote notification service to page through notifications, send status changes for a
 * batch of them, and register a device. setRequestArgs with non-null args builds the static
 * notificationServices client, with headers from the args, against NOTIFICATION_API_BASE_URL.
 * getNotifications and updateNotificationsStatus use that client without a null check, so
 * setRequestArgs must run before them, while registerDevice skips the request when the client is
 * null. Every network failure is reported with a null Message rather than a built one, so
 * callbacks here must handle a null argument.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.DeviceRegistration;
import ae.gov.jalbenex.data.realm.Notification;
import ae.gov.jalbenex.data.realm.NotificationStatus;
import ae.gov.jalbenex.data.source.datasource.NotificationDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.NotificationServices;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class NotificationRemoteDataSource implements NotificationDataSource {

    private static NotificationRemoteDataSource INSTANCE;
    /**
     * Static client shared by all callers; it stays null until setRequestArgs receives non-null
     * args.
     */
    private static NotificationServices notificationServices;


    // Prevent direct instantiation.
    private NotificationRemoteDataSource() {

    }


    public static NotificationRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new NotificationRemoteDataSource();
        }
        return INSTANCE;
    }


    @Override
    public void getNotifications(final GetNotificationsCallback callback, int page) {
        // The page number goes straight into the service call; no range check is done here.
        notificationServices.getNotifications(page).enqueue(new ResponseHandler<MohreResponse<Notification>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Notification> response) {
                List<Notification> notifications = response.getBody().getItems();
                // Passed on without an empty check, so an empty page is reported as loaded.
                callback.onNotificationsLoaded(notifications);
            }

            @Override
            public void onError(Message body) {
                callback.onNotificationsLoadFail(body);
            }

            @Override
            public void onNetworkError() {
                // No Message is built for a network failure; the callback receives null.
                callback.onNotificationsLoadFail(null);
            }
        });
    }

    @Override
    public void deleteAllNotifications() {

    }

    @Override
    public void saveNotifications(List<Notification> notifications) {

    }

    @Override
    public void updateNotificationsStatus(final UpdateNotificationStatusCallback callback, List<Notification> notifications) {
        // Only the id, notification status id and row status id of each notification are sent,
        // copied into NotificationStatus objects in list order. For example, two notifications
        // produce a batch of two entries. An empty input list still sends a request, with an empty
        // batch.
        List<NotificationStatus> notificationStatuses = new ArrayList<>();
        for (Notification notification : notifications) {
            NotificationStatus notificationStatus = new NotificationStatus(notification.getId(),
                    notification.getNotificationStatusId(), notification.getRowStatusId());
            notificationStatuses.add(notificationStatus);
        }
        notificationServices.updateNotificationStatus(notificationStatuses).enqueue(new ResponseHandler<MohreResponse<Notification>, Message>(Message.class) {
            @Override
            public void onResponse(MohreResponse<Notification> response) {
                // The response body is not read; any success response counts as the whole batch
                // being updated.
                callback.onUpdateSucceeded();
            }

            @Override
            public void onError(Message body) {
                callback.onUpdateFail(body);
            }

            @Override
            public void onNetworkError() {
                callback.onUpdateFail(null);
            }
        });
    }

    @Override
    public void registerDevice(final RegisterDeviceCallback callback, DeviceRegistration deviceRegistration) {
        // With no client yet, the method returns without sending a request and without calling the
        // callback at all.
        if (notificationServices != null)
            notificationServices.registerDevice(deviceRegistration).enqueue(new ResponseHandler<MohreResponse, Message>(Message.class) {
                @Override
                public void onResponse(MohreResponse response) {
                    // The callback may be null, so each outcome checks it before use; a caller can
                    // register without asking for a result.
                    if (callback != null)
                        callback.onRegistrationSucceeded();
                }

                @Override
                public void onError(Message body) {
                    if (callback != null)
                        callback.onRegistrationFail(body);
                }

                @Override
                public void onNetworkError() {
                    if (callback != null)
                        callback.onRegistrationFail(null);
                }
            });
    }

    @Override
    public void attachDatabase(Realm realm) {
    }

    @Override
    public void setRequestArgs(RequestArgs args) {
        // A null args keeps the current client, which stays null if none was built earlier.
        if (args != null) {
            notificationServices = new ServiceBuilder().setRequestHeaders(args)
                    .setBaseUrlType(BaseUrlType.NOTIFICATION_API_BASE_URL)
                    .createService(NotificationServices.class);
        }
    }
}
