/*
 * Pairs the notification detail screen's view and presenter: the presenter pushes one notification
 * to the view and handles its deletion.
 */
package ae.gov.jalbenex.notifications;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.Notification;

interface NotificationDetailsContract {
  interface View extends BaseView<NotificationDetailsContract.Presenter> {
    void showNotification(Notification pNotification);
  }

  interface Presenter extends BasePresenter {
    void showNotificationDetails();

    void deleteNotification();
  }
}
