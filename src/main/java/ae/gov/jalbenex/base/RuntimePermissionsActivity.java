/*
 * A base activity that asks for a set of runtime permissions and reports the outcome to subclasses
 * through onPermissionsGranted and onPermissionsNotGranted. requestAppPermissions checks every
 * permission first. If any needs a rationale, it asks through a snackbar action; otherwise it
 * requests at once. The system's answer comes back to onRequestPermissionsResult, which on any
 * denial shows an indefinite snackbar whose action opens the app's settings page. mErrorString
 * starts as a default text in onCreate and is replaced on every requestAppPermissions call.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

public abstract class RuntimePermissionsActivity extends BaseActivity {

    public static final int REQUEST_PERMISSIONS = 20;
    private String mErrorString;

    /**
     * Gets called when the activity is created for the first time.
     *
     * @param savedInstanceState
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The default message for the denial snackbar, replaced by each requestAppPermissions
        // call.
        mErrorString = getString(R.string.runtime_permissions_txt);
    }

    /**
     * This method is called with the result of a permission request.
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when every
        // result is granted: three results with one denial sum to -1.
        int permissionCheckSum = 0;

        for (int grantResult : grantResults) {
            permissionCheckSum += grantResult;
        }

        // An empty result array sums to 0 but still counts as not granted, because of the length
        // check.
        if (grantResults.length > 0 && permissionCheckSum == PackageManager.PERMISSION_GRANTED) {
            onPermissionsGranted(requestCode);
        } else {
            onPermissionsNotGranted();
            // The snackbar's action opens this app's system details settings page in a new task
            // kept out of history and recents.
            Snackbar.make(
                    findViewById(android.R.id.content),
                    mErrorString,
                    Snackbar.LENGTH_INDEFINITE)
                    .setAction(getString(R.string.enable), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent();
                            intent.setAction(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.addCategory(Intent.CATEGORY_DEFAULT);
                            intent.setData(Uri.parse("package:" + getPackageName()));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                            startActivity(intent);
                        }
                    }).show();
        }
    }

    /**
     * Requests the given permissions, showing a rationale first when needed.
     *
     * @param permissions Permissions to request.
     * @param messageId
     * @param errorString
     * @param requestCode
     */
    public void requestAppPermissions(final String[] permissions, int messageId,
                                      String errorString, final int requestCode) {
        mErrorString = errorString;

        // Uses the same sum rule: checkSelfPermission yields 0 or -1, so any missing permission
        // makes the sum non-zero. An empty array sums to 0 and counts as granted.
        int permissionCheckSum = 0;
        boolean shouldShowRequestPermissionRationale = false;
        for (String permission : permissions) {
            permissionCheckSum += ContextCompat.checkSelfPermission(this,
                    permission);
            // The rationale snackbar is shown if any single permission calls for one.
            shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permission);
        }

        if (permissionCheckSum != PackageManager.PERMISSION_GRANTED) {
            // With a rationale, the request waits until the user taps the snackbar action; without
            // one, it is made immediately. In both cases the result arrives in
            // onRequestPermissionsResult carrying this requestCode.
            if (shouldShowRequestPermissionRationale) {
                Snackbar.make(findViewById(android.R.id.content), messageId,
                        Snackbar.LENGTH_INDEFINITE).setAction(getString(
                        R.string.grant),
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ActivityCompat.requestPermissions(
                                        RuntimePermissionsActivity.this,
                                        permissions,
                                        requestCode);
                            }
                        }).show();
            } else {
                ActivityCompat.requestPermissions(this, permissions,
                        requestCode);
            }
        } else {
            // Permissions that are already held skip the system dialog and report success
            // synchronously.
            onPermissionsGranted(requestCode);
        }
    }

    /**
     * Gets called when permission is granted
     *
     * @param requestCode
     */
    public abstract void onPermissionsGranted(int requestCode);

    /**
     * Gets called when permission is not granted.
     */
    public abstract void onPermissionsNotGranted();
}
