/*
 * Shows a searchable, filterable list of domestic workers to a signed-in user, taking its data
 * from a bundle nested inside the launching intent or the saved state. Both start-up paths copy
 * that bundle into fields and then build and start a presenter that drives the list view. The
 * activity keeps the current EmployeeFilter and hands each newly applied filter to the presenter
 * to reload the list. When the screen is opened with the services action, a worker picked through
 * the presenter is sent back to the caller as the activity's result.
 */
package ae.gov.jalbenex.domesticWorker;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.SearchableWithFilterToolbarActivity;
import ae.gov.jalbenex.common.EmployeesFilterBottomSheetV2;
import ae.gov.jalbenex.common.FilterBottomSheet;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.outgoing.EmployeeFilter;
import ae.gov.jalbenex.data.outgoing.SearchFilter;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

public class DomesticWorkerEmployeeListActivity extends SearchableWithFilterToolbarActivity implements OnPresenterInteraction {

    public static final String EXTRA_ESTABLISHMENT = "EXTRA_ESTABLISHMENT";
    public static final String EXTRA_DASHBOARD_ITEM = "EXTRA_DASHBOARD_ITEM";
    public static final String EXTRA_SERVICE = "EXTRA_SERVICE";
    public static final String EXTRA_IS_DOMESTIC_WORKER = "EXTRA_IS_DOMESTIC_WORKER";
    public static final String EXTRA_DW_SPONSOR_LIST = "EXTRA_DW_SPONSOR_LIST";
    /**
     * Key under which both the intent and the saved state carry the inner bundle that holds every
     * other extra read here.
     */
    public static final String EXTRA_BUNDLE = "EXTRA_BUNDLE";

    /**
     * Launch actions; the presenter receives the intent's action, and onPresenterInteraction
     * reacts only to the services one.
     */
    public static final String ACTION_VIEW_FROM_ESTABLISHMENTS = "ACTION_VIEW_FROM_ESTABLISHMENTS";
    public static final String ACTION_VIEW_FROM_DASHBOARD = "ACTION_VIEW_FROM_DASHBOARD";
    public static final String ACTION_VIEW_FROM_SERVICES = "ACTION_VIEW_FROM_SERVICES";
    public static final String ACTION_VIEW_FROM_EMPLOYEES = "ACTION_VIEW_FROM_EMPLOYEES";
    public static final String ACTION_VIEW_FROM_GOVERNMENT_VIEW = "ACTION_VIEW_FROM_GOVERNMENT_VIEW";
    public static final String ACTION_VIEW_FROM_SERVICES_GATEWAY = "ACTION_VIEW_FROM_SERVICES_GATEWAY";
    public static final String ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY = "ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY";

    public static final String EXTRA_WORK_FLOW_STEP_NUMBER = "EXTRA_WORK_FLOW_STEP_NUMBER";
    public static final String EXTRA_APPLIED_FILTERS = "EXTRA_APPLIED_FILTERS";

    private DomesticWorkerEmployeeListPresenter domesticWorkerEmployeeListPresenter;
    private DomesticWorkerEmployeeListView mEmployeeListView;
    private Bundle mExtraBundle;
    private Establishment mEstablishment;
    private DashboardItem mDashboardItem;
    private Service mService;
    private HashMap<String, String> mAppliedFilters;
    private List<DomesticWorker> domesticWorkerEmployees;
    private List<DomesticWorker> domesticWorkersList;
    /**
     * Stays null until a filter is applied; until then getFilter supplies an empty EmployeeFilter
     * instead.
     */
    private EmployeeFilter filters = null;
    private boolean isDomesticWorker = false;

    @Override protected String getToolbarTitle() {
        return getString(R.string.domestic_worker_lbl);
    }

    @Override protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        //getExtras
        setArguments(intent);
        //Load Views
        loadEmployeeListView();
    }

    private void setArguments(Intent intent) {
        // Precondition: the intent must carry a bundle under EXTRA_BUNDLE, because a null result
        // is dereferenced on the next line and throws.
        mExtraBundle = intent.getBundleExtra(EXTRA_BUNDLE);
        domesticWorkerEmployees = mExtraBundle.getParcelableArrayList(EXTRA_DW_SPONSOR_LIST);
        mEstablishment = mExtraBundle.getParcelable(EXTRA_ESTABLISHMENT);
        mDashboardItem = mExtraBundle.getParcelable(EXTRA_DASHBOARD_ITEM);
        mService = mExtraBundle.getParcelable(EXTRA_SERVICE);
        // Unchecked cast of the serialized map of applied filters; the result is null when the key
        // is absent.
        mAppliedFilters = (HashMap<String, String>) mExtraBundle.getSerializable(EXTRA_APPLIED_FILTERS);

    }

    private void setArguments(Bundle bundle) {
        // Reads the inner bundle that onSaveInstanceState stored, so this restore path relies on
        // that save having run.
        mExtraBundle = bundle.getBundle(EXTRA_BUNDLE);
        domesticWorkerEmployees = mExtraBundle.getParcelableArrayList(EXTRA_DW_SPONSOR_LIST);
        mEstablishment = mExtraBundle.getParcelable(EXTRA_ESTABLISHMENT);
        mDashboardItem = mExtraBundle.getParcelable(EXTRA_DASHBOARD_ITEM);
        mService = mExtraBundle.getParcelable(EXTRA_SERVICE);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        mBtnDownloads.setVisibility(View.GONE);
        //getExtras
        setArguments(savedInstanceState);
        //Load Views
        loadEmployeeListView();
    }

    private void loadEmployeeListView() {
        mEmployeeListView = findViewById(R.id.employee_list_view);
        // Must run after setArguments, because the presenter is given the loaded fields and the
        // launch action; on first creation filters is still null here.
        domesticWorkerEmployeeListPresenter = new DomesticWorkerEmployeeListPresenter(this, mUser, Injection.provideDWSponsorepository(),mEmployeeListView,
        domesticWorkerEmployees, mEstablishment, mDashboardItem, mService,
                getIntent().getAction(), this, filters, mAppliedFilters);
        // Starts the presenter only after it is fully wired to the view and data, so loading
        // begins after construction.
        domesticWorkerEmployeeListPresenter.start();
    }

    @Override protected void attachListeners() {

    }
    @Override protected void onSaveInstanceState(Bundle outState) {
        // Saves the inner bundle so that the savedInstanceState path can rebuild the same fields.
        outState.putBundle(EXTRA_BUNDLE, mExtraBundle);
        super.onSaveInstanceState(outState);
    }
    @Override protected void onResume() {
        super.onResume();
    }

    @Override protected BasePresenter getActivityPresenter() {
        return domesticWorkerEmployeeListPresenter;
    }

    @Override protected boolean isAuthActivity() {
        return true;
    }

    @Override public void onPresenterInteraction(Bundle extras) {
        // Only the services launch returns a result, and any other action leaves the interaction
        // ignored. The null check avoids a NullPointerException when the intent has no action.
        if (getIntent().getAction() != null && getIntent().getAction().equals(ACTION_VIEW_FROM_SERVICES)) {
            DomesticWorker selectedDWEmployee = extras.getParcelable("EXTRA_DOMESTIC_WORKER");
                Intent resultIntent = new Intent();
                resultIntent.putExtra("EXTRA_DOMESTIC_WORKER", selectedDWEmployee);
                resultIntent.putExtra(EXTRA_SERVICE, mService);
                // Hands the selected worker and the current service back to the caller, then
                // closes this screen.
                setResult(RESULT_OK, resultIntent);
                finish();
        }
    }

    @Override protected boolean isShowGlobalSearch() {return false;}

    @Override protected boolean hideCall() {
        return false;
    }

    @Override protected int getLayoutResourceId() {
        return R.layout.domestic_worker_employee_list_act;
    }

    @Override protected int getMenuResourceId() {return 0;}

    @Override protected int getHintResourceId() {
        return R.string.search_lbl;
    }

    @Override public SearchFilter getFilter() {
        // Returns a fresh empty filter without storing it, so filters stays null until
        // onApplyFilter runs.
        return filters == null ? new EmployeeFilter() : filters;
    }

    @Override protected FilterBottomSheet getFilterBottomSheetDialogFragment() {
        // filters may still be null here, and it is passed to the bottom sheet as it is.
        return EmployeesFilterBottomSheetV2.newInstance((EmployeeFilter) filters);
    }

    @Override public void onApplyFilter(SearchFilter filters) {
        super.onApplyFilter(filters);
        // The cast assumes the bottom sheet delivers an EmployeeFilter; this stored value is what
        // getFilter and the next bottom sheet use.
        this.filters = ((EmployeeFilter) filters);
        // Reloads the list through the presenter using the newly applied filter.
        domesticWorkerEmployeeListPresenter.loadEmployees(this.filters);
    }

    /**
     * Tag-list handling is delegated to the list view that loadEmployeeListView looks up.
     */
    @Override protected void hideTagsList() {
        mEmployeeListView.hideTagsList();
    }
    @Override protected void showTagsList() {
        mEmployeeListView.showTagsList();
    }

    @Override protected RecyclerView getTagsRecyclerView() {
        return mEmployeeListView.getTagsRecyclerView();
    }

    @Override
    public String getScreenID() {
        return Constants.ScreenNames.MOHRE_DOMESTIC_WORKER_LIST.name();
    }

    @Override
    public boolean allowViewKill() {
        return false;
    }
}
