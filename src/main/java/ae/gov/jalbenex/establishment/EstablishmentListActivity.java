/*
 * Runs the establishment list screen. It reads its inputs from the launch intent, or from saved
 * state after recreation, then builds an EstablishmentListPresenter with repositories, the list
 * view and those inputs, and starts it. Filters chosen in the bottom sheet are kept in this
 * activity and passed to the presenter to reload the list. When the screen is opened to pick
 * something, a chosen establishment, or an employee result coming back, is returned to the caller
 * with RESULT_OK and the activity finishes. onSaveInstanceState writes the same keys that
 * setArguments(Bundle) reads back.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.base.SearchableWithFilterToolbarActivity;
import ae.gov.jalbenex.common.EstablishmentsFilterBottomSheetV2;
import ae.gov.jalbenex.common.FilterBottomSheet;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.outgoing.EstablishmentFilter;
import ae.gov.jalbenex.data.outgoing.SearchFilter;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;

import android.animation.ArgbEvaluator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EstablishmentListActivity extends SearchableWithFilterToolbarActivity
        implements AppBarLayout.OnOffsetChangedListener, OnPresenterInteraction {

    public static final String EXTRA_SERVICE = "EXTRA_SERVICE";
    public static final String EXTRA_EMPLOYER = "EXTRA_EMPLOYER";
    public static final String EXTRA_BANK_GAURANTEE = "EXTRA_BANK_GAURANTEE";
    public static final String EXTRA_DASHBOARD_ITEM = "EXTRA_DASHBOARD_ITEM";
    public static final String EXTRA_APPLIED_FILTERS = "EXTRA_APPLIED_FILTERS";
    public static final String EXTRA_ESTABLISHMENT_LIST = "EXTRA_ESTABLISHMENT_LIST";
    public static final String ACTION_VIEW_FROM_DASHBOARD =
            "ACTION_VIEW_FROM_DASHBOARD";
    public static final String ACTION_VIEW_FROM_PRO_GATEWAY =
            "ACTION_VIEW_FROM_PRO_GATEWAY";
    public static final String ACTION_VIEW_FROM_SERVICES =
            "ACTION_VIEW_FROM_SERVICES";
    public static final String ACTION_VIEW_FROM_SERVICES_GATEWAY =
            "ACTION_VIEW_FROM_SERVICES_GATEWAY";
    public static final String ACTION_VIEW_FROM_ESTABLISHMENTS_GATEWAY =
            "ACTION_VIEW_FROM_ESTABLISHMENTS_GATEWAY";
    public static final String ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW =
            "ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW";

    public static final String ACTION_VIEW_FROM_EMPLOYEES_GATEWAY =
            "ACTION_VIEW_FROM_EMPLOYEES_GATEWAY";
    public static final String EXTRA_BUNDLE = "EXTRA_BUNDLE";
    public static final int REQUEST_CODE_EMPLOYEE = 500;
    public static final String EXTRA_SHOW_PRO_COUNT = "EXTRA_SHOW_PRO_COUNT";
    /**
     * Stays 0 when the launch intent or saved state carries no bank guarantee value.
     */
    private double mBankGaurantee;
    private Employer mEmployer;
    private EstablishmentListView mEstablishmentListView;
    private EstablishmentListPresenter mEstablishmentListPresenter;
    private DashboardItem mDashboardItem;
    private List<Establishment> mEstablishments;
    private Service mService;
    private HashMap<String, String> mAppliedFilters;
    /**
     * Null until the first onApplyFilter, so both the filter sheet and getFilter start out without
     * a stored filter.
     */
    private EstablishmentFilter filters = null;
    private int mStartToolbarColor;
    private int mFinalToolbarColor;
    private static final int PERCENTAGE_TO_SHOW_IMAGE = 20;
    /**
     * Zero means the app bar's scroll range has not been read yet; onOffsetChanged fills it on its
     * first call.
     */
    private int mMaxScrollSize;
    private boolean showPROCount = false;

    @Override protected String getToolbarTitle() {
        return getString(R.string.establishments_lbl);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // Must run before loadEstablishmentListView, because the presenter constructor takes the
        // fields set here.
        setArguments(intent);
        loadEstablishmentListView();
    }

    /**
     * Reads each argument from its own top-level extra. If EXTRA_BUNDLE is present, its
     * establishment list and applied filters replace the top-level ones, even when they are null
     * there. The other fields still come from the intent.
     */
    private void setArguments(Intent intent) {
        showPROCount = intent.getBooleanExtra(EXTRA_SHOW_PRO_COUNT, false);
        mEstablishments = intent.getParcelableArrayListExtra(EXTRA_ESTABLISHMENT_LIST);
        mDashboardItem = intent.getParcelableExtra(EXTRA_DASHBOARD_ITEM);
        mBankGaurantee = intent.getDoubleExtra(EXTRA_BANK_GAURANTEE, 0);
        mService = intent.getParcelableExtra(EXTRA_SERVICE);
        mAppliedFilters = (HashMap<String, String>) intent.getSerializableExtra(
                EXTRA_APPLIED_FILTERS);
        if (intent.getBundleExtra(EXTRA_BUNDLE) != null) {
            Bundle bundle = intent.getBundleExtra(EXTRA_BUNDLE);
            mEstablishments = bundle.getParcelableArrayList(EXTRA_ESTABLISHMENT_LIST);
            mAppliedFilters = (HashMap<String, String>) bundle.getSerializable(
                    EXTRA_APPLIED_FILTERS);
        }
    }

    /**
     * Restore path: reads the keys written by onSaveInstanceState. The double falls back to 0.0
     * when it is absent.
     */
    private void setArguments(Bundle bundle) {
        showPROCount = bundle.getBoolean(EXTRA_SHOW_PRO_COUNT, false);
        mEstablishments = bundle.getParcelableArrayList(EXTRA_ESTABLISHMENT_LIST);
        mDashboardItem = bundle.getParcelable(EXTRA_DASHBOARD_ITEM);
        mBankGaurantee = bundle.getDouble(EXTRA_BANK_GAURANTEE);
        mService = bundle.getParcelable(EXTRA_SERVICE);
        mAppliedFilters = (HashMap<String, String>) bundle.getSerializable(
                EXTRA_APPLIED_FILTERS);
    }

    private void loadEstablishmentListView() {
        mEstablishmentListView = findViewById(R.id.establishment_list_view);
        // The intent action decides which flow the presenter serves. The activity is passed both
        // as the first argument and as the OnPresenterInteraction callback that
        // onPresenterInteraction receives.
        mEstablishmentListPresenter = new EstablishmentListPresenter(this,
                Injection.provideEstablishmentsRepository(),
                Injection.provideEmployeesRepository(), mEstablishmentListView, mUser,
                mEstablishments, mDashboardItem, mService, getIntent().getAction(), this,
                mAppliedFilters, mBankGaurantee, showPROCount,
                Injection.providePRORepository());
        // Called only once the presenter holds every argument, so it starts with the full state.
        mEstablishmentListPresenter.start();
        // The search button is shown shortly after start, except for government worker views
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // A null action makes equals return false, so the button is shown in that case
                // too.
                if (!ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW
                        .equals(getIntent().getAction())) {
                    mSearchBtn.setVisibility(View.VISIBLE);
                }
            }
        }, 100);
    }

    @Override protected void attachListeners() {

    }

    @Override protected int getLayoutResourceId() {
        return R.layout.establishment_list_act;
    }

    @Override protected int getMenuResourceId() {
        return 0;
    }

    @Override protected BasePresenter getActivityPresenter() {
        return mEstablishmentListPresenter;
    }

    @Override protected BaseView getActivityView() {
        return mEstablishmentListView;
    }

    @Override protected int getHintResourceId() {
        return R.string.please_enter_establishment_name;
    }

    /**
     * Sets the two ends of the app bar color blend: primary at fraction 0, transparent at fraction
     * 1.
     */
    private void initializePhantomToolbarParams() {
        mStartToolbarColor = ContextCompat.getColor(this, R.color.colorPrimary);
        mFinalToolbarColor = ContextCompat.getColor(this, R.color.colorTransparent);
    }

    @Override protected boolean isAuthActivity() {
        return true;
    }

    @Override protected void onResume() {
        super.onResume();
    }

    /**
     * After recreation the arguments come from savedInstanceState, not from the intent extras.
     * getIntent().getAction() still supplies the flow.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        setArguments(savedInstanceState);
        loadEstablishmentListView();
    }

    @Override public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Read once and reused for later offsets.
        if (mMaxScrollSize == 0) {
            mMaxScrollSize = appBarLayout.getTotalScrollRange();
        }

        // Integer math truncates. For example, an offset of -100 with a range of 300 gives
        // 100*100/300 = 33, so the fraction is 0.33. An offset of -300 gives 100, so the fraction
        // is 1.0.
        int currentScrollPercentage = (Math.abs(verticalOffset)) * 100 / mMaxScrollSize;

        changeOpaqueness(currentScrollPercentage * 1.0f / 100);
    }

    private void changeOpaqueness(float opaquenessPercentage) {
        // ArgbEvaluator blends each ARGB channel linearly. A fraction of 0 gives
        // mStartToolbarColor and 1 gives mFinalToolbarColor.
        ArgbEvaluator argbEvaluator = new ArgbEvaluator();
        int newAlpha =
                (Integer) argbEvaluator.evaluate(opaquenessPercentage, mStartToolbarColor,
                        mFinalToolbarColor);
        mAppBarLayout.setBackgroundColor(newAlpha);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles a result from the employee screen. Only when both the employee and the
        // establishment came back does it relay them, plus the service, which may be null, to this
        // activity's caller and close. Otherwise the list stays open.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_EMPLOYEE) {
            Employee employee = data.getParcelableExtra("EXTRA_EMPLOYEE");
            Establishment establishment =
                    data.getParcelableExtra("EXTRA_ESTABLISHMENT");
            Service service = data.getParcelableExtra(EXTRA_SERVICE);
            if (employee != null && establishment != null) {

                Intent intent = new Intent();
                intent.putExtra("EXTRA_EMPLOYEE", employee);
                intent.putExtra("EXTRA_ESTABLISHMENT", establishment);
                intent.putExtra(EXTRA_SERVICE, service);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    /**
     * Only the services flow returns a selection here. For any other action, or a null action, the
     * bundle is ignored and the screen stays open.
     */
    @Override public void onPresenterInteraction(Bundle bundle) {
        String action = getIntent().getAction();
        if (action != null && action.equals(ACTION_VIEW_FROM_SERVICES)) {
            Establishment establishment = bundle.getParcelable("EXTRA_ESTABLISHMENT");
            Service service = bundle.getParcelable(EXTRA_SERVICE);

            Intent intent = new Intent();
            intent.putExtra("EXTRA_ESTABLISHMENT", establishment);
            intent.putExtra(EXTRA_SERVICE, service);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Returns a new empty filter on each call until one has been applied. That new filter is not
     * stored.
     */
    @Override public SearchFilter getFilter() {
        if (this.filters == null) {
            return new EstablishmentFilter();
        } else {
            return this.filters;
        }

    }

    @Override protected FilterBottomSheet getFilterBottomSheetDialogFragment() {
        // Gets null before the first apply, so the sheet opens with no preset filter.
        return EstablishmentsFilterBottomSheetV2.newInstance(filters);
    }

    /**
     * Assumes the sheet always sends an EstablishmentFilter; any other type throws
     * ClassCastException. Storing it first means the next sheet and getFilter reflect the current
     * filter.
     */
    @Override public void onApplyFilter(SearchFilter searchFilter) {
        super.onApplyFilter(searchFilter);
        this.filters = (EstablishmentFilter) searchFilter;
        mEstablishmentListPresenter.loadEstablishments((EstablishmentFilter) searchFilter);
    }

    @Override protected void hideTagsList() {
        mEstablishmentListView.hideTagsList();
    }

    @Override protected void showTagsList() {
        mEstablishmentListView.showTagsList();
    }

    @Override protected RecyclerView getTagsRecyclerView() {
        return mEstablishmentListView.getTagsRecyclerView();
    }

    @Override protected void onSaveInstanceState(Bundle outState) {
        // The cast holds because the list came from getParcelableArrayList(Extra), which yields an
        // ArrayList or null.
        outState.putParcelableArrayList(EXTRA_ESTABLISHMENT_LIST,
                (ArrayList<Establishment>) mEstablishments);

        outState.putParcelable(EXTRA_DASHBOARD_ITEM, mDashboardItem);

        outState.putParcelable(EXTRA_SERVICE, mService);
        outState.putSerializable(EXTRA_APPLIED_FILTERS, mAppliedFilters);
        outState.putDouble(EXTRA_BANK_GAURANTEE, mBankGaurantee);
        outState.putBoolean(EXTRA_SHOW_PRO_COUNT, showPROCount);
        super.onSaveInstanceState(outState);
    }

    @Override protected boolean hideCall() {
        return false;
    }

    @Override protected boolean isShowGlobalSearch() {
        return false;
    }

    @Override public boolean allowViewKill() {
        return false;
    }

    @Override public String getScreenID() {
        // The screen ID is the enum constant's name string.
        return Constants.ScreenNames.MOHRE_ESTABLISHMENT_LIST.name();
    }
}
