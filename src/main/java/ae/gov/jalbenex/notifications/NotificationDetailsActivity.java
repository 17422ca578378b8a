/*
 * Shows a single notification passed as a parcelable extra and lets the user delete it. The
 * activity reads the notification, shows the delete icon, and hands the notification to
 * NotificationDetailsPresenter, which displays it in NotificationDetailsView. Deleting sets the
 * notification's row status and sends it to the notifications repository. On success the changed
 * notification goes back to the caller as the activity result before the activity finishes, and
 * NotificationsActivity uses it to update its list.
 */
package ae.gov.jalbenex.notifications;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Notification;
import ae.gov.jalbenex.data.source.datasource.NotificationDataSource;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Arrays;

public class NotificationDetailsActivity extends ToolbarActivity {
  public static final String NOTIFICATION = "NOTIFICATION";
  public static final String EXTRA_BUNDLE = "EXTRA_BUNDLE";
  private NotificationDetailsPresenter presenter;
  private Bundle mExtraBundle;
  private Notification notification;
  @BindView(R.id.delete_notification_iv)
  ImageView mDeleteNotification;

  @Override
  protected int getMenuResourceId() {
    return 0;
  }

  @Override
  protected int getLayoutResourceId() {
    return R.layout.notification_details_act;
  }

  @Override
  protected boolean isAuthActivity() {
    return true;
  }

  @Override
  protected boolean hideCall() {
    return true;
  }

  @Override
  protected BasePresenter getActivityPresenter() {
    return presenter;
  }

  @Override
  protected void attachListeners() {

  }

  @OnClick(R.id.delete_notification_iv)
  protected void deleteNotification() {
    if (notification == null) {
      // No notification extra was supplied, so there is nothing to delete.
      return;
    }
    Toast.makeText(this, "delete?!", Toast.LENGTH_SHORT).show();

    // row status 2 marks the notification as deleted
    notification.setRowStatusId(2);

    // The repository takes a list, so the single notification is wrapped in a one-element list;
    // its status is set before this call so the update carries it.
    Injection.provideNotificationsRepository().updateNotificationsStatus(new NotificationDataSource.UpdateNotificationStatusCallback() {
      @Override
      public void onUpdateSucceeded() {
        presenter.deleteNotification();

        Intent modifiedNotification = new Intent();
        modifiedNotification.putExtra(NotificationsActivity.MODIFIED_NOTIFICATION_ARG, notification);
        // NotificationsActivity checks for RESULT_OK and the changed object under
        // MODIFIED_NOTIFICATION_ARG before it updates its row.
        setResult(RESULT_OK, modifiedNotification);
        finish();
      }

      @Override
      public void onUpdateFail(Message pMessage) {
        // On failure the activity stays open and no result is set.
        Toast.makeText(NotificationDetailsActivity.this, "Error while deleting", Toast.LENGTH_SHORT).show();
      }
    }, Arrays.asList(notification));
  }

  @Override
  protected void onScreenInitializationComplete(Intent pIntent) {
    super.onScreenInitializationComplete(pIntent);
    mDeleteNotification.setVisibility(View.VISIBLE);


    // Read from getIntent() and not from the pIntent argument; getParcelableExtra returns null
    // when the extra is absent, and both the presenter and the delete handler check for null.
    notification = ((Notification) getIntent().getParcelableExtra(NOTIFICATION));
    loadNotificationView();
  }

  private void loadNotificationView() {
    NotificationDetailsView notificationDetailsView = (NotificationDetailsView) findViewById(R.id.notification_details_view);
    presenter = new NotificationDetailsPresenter(notificationDetailsView, notification);
    presenter.start();
  }

  @Override
  protected void onScreenInitializationComplete(Intent pIntent, Bundle pSavedInstanceState) {
    super.onScreenInitializationComplete(pIntent, pSavedInstanceState);

  }

  @Override
  protected String getToolbarTitle() {
    return getString(R.string.notifications_lbl);
  }
}
