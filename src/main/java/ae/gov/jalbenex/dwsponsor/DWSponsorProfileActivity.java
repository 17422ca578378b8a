/*
 * Hosts the sponsor profile screen. It reads the sponsor and a flag marking a government-worker
 * origin, either from the launching intent or from saved state after recreation. It then builds a
 * DWSponsorProfilePresenter with the repositories, the bound profile view, the intent action and
 * those values, and starts it. A new intent delivered to the running activity replaces the current
 * one and runs the intent path again.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

public class DWSponsorProfileActivity extends ToolbarActivity {

    /**
     * The list view launches this screen with the sponsor under this key,
     * ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW as a boolean extra set to true, and
     * ACTION_VIEW_FROM_HOME as the intent action.
     */
    public static final String EXTRA_DW_SPONSOR = "EXTRA_DOMESTIC_WORKER";
    public static final String ACTION_VIEW_FROM_HOME = "ACTION_VIEW_FROM_HOME";
    public static final String ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW = "ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW";

    @BindView(R.id.dw_sponsor_profile_view)
    DWSponsorProfileView mDWSponsorProfileView;

    DomesticWorker mDomesticWorker;
    /**
     * This stays false when the extra or the saved value is absent.
     */
    boolean isFromGovernmentWorker = false;

    private DWSponsorProfilePresenter mPresenter;
    @Override
    public String getScreenID() {

        return Constants.ScreenNames.MOHRE_DOMESTIC_WORKER_PROFILE.name();

    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.domestic_worker_profile);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);

        setArguments(intent);
        loadDWSponsorProfileView();
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        // After recreation the values come from the saved bundle rather than the intent.
        setArguments(savedInstanceState);
        loadDWSponsorProfileView();
    }

    private void setArguments(Intent intent) {
        // This yields null if the intent carries no sponsor extra.
        mDomesticWorker = intent.getParcelableExtra(EXTRA_DW_SPONSOR);
        isFromGovernmentWorker = intent.getBooleanExtra(ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW, false);
    }

    private void setArguments(Bundle savedInstanceState) {
        mDomesticWorker = savedInstanceState.getParcelable(EXTRA_DW_SPONSOR);
        isFromGovernmentWorker = savedInstanceState.getBoolean(ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW, false);
    }

    private void loadDWSponsorProfileView() {
        // A new presenter is created on every call, so each new intent or restore replaces the
        // previous one.
        mPresenter = new DWSponsorProfilePresenter(this,
                mUser,
                (UsersRepository2) Injection.provideUsersRepository(),
                Injection.provideDWSponsorepository(),
                mDWSponsorProfileView,
                getIntent().getAction(),
                mDomesticWorker,
                isFromGovernmentWorker
        );
        mPresenter.start();
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must run before re-initialising, because the presenter is built with
        // getIntent().getAction().
        setIntent(intent);
        onScreenInitializationComplete(intent);
    }

    /**
     * The sponsor and the government-worker flag are saved under the keys the restore path reads.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(EXTRA_DW_SPONSOR, mDomesticWorker);
        outState.putBoolean(ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW, isFromGovernmentWorker);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return mPresenter;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.dw_sponsor_profile_act;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected boolean hideCall() {
        return true;
    }
}
