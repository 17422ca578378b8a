/*
 * Hosts the settings screen. It finds the SettingsView in its layout and builds a
 * SettingsPresenter from the current user, the services repository, a restart-on-back flag taken
 * from the launch intent and the fingerprint sensor state. Back presses and fingerprint dialog
 * answers are passed on to the presenter or the view. The presenter is created in an
 * initialization hook and started in onCreate after super.onCreate, so one of those hooks must
 * already have run. The settings view's tag marks a downloads tap from the toolbar and is kept
 * across recreation through the saved state.
 */
package ae.gov.jalbenex.settings;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.fingerPrint.AuthenticateUserFingerPrintDialogFragment;
import ae.gov.jalbenex.fingerPrint.EnableFingerPrintDialogFragment;
import ae.gov.jalbenex.fingerPrint.FingerprintHelper;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;

public class SettingsActivity extends ToolbarActivity
        implements EnableFingerPrintDialogFragment.IEnableFingerprintInteraction, AuthenticateUserFingerPrintDialogFragment.IAuthenticationFingerprintListener {
    /**
     * Intent extra read at setup; its value is handed to the presenter, which later passes it to
     * the view's onBackPressed.
     */
    static final String EXTRA_RESTART = "EXTRA_RESTART";
    SettingsView settingsView;
    private SettingsPresenter mSettingsPresenter;

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.settings);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        loadSettingsView();
    }

    private void loadSettingsView(){
        settingsView = (SettingsView) findViewById(R.id.settings_view);
        // Defaults to false when the launching intent has no such extra.
        Boolean shouldRestart = getIntent().getBooleanExtra(EXTRA_RESTART, false);
        // Building the presenter also registers it with settingsView through setPresenter. Each
        // call of this method replaces the previous presenter.
        mSettingsPresenter =
                new SettingsPresenter(mUser
                        , Injection.provideServicesRepository()
                        , settingsView
                        , shouldRestart, FingerprintHelper.checkSensorState(this));

    }

    @Override
    public void onBackPressed() {
        // The presenter hands the restart flag to the view before the default back handling runs.
        mSettingsPresenter.onBackPressed();
        super.onBackPressed();
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        loadSettingsView();
        // Restores the tag saved in onSaveInstanceState, and only when that key was stored. It
        // runs after loadSettingsView, so the view has already been found.
        if (savedInstanceState != null)
            if (savedInstanceState.get("FROM_TOOLBAR_TAP_KEY") != null)
                findViewById(R.id.settings_view)
                        .setTag(savedInstanceState.get("FROM_TOOLBAR_TAP_KEY"));

    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.settings_act;
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return mSettingsPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mSettingsPresenter must already be set by an initialization hook that runs within
        // super.onCreate; otherwise this call throws NullPointerException.
        mSettingsPresenter.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onDownloadsBtnClick() {
        super.onDownloadsBtnClick();
        // onSaveInstanceState later casts this tag to int, so the tag must stay an Integer or
        // saving will throw ClassCastException.
        findViewById(R.id.settings_view).setTag(FROM_TOOLBAR_TAP);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Only a tag that is present is saved, so a screen with no toolbar tap restores no tag.
        if (findViewById(R.id.settings_view).getTag()!=null)
            outState.putInt("FROM_TOOLBAR_TAP_KEY",(int)findViewById(R.id.settings_view).getTag());
        super.onSaveInstanceState(outState);

    }

    @Override
    public void onYesTapped(String fingerId) {
        // Ids "1" and "2" both open the same authentication dialog and pass the id on unchanged;
        // any other id opens nothing.
        if (fingerId.equals("1")) {
            AuthenticateUserFingerPrintDialogFragment authenticateUserFingerPrintDialogFragment =
                    AuthenticateUserFingerPrintDialogFragment.newInstance("1");
            authenticateUserFingerPrintDialogFragment.show(getSupportFragmentManager(), "fragment_authenticate_finger_print");
        } else if (fingerId.equals("2")) {
            AuthenticateUserFingerPrintDialogFragment authenticateUserFingerPrintDialogFragment =
                    AuthenticateUserFingerPrintDialogFragment.newInstance("2");
            authenticateUserFingerPrintDialogFragment.show(getSupportFragmentManager(), "fragment_authenticate_finger_print");

        }
    }

    @Override
    public void onNoTapped(String fingerId) {
        // Declining for id "1" or "2" flips the fingerprint switch back; other ids leave it
        // unchanged.
        if (fingerId.equals("2") || fingerId.equals("1")) {
            settingsView.toggleFingerprintSwitch();
        }
    }

    @Override
    public void onCancelTapped() {
        // Cancel flips the switch back whatever finger id was involved.
        settingsView.toggleFingerprintSwitch();
    }
}
