/*
 * Activity for the employer dashboard screen. After ToolbarActivity reports that screen
 * initialization is complete, loadView finds the dashboard view, builds a presenter from the
 * current user, repositories from Injection and that view, and starts it. Results from the
 * presenter come back through onPresenterInteraction, which can swap in an updated Employer and
 * rebuild. System events, token refreshes, the domestic worker sign-up broadcast and the smart
 * feed dialog actions are all forwarded to the presenter, so those paths assume loadView has
 * already run. The broadcast receiver stays registered from onCreate until onDestroy.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.common.CommonWebView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;
import ae.gov.jalbenex.smartfeed.SmartFeedCardDialog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.OnClick;

public class EmployerDashboardActivity extends ToolbarActivity
        implements CommonWebView.OnFragmentInteractionListener, OnPresenterInteraction, SmartFeedCardDialog.DialogListener {

    public static final String ACTION_VIEW_FROM_GOVERNMENT_WORKER = "ACTION_VIEW_FROM_GOVERNMENT_WORKER";
    private EmployerDashboardPresenter mEmployerDashboardPresenter;


    private EmployerDashboardView mEmployerDashboardView;
    public static final String OPERATION_RESET_VIEW = "OPERATION_RESET_VIEW";
    public static final String EXTRA_OPERATION = "EXTRA_OPERATION";
    public static final String EXTRA_EMPLOYER = "EXTRA_EMPLOYER";
    public static final String EXTRA_ESTABLISHMENT = "EXTRA_ESTABLISHMENT";
    public static final String EXTRA_EMPLOYEE = "EXTRA_EMPLOYEE";
    public static final String EXTRA_UPDATED_USER = "EXTRA_UPDATED_USER";
    public static final int REQUEST_CODE_ESTABLISHMENTS = 20;
    public static final int REQUEST_CODE_EMPLOYEES = 30;
    public static final int REQUEST_CODE_TRANSACTIONS = 40;


    /**
     * One receiver instance per activity, so onDestroy unregisters the same object that onCreate
     * registered.
     */
    DomesticWorkerSignUp receiver = new DomesticWorkerSignUp();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A LocalBroadcastManager receiver hears only broadcasts sent through
        // LocalBroadcastManager inside this app's process.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver,
                new IntentFilter(DomesticWorkerSignUp.ACTION_DOMESTIC_WORKER_SIGN_UP));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    @Override
    protected void onScreenInitializationComplete(Intent startIntent) {
        super.onScreenInitializationComplete(startIntent);
        // Both initialization callbacks call loadView, and every call creates and starts a new
        // presenter.
        loadView();
    }

    private void loadView() {
        mEmployerDashboardView = (EmployerDashboardView) findViewById(R.id.employer_dashboard_view);
        // The cast requires the users repository provider to return a UsersRepository2. Any other
        // type fails here with a ClassCastException.
        mEmployerDashboardPresenter = new EmployerDashboardPresenter(mUser, (UsersRepository2)Injection.provideUsersRepository(),
                Injection.provideEstablishmentsRepository(), Injection.provideDWSponsorepository(),
                mEmployerDashboardView, this);
        mEmployerDashboardPresenter.start();
    }

    /**
     * The view binding class wires this handler to the downloads button, and the click is passed
     * to the inherited downloads handler.
     */
    @OnClick(R.id.btn_downloads)
    public void onEditClick() {
        onDownloadsBtnClick();
    }

    @Override
    protected void onScreenInitializationComplete(Intent startIntent, Bundle instanceStateBundle) {
        super.onScreenInitializationComplete(startIntent, instanceStateBundle);
        loadView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.my_dashboard);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onPresenterInteraction(Bundle data) {
        String operation = data.getString(EXTRA_OPERATION);
        // Bundles without an operation, or with a different one, are ignored. Comparing on the
        // known non-null value avoids a failure when the extra is missing.
        if (operation != null && operation.equals(OPERATION_RESET_VIEW)) {
            Employer updatedEmployer = data.getParcelable(EXTRA_UPDATED_USER);
            // The user is replaced only when the current one is already an Employer. For example,
            // a reset bundle carrying an updated Employer replaces mUser, and loadView then builds
            // a fresh presenter for it. In every reset case the view is reloaded.
            if (mUser instanceof Employer) mUser = (Employer) updatedEmployer;
            loadView();
        }
    }


    @Override
    protected void handleSystemEvent(Constants.SystemEvent event, boolean fromBackground) {
        switch (event) {

            case USER_UPDATED:
                // USER_UPDATED is the only event handled. The presenter reloads the profile and is
                // told whether the event arrived while in the background.
                mEmployerDashboardPresenter.loadEmployerProfile(fromBackground);
                break;
        }
    }

    @Override
    public void performView(SmartFeed smartFeed) {
        mEmployerDashboardPresenter.performView(smartFeed);
    }

    @Override
    public void performShowAll() {
        mEmployerDashboardPresenter.performShowAll();
    }

    public class DomesticWorkerSignUp extends BroadcastReceiver {
        public static final String ACTION_DOMESTIC_WORKER_SIGN_UP = "ae.mol.gov.intent.action.ACTION_DOMESTIC_WORKER_SIGN_UP";

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ACTION_DOMESTIC_WORKER_SIGN_UP)) {
                // A domestic worker sign-up broadcast makes the presenter refresh the profile, the
                // same step a token refresh triggers.
                mEmployerDashboardPresenter.updateProfile();
            }
        }
    }

    @Override
    public void onTokenRefreshed(AccessToken token) {
        mEmployerDashboardPresenter.updateProfile();
    }

    @Override
    public void onFragmentInteraction(Bundle data) {

    }


    @Override
    public boolean allowViewKill() {
        return false;
    }

    @Override
    public String getScreenID() {
        return Constants.ScreenNames.MOHRE_EMPLOYER_DASHBOARD.name();
    }


    @Override
    protected boolean isLanguageHackRequired() {
        return true;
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
    protected void attachListeners() {

    }

    @Override
    protected BasePresenter getActivityPresenter() {
        // This is null until loadView has run, because the presenter is created there.
        return mEmployerDashboardPresenter;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.employer_dashboard_act;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }


}
