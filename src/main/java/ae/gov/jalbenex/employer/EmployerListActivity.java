/*
 * Shows a list of employers handed over by the caller. Once the screen is set up, it unpacks the
 * employer list and the applied filters from a nested bundle, then builds an EmployerListPresenter
 * over the EmployerListView in its layout and starts it. The presenter also gets the signed-in
 * user and the users and establishments repositories, and it is exposed to the base activity
 * through getActivityPresenter.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;

/** An activity representing a list of employers. */
public class EmployerListActivity extends ToolbarActivity {

    /** Bundle key for the list of employers */
    public static final String EXTRA_EMPLOYER_LIST = "EXTRA_EMPLOYER_LIST";

    /**
     * Bundle key for the applied filters, read back as a serializable HashMap of String to String.
     */
    public static final String EXTRA_APPLIED_FILTERS = "EXTRA_APPLIED_FILTERS";

    /**
     * Intent extra key for the bundle that holds both the employer list and the filters.
     */
    public static final String EXTRA_BUNDLE = "EXTRA_BUNDLE";

    public static final String ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW = "ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW";

    /** Presenter */
    private EmployerListPresenter mPresenter;

    /** List of empoyers to show */
    private List<Employer> mEmployers;

    /** Applied filters */
    private HashMap<String, String> mAppliedFilters;

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.employers_lbl);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);

        // The intent must carry this bundle; without it, the next line throws a
        // NullPointerException.
        Bundle bundle = intent.getBundleExtra(EXTRA_BUNDLE);

        mEmployers = bundle.getParcelableArrayList(EXTRA_EMPLOYER_LIST);
        // Unchecked cast: the caller must have stored the filters as a HashMap of String to
        // String.
        mAppliedFilters = (HashMap<String, String>) bundle.getSerializable(EXTRA_APPLIED_FILTERS);

        loadView();
    }

    /**
     * This overload only defers to the base class and builds no presenter.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.employer_list_act;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void attachListeners() {
        // Do nothing, it's not needed in this activity
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    private void loadView() {
        EmployerListView view = findViewById(R.id.employer_list_view);

        // mUser comes from the base activity. The users repository is cast to UsersRepository2, so
        // injection must supply that type.
        mPresenter =
                new EmployerListPresenter(
                        this,
                        mUser,
                        (UsersRepository2) Injection.provideUsersRepository(),
                        Injection.provideEstablishmentsRepository(),
                        mEmployers,
                        mAppliedFilters,
                        view);

        mPresenter.start();
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        // Null until loadView has run.
        return mPresenter;
    }
}
