/*
 * Hosts the PRO list screen. It reads the employees, establishment, dashboard item, service,
 * applied filters and a government-view flag from a nested bundle stored under EXTRA_BUNDLE. That
 * bundle comes from the launching intent on first start, or from saved state after recreation. It
 * then builds a PROListPresenter around the layout's PROListView and starts it. The intent's
 * action string goes to the presenter, which uses it to pick the header card. onSaveInstanceState
 * writes the same bundle back under EXTRA_BUNDLE, so the restore path reads identical keys.
 */
package ae.gov.jalbenex.pro;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.data.outgoing.EmployeeFilter;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;

/**
 * "View" class for the PRO list
 * This class contains all android related processes
 */
public class PROListActivity extends ToolbarActivity {

    /**
     * Intent action values; the presenter compares the received action against
     * ACTION_VIEW_FROM_DASHBOARD and ACTION_VIEW_FROM_GOVERNMENT_VIEW to choose the header info.
     */
    public static final String ACTION_VIEW_FROM_ESTABLISHMENTS = "ACTION_VIEW_FROM_ESTABLISHMENTS";

    public static final String ACTION_VIEW_FROM_DASHBOARD = "ACTION_VIEW_FROM_DASHBOARD";

    public static final String ACTION_VIEW_FROM_EMPLOYEES = "ACTION_VIEW_FROM_EMPLOYEES";

    public static final String ACTION_VIEW_FROM_SERVICE = "ACTION_VIEW_FROM_SERVICE";

    public static final String ACTION_VIEW_FROM_GOVERNMENT_VIEW = "ACTION_VIEW_FROM_GOVERNMENT_VIEW";

    /**
     * Also used as a boolean key inside the nested extras bundle, read by both setArguments
     * overloads and passed on as actionGWFromEmployee.
     */
    public static final String ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE = "ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE";

    /**
     * Key of the nested bundle in both the intent and the saved state; the other EXTRA_ keys are
     * looked up inside that nested bundle.
     */
    public static final String EXTRA_BUNDLE = "EXTRA_BUNDLE";
    public static final String EXTRA_ESTABLISHMENT = "EXTRA_ESTABLISHMENT";
    public static final String EXTRA_SERVICE = "EXTRA_SERVICE";
    public static final String EXTRA_DASHBOARD_ITEM = "EXTRA_DASHBOARD_ITEM";
    public static final String EXTRA_EMPLOYEE_LIST = "EXTRA_EMPLOYEE_LIST";
    public static final String EXTRA_APPLIED_FILTERS = "EXTRA_APPLIED_FILTERS";
    public static final String EXTRA_EMPLOYER_NAME = "EXTRA_EMPLOYER_NAME";
    public static final String EXTRA_WORK_FLOW_STEP_NUMBER = "EXTRA_WORK_FLOW_STEP_NUMBER";

    /**
     * Reference to the view
     */
    private PROListView mEmployeeListView;

    /**
     * Reference to the presenter (for MVP pattern)
     */
    private PROListPresenter mEmployeeListPresenter;

    /**
     * List of employees to be displayed
     */
    private List<Employee> mEmployees;

    /**
     * Never assigned here, so the presenter starts with a null filter until
     * loadEmployees(EmployeeFilter) is called.
     */
    private EmployeeFilter filters = null;

    private List<DomesticWorker> domesticWorkersList;

    /**
     * existing establishment
     */
    private Establishment mEstablishment;
    private Service mService;

    /**
     * Reference to the selected dashboard item
     */
    private DashboardItem mDashboardItem;
    /**
     * Bundle to pass all extras
     */
    private Bundle mExtraBundle;

    /**
     * A reference to a HashMap containing the applied filters and their values
     */
    private HashMap<String, String> mAppliedFilters;
    private boolean actionGWFromEmployee=false;
    private  boolean isDomesticWorker=false;

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.pros);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.pro_list_act;
    }

    @Override
    protected void attachListeners() {
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected boolean hideCall() {
        return false;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    /**
     * Sets up all the views and any other objects that will be used by this {@link PROListPresenter}
     *
     * @param intent       - current intent for this activity
     */
    protected void onScreenInitializationComplete(Intent intent) {
        // The fields filled by setArguments must be set before loadEmployeeListView, because the
        // presenter constructor copies them.
        super.onScreenInitializationComplete(intent);

        //get the parcelable objects from the intent
        setArguments(intent);

        //load the view
        loadEmployeeListView();
    }

    /**
     * Requires the intent to carry a bundle under EXTRA_BUNDLE, since every read dereferences it.
     * Missing keys inside it yield null, or false for the flag.
     */
    private void setArguments(Intent intent) {
        //get the parcelable objects from the intent
        mExtraBundle = intent.getBundleExtra(EXTRA_BUNDLE);
        mEmployees = mExtraBundle.getParcelableArrayList(EXTRA_EMPLOYEE_LIST);
        mEstablishment = mExtraBundle.getParcelable(EXTRA_ESTABLISHMENT);
        mDashboardItem = mExtraBundle.getParcelable(EXTRA_DASHBOARD_ITEM);
        mService = mExtraBundle.getParcelable(EXTRA_SERVICE);
        actionGWFromEmployee=mExtraBundle.getBoolean(ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE,false);
        // Unchecked cast: the entry must be a HashMap<String, String> or this throws
        // ClassCastException; an absent entry gives null.
        mAppliedFilters = (HashMap<String, String>) mExtraBundle.getSerializable(EXTRA_APPLIED_FILTERS);
    }

    /**
     * Mirror of the intent overload, reading the bundle that onSaveInstanceState stored; both key
     * lists must stay identical for a recreated screen to match the first launch.
     */
    private void setArguments(Bundle savedInstanceState) {
        //get the parcelable objects from the saved instance state
        mExtraBundle = savedInstanceState.getBundle(EXTRA_BUNDLE);
        mEmployees = mExtraBundle.getParcelableArrayList(EXTRA_EMPLOYEE_LIST);
        mEstablishment = mExtraBundle.getParcelable(EXTRA_ESTABLISHMENT);
        mDashboardItem = mExtraBundle.getParcelable(EXTRA_DASHBOARD_ITEM);
        mService = mExtraBundle.getParcelable(EXTRA_SERVICE);
        actionGWFromEmployee=mExtraBundle.getBoolean(ACTION_VIEW_FROM_GOVERNMENT_VIEW_EMPLOYEE,false);
        mAppliedFilters = (HashMap<String, String>) mExtraBundle.getSerializable(EXTRA_APPLIED_FILTERS);
    }

    /**
     * On recreation the state comes from savedInstanceState, but the action handed to the
     * presenter still comes from getIntent().
     */
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        setArguments(savedInstanceState);
        loadEmployeeListView();
    }

    /**
     * Loads the employee list view with the employees passed
     */
    private void loadEmployeeListView() {

        // This widget is the View side of the contract; the presenter constructor registers itself
        // on it before start() runs.
        mEmployeeListView = (PROListView) findViewById(R.id.employee_list_view);

        mEmployeeListPresenter = new PROListPresenter(
                mUser,
                Injection.providePRORepository(),
                mEmployeeListView,
                mEmployees,
                mEstablishment,
                mDashboardItem,
                mService,
                getIntent().getAction(),
                filters,
                mAppliedFilters,
                actionGWFromEmployee);
        mEmployeeListPresenter.start();
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        // Null until loadEmployeeListView has run.
        return mEmployeeListPresenter;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves the launch bundle unchanged, so restored state holds the launch arguments, not the
        // presenter's current page or filter.
        outState.putBundle(EXTRA_BUNDLE,mExtraBundle);
        super.onSaveInstanceState(outState);
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
}
