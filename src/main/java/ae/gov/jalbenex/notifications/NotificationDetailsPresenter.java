/*
 * Holds the notification given by NotificationDetailsActivity and, on start, hands it to the view
 * for display; dialog clicks are forwarded straight to the view.
 */
package ae.gov.jalbenex.notifications;

import ae.gov.jalbenex.data.realm.Notification;

import android.app.DialogFragment;
import android.os.Bundle;

public class NotificationDetailsPresenter implements NotificationDetailsContract.Presenter {
  NotificationDetailsContract.View notificationsView;
  private Notification notification;

  public NotificationDetailsPresenter(NotificationDetailsContract.View pNotificationsView, Notification pNotification) {
    this.notificationsView = pNotificationsView;
    // Registers with the view so that the view's presenter reference points here before start
    // runs.
    pNotificationsView.setPresenter(this);
    this.notification = pNotification;
  }

  @Override
  public void start() {
    showNotificationDetails();
  }

  @Override
  public void onSaveInstanceState(Bundle pBundle) {

  }

  @Override
  public void onRestoreInstanceState(Bundle pBundle) {

  }

  @Override
  public void onDialogClick(DialogFragment pDialogFragment, boolean isWifiSelected) {
    notificationsView.onDialogClick(pDialogFragment, isWifiSelected);
  }

  @Override
  public void showNotificationDetails() {
    // A null notification, as when the extra was missing, leaves the view empty.
    if (notification != null) {
      notificationsView.showNotification(notification);
    }
  }

  @Override
  public void deleteNotification() {
  }

}
