/*
 * Screen that lists domestic-worker sponsors. It takes a first page of workers and the applied
 * search filters from the launching intent. Once initialisation completes, it builds a
 * DWSponsorListPresenter from those values, the signed-in user, the two repositories and the list
 * view in its layout, then starts it. After that, the presenter drives all loading and display.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;

public class DWSponsorListActivity extends ToolbarActivity {
    /**
     * Stays null until loadView runs, so getActivityPresenter returns null before the one-argument
     * onScreenInitializationComplete has finished.
     */
    private DWSponsorListPresenter mPresenter;
    public static final String EXTRA_APPLIED_FILTERS = "EXTRA_APPLIED_FILTERS";
    public static final String EXTRA_DWSPONSOR_LIST = "EXTRA_DWSPONSOR_LIST";
    public static final String ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW = "ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW";

    /**
     * Key of the nested Bundle that carries both EXTRA_DWSPONSOR_LIST and EXTRA_APPLIED_FILTERS;
     * those two are not read as top-level intent extras.
     */
    public static final String EXTRA_BUNDLE = "EXTRA_BUNDLE";

    private List<DomesticWorker> domesticWorkers;
    private HashMap<String, String> mAppliedFilters;
    @Override
    protected int getLayoutResourceId() {
        return R.layout.dw_sponsor_list_act;
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected int getMenuResourceId() {
        return 0;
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
    protected String getToolbarTitle() {
        return getString(R.string.domestic_worker_sponsor_lbl);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // The launching intent must include this nested bundle, because its values are read from
        // it with no null check.
        Bundle bundle = intent.getBundleExtra(EXTRA_BUNDLE);
        domesticWorkers = bundle.getParcelableArrayList(EXTRA_DWSPONSOR_LIST);
        // This is an unchecked cast, so the caller must have stored the filters as a
        // HashMap<String, String>. The filters are reused for every later page request.
        mAppliedFilters = (HashMap<String, String>) bundle.getSerializable(EXTRA_APPLIED_FILTERS);
        loadView();
    }

    private void loadView() {
        // The view comes from dw_sponsor_list_act and is passed to the presenter, whose
        // constructor registers itself on it.
        DWSponsorListView listContainerView = (DWSponsorListView) findViewById(R.id.dwsponsor_list_view);

        mPresenter = new DWSponsorListPresenter(
                DWSponsorListActivity.this,
                mUser,
                (UsersRepository2) Injection.provideUsersRepository(),
                Injection.provideDWSponsorepository(),
                domesticWorkers,
                mAppliedFilters,
                listContainerView
        );

        // start shows the user info and then the list passed in through the intent, without a
        // network call.
        mPresenter.start();

    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        // This variant only calls super and does not call loadView.
        super.onScreenInitializationComplete(intent, savedInstanceState);
    }
}
