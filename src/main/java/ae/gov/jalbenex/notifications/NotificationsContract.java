package ae.gov.jalbenex.notifications;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.Notification;

import java.util.List;

interface NotificationsContract {

    interface View extends BaseView<Presenter> {
        void populateNotifications(List<Notification> notifications);
        /**
         * Re-renders the list from data the view already holds, without fetching anything.
         */
        void updateNotificationsList();
        /**
         * Drops the loading row of a next page that failed, so the page can be asked for again.
         */
        void removeLoadingRow();
        void showNotificationDetails(Notification notification);
    }

    interface Presenter extends BasePresenter {
        void loadNotifications();
        void updateNotificationStatus(List<Notification> notifications);
    }
}
