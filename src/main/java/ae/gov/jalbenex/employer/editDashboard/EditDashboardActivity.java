package ae.gov.jalbenex.employer.editDashboard;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.List;

/**
 * Screen for editing dashboard groups. It remembers whether any group changed and reports that
 * once, when the screen is destroyed.
 */
public class EditDashboardActivity extends BaseActivity implements DashboardNameDialog.DialogListener, EditDashboardItemFragment.FragmentInteraction {

    public static final String EXTRA_DASHBOARD_GROUPS = "EXTRA_DASHBOARD_GROUPS";
    private boolean mDashChanged = false;
    private EditDashboardPresenter mPresenter;
    private List<DashboardGroup> mDashboardGroups;

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // Must come before loadView, because the presenter takes mDashboardGroups at construction.
        setArguments(intent);
        loadView();
    }


    private void loadView() {
        EditDashboardView view = findViewById(R.id.edit_dashboard_view);

        // now create a presenter
        mPresenter = new EditDashboardPresenter((Employer) mUser, view, mDashboardGroups);
        mPresenter.start();
    }

    @Override
    protected void onDestroy() {
        // One report covers all edits made while the screen was open.
        if (mDashChanged) {
            reportChangeToApp();
        }
        super.onDestroy();
    }

    void reportChangeToApp() {

        // this line would update the state in memory (user object being maintained in the app)
        ((UsersRepository2) Injection.provideUsersRepository()).refreshCaches();

        // report the change to the rest of the app, this broadcast is caught by activities
        Intent intent = new Intent();
        intent.setAction("ae.mol.gov.intent.action.ACTION_SYSTEM_EVENT");
        intent.putExtra("EXTRA_SYSTEM_EVENT", "EXTRA_EVENT_USER_UPDATED");

        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstnceState) {
        super.onScreenInitializationComplete(intent, savedInstnceState);
        setArguments(intent);
        loadView();
    }

    /** set all the extras received in the intent into the member variables */
    public void setArguments(Intent intent) {
        // This is null when the extra is missing.
        mDashboardGroups = intent.getParcelableArrayListExtra(EXTRA_DASHBOARD_GROUPS);
    }


    @Override
    protected void attachListeners() {

    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return mPresenter;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.edit_dashboard_act;
    }

    @Override
    protected int getMenuResourceId() {
        // when there is nothing in the menu return 0, else return the id of the menu file in res
        return 0;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    /**
     * this event is returned by the dialog interface and it returns the names, an array of strings
     * first one is always en and second one is always ar
     * @param names,
     */
    @Override
    public void onDialogPositiveClick(String... names) {
        // Names arrive English then Arabic. start() redraws the items afterwards.
        mPresenter.loadDashboardNames(names);
        mPresenter.start();
    }

    /**
     * only leaves the screen when the presenter allows it
     */
    @Override
    public void onBackPressed() {
        // When the presenter refuses, the back press is swallowed and the screen stays open.
        if (mPresenter.allowKill()) {
            super.onBackPressed();
        }

    }

    @Override
    public void onDashboardGroupDelete() {
        // Marks the dashboard as changed so onDestroy refreshes caches and broadcasts.
        mDashChanged = true;
        mPresenter.start();
    }

    @Override
    public void onDashboardGroupUpdated() {
        mDashChanged = true;
        mPresenter.start();
    }

    public void setDashChanged(boolean dashChanged) {
        mDashChanged = dashChanged;
    }
}
