/*
 * Declares notification operations: paged fetching, saving, status updates, deletion and device
 * registration. Fetching, updating and registering each report through their own callback with a
 * Message on failure.
 */
package ae.gov.jalbenex.data.source.datasource;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.DeviceRegistration;
import ae.gov.jalbenex.data.realm.Notification;

import java.util.List;

public interface NotificationDataSource extends DataSource {

    interface GetNotificationsCallback {

        void onNotificationsLoaded(List<Notification> notifications);

        void onNotificationsLoadFail(Message errorMessage);
    }

    interface UpdateNotificationStatusCallback {

        void onUpdateSucceeded();

        void onUpdateFail(Message errorMessage);
    }

    interface RegisterDeviceCallback {

        void onRegistrationSucceeded();

        void onRegistrationFail(Message errorMessage);
    }

    /**
     * Pages by pageNumber.
     */
    void getNotifications(GetNotificationsCallback callback, int pageNumber);

    void saveNotifications(List<Notification> notifications);

    /**
     * Takes the whole list of notifications whose status should change, and reports with a success
     * that carries no data.
     */
    void updateNotificationsStatus(UpdateNotificationStatusCallback callback, List<Notification> notifications);

    /**
     * Takes no argument and returns no result.
     */
    void deleteAllNotifications();

    void registerDevice(RegisterDeviceCallback callback, DeviceRegistration deviceRegistration);
}
