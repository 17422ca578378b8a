/*
 * Hosts the direct-services authentication screen. It reads a screen mode, a service code and a DW
 * flag from its launch intent, and picks the theme from the flag. Once the base activity finishes
 * setup, it builds a DirectServicesAuthPresenter around the layout's DirectServicesAuthView.
 * Results from the EID scan and add-signature screens, and instance-state save and restore, are
 * forwarded to that presenter, and createIntent builds the matching launch intent.
 */
package ae.gov.jalbenex.services.auth;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.widget.Toast;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.jmrtd.lds.icao.MRZInfo;

public class DirectServicesAuthActivity extends BaseActivity {
    /**
     * Request codes compared in onActivityResult; a screen started for a result from this activity
     * must use one of them to reach the presenter.
     */
    public static final int REQ_SCAN_EID = 1;
    public static final int REQ_ADD_SIGNATURE = 2;

    private DirectServicesAuthContract.Presenter authPresenter;

    /**
     * These defaults apply only when there is no intent; fetchArguments overwrites all three, and
     * a missing screen_mode extra leaves mScreenMode null.
     */
    private DirectServicesAuthScreenMode mScreenMode = DirectServicesAuthScreenMode.WITH_EIDA;
    private int mServiceCode = 0;
    private boolean mIsDWService = false;

    private static final String KEY_SCREEN_MODE = "screen_mode";
    private static final String KEY_SERVICE_CODE = "service_code";
    private static final String KEY_IS_DW_SERVICE = "is_dw_service";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Arguments are read before super.onCreate because setTheme only affects views inflated
        // after it, and the DW flag decides the theme.
        fetchArguments();
        if (mIsDWService)
            setTheme(R.style.AppTheme_DWSponsor);

        super.onCreate(savedInstanceState);
    }

    private void fetchArguments() {
        if (getIntent() == null) {
            return;
        }

        mScreenMode = (DirectServicesAuthScreenMode) getIntent().getSerializableExtra(KEY_SCREEN_MODE);
        mServiceCode = getIntent().getIntExtra(KEY_SERVICE_CODE, 0);
        mIsDWService = getIntent().getBooleanExtra(KEY_IS_DW_SERVICE, false);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // Both initialization overloads build the presenter only after the base class has finished
        // its own setup.
        init();
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        init();
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        // Null until init has run.
        return authPresenter;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_direct_services_auth;
    }

    private void init() {
        DirectServicesAuthView authView = findViewById(R.id.view);
        authPresenter = new DirectServicesAuthPresenter(
                Injection.provideAccountRepository(),
                (UsersRepository2) Injection.provideUsersRepository(),
                Injection.provideDWSponsorepository(),
                authView, mScreenMode, mServiceCode, mIsDWService);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A scan result is used only with RESULT_OK; a null data intent or an extra that is not an
        // MRZInfo is caught, reported to Crashlytics and shown as a short error toast.
        if (requestCode == REQ_SCAN_EID && resultCode == RESULT_OK) {
            try {
                MRZInfo mrzInfo = (MRZInfo) data.getSerializableExtra("MRZ_RESULT");
                authPresenter.onScanEidResult(mrzInfo);
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                e.printStackTrace();
                Toast.makeText(this, R.string.error_scanning_emirates_id, Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == REQ_ADD_SIGNATURE) {
            // Unlike the scan, every add-signature result is forwarded, with true only when
            // resultCode is RESULT_OK.
            authPresenter.handleAddSignatureResult(resultCode == RESULT_OK);
        }
    }

    @Override
    protected boolean isAuthActivity() {
        return false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The presenter writes its state into outState before the base class saves it.
        authPresenter.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
        // The null check skips forwarding if init has not yet created the presenter.
        if (authPresenter != null)
            authPresenter.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (authPresenter != null)
            authPresenter.onRestoreInstanceState(savedInstanceState);
    }

    // region Static Instantiation

    public static Intent createIntent(Context context, DirectServicesAuthScreenMode screenMode, int serviceCode, boolean isDWService) {
        final Intent intent = new Intent(context, DirectServicesAuthActivity.class);
        // These keys match the ones fetchArguments reads; screenMode is stored as a Serializable
        // extra.
        intent.putExtra(KEY_SCREEN_MODE, screenMode);
        intent.putExtra(KEY_SERVICE_CODE, serviceCode);
        intent.putExtra(KEY_IS_DW_SERVICE, isDWService);
        return intent;
    }

    // endregion
}
