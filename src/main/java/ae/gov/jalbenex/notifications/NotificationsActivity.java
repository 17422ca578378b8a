/*
 * Lists notifications in the bound NotificationsView through NotificationsPresenter, which both
 * initialization overloads create and start. When a result for NOTIFICATION_DETAILS_REQUEST
 * arrives as RESULT_OK carrying a changed notification, the view updates that row's status. Back
 * navigation goes to the home screen in place of the default behaviour.
 */
package ae.gov.jalbenex.notifications;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.realm.Notification;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import butterknife.BindView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class NotificationsActivity extends ToolbarActivity {
  private NotificationsPresenter presenter;
  /**
   * The request code that onActivityResult matches the details result against.
   */
  public static final int NOTIFICATION_DETAILS_REQUEST = 2012;
  @BindView(R.id.notifications_view)
  NotificationsView mNotificationsView;
  /**
   * Extra key under which NotificationDetailsActivity puts the changed notification in its result.
   */
  public static final String MODIFIED_NOTIFICATION_ARG = "MODIFIED_NOTIFICATION_ARG";

  @Override
  protected int getMenuResourceId() {
    return 0;
  }

  @Override
  protected int getLayoutResourceId() {
    return R.layout.notifications_act;
  }

  @Override
  protected boolean isAuthActivity() {
    return true;
  }

  @Override
  protected BasePresenter getActivityPresenter() {
    return presenter;
  }

  @Override
  protected void attachListeners() {

  }

  @Override
  protected void onScreenInitializationComplete(Intent pIntent) {
    super.onScreenInitializationComplete(pIntent);
    loadNotification();
  }

  private void loadNotification() {
    presenter = new NotificationsPresenter(mNotificationsView);
    // Each initialization call builds a new presenter, replacing any earlier instance.
    presenter.start();

    boolean enableFlashViaNotification = Constants.SystemState.FLASH_NOTIFICATION_ENABLED;

  }

  /**
   * For each camera id that reports a flash unit, calls setTorchMode with true. A
   * CameraAccessException is recorded to Crashlytics, logged and shown as a toast.
   */
  private void turnOffFlash(){
    try {

      CameraManager cameraManager = (CameraManager) NotificationsActivity.this.getApplicationContext().getSystemService(Context.CAMERA_SERVICE);

      String[] ids = cameraManager.getCameraIdList();

      for (String id : ids) {
        CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
        boolean flashAvailable = characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        if (flashAvailable) {
          cameraManager.setTorchMode(id, true);
        }
      }

    } catch (CameraAccessException cae) {
      FirebaseCrashlytics.getInstance().recordException(cae);
      String TAG = "NotificationsActivity";
      Log.e(TAG, "Failed to interact with camera.", cae);
      Toast.makeText(NotificationsActivity.this.getApplicationContext(), "Torch Failed: " + cae.getMessage(), Toast.LENGTH_SHORT).show();
    }
  }

  @Override
  protected void onScreenInitializationComplete(Intent pIntent, Bundle pSavedInstanceState) {
    super.onScreenInitializationComplete(pIntent, pSavedInstanceState);
    loadNotification();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == NOTIFICATION_DETAILS_REQUEST && resultCode == RESULT_OK) {
      // The request code and RESULT_OK must both match, and a null extra leaves the list
      // unchanged.
      Notification modifiedNotification = data.getParcelableExtra(MODIFIED_NOTIFICATION_ARG);
      if (modifiedNotification != null) {
        mNotificationsView.updateNotificationRowStatusId(modifiedNotification);
      }
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Runs on every resume, including the return from a details screen.
    selectRelevantTab();
  }

  @Override
  public boolean showNotificationsIcon() {
    return false;
  }

  @Override
  public void onBackPressed() {
    // super is not called, so the default back handling does not run and launchHome is called
    // instead.
    launchHome();
  }

  @Override
  protected String getToolbarTitle() {
    return getString(R.string.notifications_lbl);
  }
}
