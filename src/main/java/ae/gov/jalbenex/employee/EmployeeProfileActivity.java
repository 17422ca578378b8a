/*
 * Hosts the employee profile screen. It reads the employee, the establishment and a
 * government-view flag from the launching Intent, or from the saved state after recreation, then
 * builds an EmployeeProfilePresenter around the bound EmployeeProfileView and starts it.
 * onSaveInstanceState writes the same three keys that the Bundle path reads, so the two must stay
 * in step. A token refresh or a local domestic-worker sign-up broadcast each make the presenter
 * refresh the profile; the receiver is registered in onCreate and unregistered in onDestroy.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;

public class EmployeeProfileActivity extends ToolbarActivity {

    public static final String EXTRA_EMPLOYEE = "EXTRA_EMPLOYEE";

    public static final String ACTION_VIEW_FROM_HOME = "ACTION_VIEW_FROM_HOME";

    public static final String ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE = "ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE";

    public static final String EXTRA_ESTABLISHMENT = "EXTRA_ESTABLISHMENT";

    @BindView(R.id.employee_profile_view)
    EmployeeProfileView mEmployeeProfileView;

    /**
     * Built anew by every loadEmployeeProfileView call, including the one after each onNewIntent,
     * and null until the first screen initialization.
     */
    private EmployeeProfilePresenter mPresenter;

    Employee mEmployee;
    Establishment mEstablishment;

    private boolean actionGWFromEmployee = false;

    /**
     * An instance of a non-static inner class, so it can reach this activity's presenter.
     */
    DomesticWorkerSignUp receiver = new DomesticWorkerSignUp();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocalBroadcastManager.getInstance(this).registerReceiver((receiver), new IntentFilter(DomesticWorkerSignUp.ACTION_DOMESTIC_WORKER_SIGN_UP));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.employee_profile_act;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.employee_profile);
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // First launch: the arguments come from the Intent extras, the same keys
        // EmployeeListView.launchEmployeeProfile sets.
        setArguments(intent);
        loadEmployeeProfileView();
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        // Restore path: the arguments come from the state saved by onSaveInstanceState, not from
        // the Intent.
        setArguments(savedInstanceState);
        loadEmployeeProfileView();

    }

    private void setArguments(Intent intent) {
        mEmployee = intent.getParcelableExtra(EXTRA_EMPLOYEE);
        mEstablishment = intent.getParcelableExtra(EXTRA_ESTABLISHMENT);
        // If the extra is missing, the flag defaults to false.
        actionGWFromEmployee = intent.getBooleanExtra(EmployeeProfileActivity.ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE, false);
    }

    private void setArguments(Bundle savedInstanceState) {
        mEmployee = savedInstanceState.getParcelable(EXTRA_EMPLOYEE);
        mEstablishment = savedInstanceState.getParcelable(EXTRA_ESTABLISHMENT);
        actionGWFromEmployee = savedInstanceState.getBoolean(EmployeeProfileActivity.ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE, false);
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return mPresenter;
    }

    private void loadEmployeeProfileView() {
        // The user comes from the base activity. getIntent().getAction() is passed too, so after
        // onNewIntent the presenter sees the new intent's action.
        mPresenter = new EmployeeProfilePresenter(this, mUser, (UsersRepository2) Injection.provideUsersRepository()
                , Injection.provideEmployeesRepository()
                , Injection.provideDWSponsorepository()
                , mEmployeeProfileView
                , getIntent().getAction()
                , mEmployee
                , mEstablishment
                , actionGWFromEmployee);
        mPresenter.start();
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
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent runs before initialization is repeated, so that getIntent() in
        // loadEmployeeProfileView returns this intent and not the original one.
        setIntent(intent);
        onScreenInitializationComplete(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Uses the same keys as setArguments(Bundle), so a recreated activity gets back the
        // employee, the establishment and the flag.
        outState.putParcelable(EXTRA_EMPLOYEE, mEmployee);
        outState.putParcelable(EXTRA_ESTABLISHMENT, mEstablishment);
        outState.putBoolean(ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE, actionGWFromEmployee);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onTokenRefreshed(AccessToken token) {
        mPresenter.updateProfile();
    }

    @Override
    public String getScreenID() {
        // The dashboard screen id is reported when the signed-in user is an Employee, and the
        // profile screen id otherwise.
        if (mUser instanceof Employee) {
            return Constants.ScreenNames.MOHRE_EMPLOYEE_DASHBOARD.name();
        }
        return Constants.ScreenNames.MOHRE_EMPLOYEE_PROFILE.name();
    }

    public class DomesticWorkerSignUp extends BroadcastReceiver {

        public static final String ACTION_DOMESTIC_WORKER_SIGN_UP = "ae.mol.gov.intent.action.ACTION_DOMESTIC_WORKER_SIGN_UP";

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the sign-up action the receiver was registered for triggers a profile refresh.
            if (intent.getAction().equals(ACTION_DOMESTIC_WORKER_SIGN_UP)) {
                mPresenter.updateProfile();
            }
        }
    }
}
