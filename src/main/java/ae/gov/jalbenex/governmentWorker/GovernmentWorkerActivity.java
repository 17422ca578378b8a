/*
 * Hosts the government-worker search screen. Once the screen is initialised, it reads which filter
 * to open from the launching intent. It then builds a GovernmentWorkerPresenter from the current
 * user, the repositories supplied by Injection and the bound GovernmentWorkerView, and starts it.
 * Later intents delivered to the running activity can ask it to open an employer's profile.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

public class GovernmentWorkerActivity extends ToolbarActivity implements OnPresenterInteraction {

    /**
     * Int extra that chooses the search filter; when it is absent the screen uses
     * FILTER_EMPLOYEES.
     */
    public static final String EXTRA_SEARCH_FILTER = "EXTRA_SEARCH_FILTER";

    /**
     * Key will be used as an intent extra to launch the employer details view.
     */
    public static final String EXTRA_EMPLOYER = "EXTRA_EMPLOYER";

    /**
     * Key will be used as an intent extra to determine the operation that is going to perform in this view.
     * For example launch the employer details view.
     */
    public static final String EXTRA_OPERATION = "EXTRA_OPERATION";

    public static final String OPERATION_LOAD_EMPLOYER = "OPERATION_LOAD_EMPLOYER";

    /**
     * These values reach the presenter unchanged as its filter type.
     */
    public static final int FILTER_EMPLOYEES = 0;
    public static final int FILTER_EMPLOYERS = 1;
    public static final int FILTER_ESTABLISHMENT = 2;
    public static final int FILTER_DOMESTIC_WORKER_SPONSOR = 3;
    public static final int FILTER_DOMESTIC_WORKER = 4;

    private int mFilterType;

    @BindView(R.id.government_worker_view)
    GovernmentWorkerView mGovernmentWorkerView;

    private GovernmentWorkerPresenter presenter;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.government_worker_act;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.search_by_lbl);
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    public void onPresenterInteraction(Bundle data) {
    }

    @Override
    protected void attachListeners() {
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // Must be read before loadGovernmentWorkerView, which passes mFilterType to the presenter.
        mFilterType = intent.getIntExtra(EXTRA_SEARCH_FILTER, FILTER_EMPLOYEES);
        loadGovernmentWorkerView();
    }

    private void loadGovernmentWorkerView() {
        // Each call builds a new presenter and replaces the one that getActivityPresenter returns.
        presenter = new GovernmentWorkerPresenter(this, mUser,
                (UsersRepository2) Injection.provideUsersRepository(), Injection.provideEmployeesRepository(),
                Injection.provideEstablishmentsRepository(), Injection.provideDWSponsorepository(), mFilterType, mGovernmentWorkerView);
        presenter.start();
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        // Does not read the intent; the presenter gets mFilterType as currently held.
        super.onScreenInitializationComplete(intent, savedInstanceState);
        loadGovernmentWorkerView();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String operation = intent.getStringExtra(EXTRA_OPERATION);
        // Putting the constant first lets a missing operation extra (null) fail the check quietly;
        // any other operation is ignored.
        if (OPERATION_LOAD_EMPLOYER.equals(operation)){
            Employer employer = intent.getParcelableExtra(EXTRA_EMPLOYER);
            mGovernmentWorkerView.launchEmployerProfile(employer);
        }
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    public boolean allowViewKill() {
        return false;
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        // Null until loadGovernmentWorkerView has run.
        return presenter;
    }
}
