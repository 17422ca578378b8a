/*
 * Hosts the employee list screen. It unpacks its arguments from a nested EXTRA_BUNDLE bundle,
 * passes them with the user, repository and list view to an EmployeeListPresenter, and starts that
 * presenter. One initialization callback reads the arguments from the intent. The other, which
 * also receives saved state, reads them from that state, and onSaveInstanceState writes the same
 * bundle back so both paths read the same keys. Filters chosen in the bottom sheet are kept in
 * filters and sent to the presenter to reload. Under ACTION_VIEW_FROM_SERVICE, a presenter
 * interaction returns the chosen employee as the activity result and closes the screen.
 */
package ae.gov.jalbenex.employee;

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
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;

public class EmployeeListActivity extends SearchableWithFilterToolbarActivity implements OnPresenterInteraction {

    @Override
    protected void attachListeners() {

    }

    /**
     * Key of the nested Bundle that holds the arguments below, both in the launching intent and in
     * saved state.
     */
    public static final String EXTRA_BUNDLE = "EXTRA_BUNDLE";

    /**
     * Intent action values. Only ACTION_VIEW_FROM_SERVICE is tested in this class, in
     * onPresenterInteraction; the action string itself is also passed to the presenter.
     */
    public static final String ACTION_VIEW_FROM_GOVERNMENT_VIEW = "ACTION_VIEW_FROM_GOVERNMENT_VIEW";
    public static final String ACTION_VIEW_FROM_EMPLOYEES = "ACTION_VIEW_FROM_EMPLOYEES";
    public static final String ACTION_VIEW_FROM_DASHBOARD = "ACTION_VIEW_FROM_DASHBOARD";
    public static final String ACTION_VIEW_FROM_ESTABLISHMENTS = "ACTION_VIEW_FROM_ESTABLISHMENTS";
    public static final String ACTION_VIEW_FROM_SERVICE = "ACTION_VIEW_FROM_SERVICE";

    /**
     * Keys inside EXTRA_BUNDLE. setArguments reads the employee list, establishment, dashboard
     * item, service and applied-filter keys.
     */
    public static final String EXTRA_EMPLOYEE_LIST = "EXTRA_EMPLOYEE_LIST";
    public static final String EXTRA_ESTABLISHMENT = "EXTRA_ESTABLISHMENT";
    public static final String EXTRA_DASHBOARD_ITEM = "EXTRA_DASHBOARD_ITEM";
    public static final String EXTRA_SERVICE = "EXTRA_SERVICE";
    public static final String EXTRA_WORK_FLOW_STEP_NUMBER = "EXTRA_WORK_FLOW_STEP_NUMBER";
    public static final String EXTRA_EMPLOYER_NAME = "EXTRA_EMPLOYER_NAME";
    public static final String EXTRA_APPLIED_FILTERS = "EXTRA_APPLIED_FILTERS";
    /**
     * Boolean key inside EXTRA_BUNDLE. When it is true, the search button is not shown, and the
     * presenter receives the flag as its last argument.
     */
    public static final String ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE = "ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE";

    private EmployeeListView mEmployeeListView;
    /**
     * Created in loadEmployeeListView, so getActivityPresenter returns null before that method
     * runs.
     */
    private EmployeeListPresenter mEmployeeListPresenter;

    private List<Employee> mEmployees;
    private Establishment mEstablishment;
    private DashboardItem mDashboardItem;
    private HashMap<String, String> mAppliedFilters;

    private Service mService;
    private Bundle mExtraBundle;
    /**
     * Null until the first onApplyFilter. This field is not restored from saved state, so a
     * restored screen starts with it null.
     */
    private EmployeeFilter filters = null;
    private List<DomesticWorker> domesticWorkersList;
    private boolean actionGWFromEmployee = false;
    private boolean isDomesticWorker = false;

    @Override
    protected int getHintResourceId() {
        return R.string.please_enter_employee_name;
    }

    @Override
    protected boolean isShowGlobalSearch() {
        return false;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.employee_list_act;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.employees_lbl);
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return mEmployeeListPresenter;
    }

    @Override
    protected boolean hideCall() {
        return false;
    }

    @Override
    public String getScreenID() {
        return Constants.ScreenNames.MOHRE_EMPLOYEE_LIST.name();
    }


    @Override
    public boolean allowViewKill() {
        return false;
    }

    /**
     * Reads the arguments before loadEmployeeListView, which hands them to the presenter. In the
     * other order, the presenter would be built from null fields.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        setArguments(intent);
        loadEmployeeListView();
    }

    /**
     * Precondition: the intent carries EXTRA_BUNDLE, because the result is dereferenced at once.
     * Absent keys inside it give null, or false for the boolean flag.
     */
    private void setArguments(Intent intent) {
        mExtraBundle = intent.getBundleExtra(EXTRA_BUNDLE);
        mEmployees = mExtraBundle.getParcelableArrayList(EXTRA_EMPLOYEE_LIST);
        mEstablishment = mExtraBundle.getParcelable(EXTRA_ESTABLISHMENT);
        mDashboardItem = mExtraBundle.getParcelable(EXTRA_DASHBOARD_ITEM);
        mService = mExtraBundle.getParcelable(EXTRA_SERVICE);
        actionGWFromEmployee = mExtraBundle.getBoolean(ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE, false);
        mAppliedFilters = (HashMap<String, String>) mExtraBundle.getSerializable(EXTRA_APPLIED_FILTERS);
    }

    /**
     * Same reads as the intent variant, but from the bundle that onSaveInstanceState stored under
     * EXTRA_BUNDLE.
     */
    private void setArguments(Bundle savedInstanceState) {
        mExtraBundle = savedInstanceState.getBundle(EXTRA_BUNDLE);
        mEmployees = mExtraBundle.getParcelableArrayList(EXTRA_EMPLOYEE_LIST);
        mEstablishment = mExtraBundle.getParcelable(EXTRA_ESTABLISHMENT);
        mDashboardItem = mExtraBundle.getParcelable(EXTRA_DASHBOARD_ITEM);
        mService = mExtraBundle.getParcelable(EXTRA_SERVICE);
        actionGWFromEmployee = mExtraBundle.getBoolean(ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE, false);
        mAppliedFilters = (HashMap<String, String>) mExtraBundle.getSerializable(EXTRA_APPLIED_FILTERS);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        // The downloads button is hidden only on this path, not in the intent-only variant.
        mBtnDownloads.setVisibility(View.GONE);
        setArguments(savedInstanceState);
        loadEmployeeListView();
    }

    /**
     * Binds the list view from the layout, then builds the presenter with the current arguments,
     * filters and the intent's action, and starts it. It must run after the layout is in place,
     * because findViewById would return null otherwise.
     */
    private void loadEmployeeListView() {
        mEmployeeListView = findViewById(R.id.employee_list_view);
        mEmployeeListPresenter = new EmployeeListPresenter(this, mUser, Injection.provideEmployeesRepository(), mEmployeeListView,
                mEmployees, mEstablishment, mDashboardItem, mService, getIntent().getAction(), this, filters, mAppliedFilters, actionGWFromEmployee);
        mEmployeeListPresenter.start();
        // Runs 100 ms after the presenter starts, on the main thread, and shows the search button
        // unless the screen was opened with the government-view employee flag.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                if (!actionGWFromEmployee)
                    mSearchBtn.setVisibility(View.VISIBLE);
            }
        }, 100);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Stores the original argument bundle, so a restore sees the launch arguments and not any
        // filter chosen later.
        outState.putBundle(EXTRA_BUNDLE, mExtraBundle);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Acts only for ACTION_VIEW_FROM_SERVICE. It takes the employee the presenter put under
     * "EXTRA_EMPLOYEE", adds the establishment and service this screen was opened with, returns
     * them as RESULT_OK and finishes. For any other action, or a null one, the call does nothing.
     */
    @Override
    public void onPresenterInteraction(Bundle bundle) {
        String action = getIntent().getAction();
        if (action != null && action.equals(ACTION_VIEW_FROM_SERVICE)) {
            Employee selectedEmployee = bundle.getParcelable("EXTRA_EMPLOYEE");
            Intent resultIntent = new Intent();
            resultIntent.putExtra("EXTRA_EMPLOYEE", selectedEmployee);
            resultIntent.putExtra(EXTRA_ESTABLISHMENT, mEstablishment);
            resultIntent.putExtra(EXTRA_SERVICE, mService);
            setResult(Activity.RESULT_OK, resultIntent);
            finish();
        }
    }

    /**
     * Before any filter is applied, each call returns a new, empty EmployeeFilter.
     */
    @Override
    public SearchFilter getFilter() {
        if (filters == null) {
            return new EmployeeFilter();
        } else {
            return filters;
        }
    }

    /**
     * Passes the current filters to the sheet; this is null before the first apply.
     */
    @Override
    protected FilterBottomSheet getFilterBottomSheetDialogFragment() {
        return EmployeesFilterBottomSheetV2.newInstance(filters);
    }

    /**
     * Runs the base handling first. It then stores the criteria so the next bottom sheet and
     * getFilter see them, and reloads the list through the presenter. The casts require the
     * criteria to be an EmployeeFilter.
     */
    @Override
    public void onApplyFilter(SearchFilter filterCriteria) {
        super.onApplyFilter(filterCriteria);
        filters = (EmployeeFilter) filterCriteria;
        mEmployeeListPresenter.loadEmployees((EmployeeFilter) filterCriteria);
    }

    /**
     * The tag-list methods delegate to the list view bound in loadEmployeeListView, so they depend
     * on it having run.
     */
    @Override
    protected void hideTagsList() {
        mEmployeeListView.hideTagsList();
    }

    @Override
    protected void showTagsList() {
        mEmployeeListView.showTagsList();
    }

    @Override
    protected RecyclerView getTagsRecyclerView() {
        return mEmployeeListView.getTagsRecyclerView();
    }


    @Override
    protected boolean isAuthActivity() {
        return true;
    }
}
