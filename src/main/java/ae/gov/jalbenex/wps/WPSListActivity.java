/*
 * Activity that hosts the WPS employee list and builds its presenter. One of the
 * onScreenInitializationComplete overloads reads the establishment, dashboard item and service
 * from the intent extras. It then creates WPSListPresenter with the signed-in user, the WPS
 * repository and the list view found in the layout, and the presenter constructor registers itself
 * with that view. onCreate starts the presenter once the base class has finished. A search stores
 * the query on the presenter and reloads from the first page.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.SearchableToolbarActivity;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.wps.newWps.WpsEmployeesListView;

import android.content.Intent;
import android.os.Bundle;

public class WPSListActivity extends SearchableToolbarActivity {

    private WPSListPresenter mWPSListPresenter;

    /**
     * These keys name intent extras. ARG_ESTABLISHMENT, ARG_EMPLOYEE, ARG_SERVICE and
     * ARG_DASHBOARD_VIEW_MODEL are shared with WPSEmployeesListView and the profile screen.
     */
    public static final String ARG_EMPLOYER = "ARG_EMPLOYER";

    public static final String ARG_SERVICE_LIST_MODE = "ARG_SERVICE_LIST_MODE";

    public static final String ARG_SCREEN_MODE = "ARG_SCREEN_MODE";
    public static final String ARG_ICON_NAMEE = "ARG_ICON_NAME";
    public static final String ARG_IMAGE_ID = "ARG_IS_ESTABLISHMENT_SET_IMAGE";
    public static final String ARG_ICON = "ARG_ICON";
    public static final String ARG_ESTABLISHMENT = "ARG_ESTABLISHMENT";
    public static final String ARG_IS_ESTABLISHMENT_SET_IMAGE = "set_image";
    public static final String ARG_EMPLOYEE = "ARG_EMPLOYEE";
    public static final String ARG_SERVICE = "ARG_SERVICE";
    public static final String ARG_DASHBOARD_VIEW_MODEL = "ARG_DASHBOARD_VIEW_MODEL";

    public static final int ESTABLISHMENTS_TYPE = 4;

    @Override
    protected boolean isShowGlobalSearch() {
        return false;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.wps_system);
    }

    @Override
    public String getScreenID() {
        return Constants.ScreenNames.MOHRE_WPS_EMPLOYEES_MONTH_WISE.name();
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void attachListeners() {
        // No-op
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        // This is null until loadWPSListView has created the presenter.
        return mWPSListPresenter;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.wps_list_act;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // The parcelable extras may be null if the caller did not supply them. The presenter later
        // dereferences the establishment.
        loadWPSListView((Establishment) intent.getParcelableExtra(ARG_ESTABLISHMENT), (DashboardItem) intent.getParcelableExtra(ARG_DASHBOARD_VIEW_MODEL), (Service) intent.getParcelableExtra(ARG_SERVICE));
    }

    private void loadWPSListView(Establishment mEstablishment, DashboardItem mDashboardViewModel, Service mService) {
        // The layout must contain a view with this id whose class implements WPSListContract.View,
        // because the presenter constructor takes it as its view.
        WpsEmployeesListView mBanEmpoyeesRemovalListView = findViewById(R.id.wps_list_view);

        // mUser decides in the presenter's start whether the WPS button is shown.
        mWPSListPresenter = new WPSListPresenter(mUser, Injection.provideWPSRepository(), mBanEmpoyeesRemovalListView, mEstablishment, mDashboardViewModel, mService);
    }

    @Override
    protected int getHintResourceId() {
        return R.string.please_enter_employee_name;
    }

    @Override
    protected int getMenuResourceId() {

        return 0;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle bundle) {
        super.onScreenInitializationComplete(intent, bundle);
        loadWPSListView((Establishment) intent.getParcelableExtra(ARG_ESTABLISHMENT), (DashboardItem) intent.getParcelableExtra(ARG_DASHBOARD_VIEW_MODEL), (Service) intent.getParcelableExtra(ARG_SERVICE));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must already exist here, which requires an onScreenInitializationComplete
        // overload to have run during super.onCreate.
        mWPSListPresenter.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onSearch(String query) {
        Helper.hideSoftKeyboard(this);
        // The query is written straight into the presenter's field, and loadWPSList(true) resets
        // to page 1 with the progress indicator, so the results replace the current list.
        mWPSListPresenter.query = query;
        mWPSListPresenter.loadWPSList(true);
    }

}
