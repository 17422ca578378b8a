/*
 * Shows an employer's profile and chooses which employer to show. For a signed-in
 * GovernmentWorker, the employer comes from the EXTRA_EMPLOYER parcelable in the launching intent
 * and the edit section is hidden. Otherwise the signed-in user is cast to Employer and shown. Both
 * screen-initialization callbacks build and start the view's presenter. Saves from the edit
 * fragment go to the presenter, and presenter updates are announced to the rest of the app with a
 * local broadcast.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.common.CommonAlertDialog2;
import ae.gov.jalbenex.common.CommonWebView;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Map;

/**
 * Screen showing an employer's profile.
 */
public class EmployerProfileActivity extends ToolbarActivity implements CommonWebView.OnFragmentInteractionListener, OnPresenterInteraction, EditEmployerFragment.OnFragmentInteraction, CommonAlertDialog2.DialogListener {

    private EmployerProfileView mEmployerProfileView;
    private EmployerProfilePresenter mEmployerProfilePresenter;

    public static final String EXTRA_EMPLOYER = "EXTRA_EMPLOYER";

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        loadView();
    }

    private void loadView() {
        mEmployerProfileView = (EmployerProfileView) findViewById(R.id.employer_profile_view);
        // mUser comes from the base activity; the else branch requires it to be an Employer, or
        // the cast throws.
        if (mUser instanceof GovernmentWorker) {
            //get employer from intent
            this.mEmployerProfilePresenter = new EmployerProfilePresenter(this,
                    (Employer) getIntent().getParcelableExtra(EXTRA_EMPLOYER),
                    (UsersRepository2) Injection.provideUsersRepository(),
                    mEmployerProfileView, Injection.providePRORepository());
        } else {
            //assign logged in employer to presenter constructor
            mEmployerProfilePresenter = new EmployerProfilePresenter(this,
                    (Employer) mUser,
                    (UsersRepository2) Injection.provideUsersRepository(),
                    mEmployerProfileView, Injection.providePRORepository());
        }
        mEmployerProfilePresenter.start();
        if (mUser instanceof GovernmentWorker) {
            // Editing is hidden whenever the viewer is a government worker.
            findViewById(R.id.edit_info_ll).setVisibility(View.GONE);
        }

        changeStatusBarColor();
    }

    /**
     * setStatusBarColor only takes effect when the window draws system bar backgrounds and the
     * status bar is not translucent, so the two flag changes come first.
     */
    private void changeStatusBarColor() {
        /* set the status bar color */
        Window window = this.getWindow();

// clear FLAG_TRANSLUCENT_STATUS flag:
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
// add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
// finally change the color
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorLightWhite));
    }

    /**
     * Same setup as the single-argument variant; savedInstanceState is used only by super.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        loadView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected boolean isLanguageHackRequired() {
        return true;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.my_profile);
    }

    @Override
    public boolean allowViewKill() {
        return false;
    }

    @Override
    public void onFragmentInteraction(Bundle bundle) {

    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected BasePresenter getActivityPresenter() {
        // Null until loadView has run in one of the initialization callbacks.
        return mEmployerProfilePresenter;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.employer_profile_act;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected boolean hideCall() {
        return true;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * The bundle is ignored; any presenter interaction is reported as a user update.
     */
    @Override
    public void onPresenterInteraction(Bundle parcel_employer) {
        sendBroadcastToApplication("EXTRA_EVENT_USER_UPDATED");
    }

    @Override
    public void onSaveRequest(Map<String, String> payLoad) {
        mEmployerProfilePresenter.updateEmployerProfile(payLoad);
    }

    /**
     * LocalBroadcastManager delivers only within this app's process, to receivers registered for
     * this action, with the event name in EXTRA_SYSTEM_EVENT.
     */
    private void sendBroadcastToApplication(String extra) {
        Intent intent = new Intent();
        intent.setAction("ae.mol.gov.intent.action.ACTION_SYSTEM_EVENT");
        intent.putExtra("EXTRA_SYSTEM_EVENT", extra);
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }

}
