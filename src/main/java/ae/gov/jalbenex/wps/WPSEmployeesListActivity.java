/*
 * Shows the WPS employee list for one establishment. Establishment, dashboard item, WPS status and
 * service are read from the launching intent. They are combined with the repository into a
 * presenter tied to the list view in the layout. The presenter is built in whichever
 * `onScreenInitializationComplete` overload runs. onCreate then calls `start` on it straight after
 * `super.onCreate`, so the presenter must already exist by that point.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;

public class WPSEmployeesListActivity extends ToolbarActivity {

    /**
     * Of these intent keys, this class reads only the establishment, dashboard model, employees
     * list mode and service keys.
     */
    public static final String ARG_DASHBOARD_VIEW_MODEL = "ARG_DASHBOARD_VIEW_MODEL";
    public static final String ARG_ESTABLISHMENT = "ARG_ESTABLISHMENT";
    public static final String ARG_EMPLOYEE = "ARG_EMPLOYEE";
    public static final String ARG_SERVICE = "ARG_SERVICE";
    public static final int ESTABLISHMENTS_TYPE = 4;
    public static final String ARG_SERVICE_LIST_MODE = "ARG_SERVICE_LIST_MODE";
    public static final String ARG_EMPLOYEES_LIST_MODE = "ARG_EMPLOYEES_LIST_MODE";
    public static final String ARG_ICON = "ARG_ICON";
    public static final String ARG_ICON_NAMEE = "ARG_ICON_NAME";
    public static final String ARG_IMAGE_ID = "ARG_IS_ESTABLISHMENT_SET_IMAGE";
    public static final String ARG_IS_ESTABLISHMENT_SET_IMAGE = "set_image";
    public static final String ARG_SCREEN_MODE = "ARG_SCREEN_MODE";

    public static final String ARG_EMPLOYER = "ARG_EMPLOYER";

    private WPSEmployeesListPresenter mWPSListPresenter;


    @Override
    protected String getToolbarTitle() {
        return getString(R.string.wps_system);
    }

    @Override
    protected void onScreenInitializationComplete(Intent initialIntent) {
        super.onScreenInitializationComplete(initialIntent);

        // The list-mode extra holds a serializable WPSStatuses. The presenter later calls methods
        // on the establishment and the status, so both extras must be present.
        loadWPSBanCancellation((Establishment) initialIntent.getParcelableExtra(ARG_ESTABLISHMENT), (DashboardItem) initialIntent.getParcelableExtra(ARG_DASHBOARD_VIEW_MODEL), (WPSStatuses) initialIntent.getSerializableExtra(ARG_EMPLOYEES_LIST_MODE), (Service) initialIntent.getParcelableExtra(ARG_SERVICE));
    }

    /**
     * Each call builds a fresh presenter, and the presenter's constructor hands itself to the
     * view.
     */
    private void loadWPSBanCancellation(Establishment establishment, DashboardItem dashboardViewModel, WPSStatuses wpsStatus, Service service) {
        WPSEmployeesListView servicesListView = findViewById(R.id.wps_employees_list_view);
        mWPSListPresenter = new WPSEmployeesListPresenter(Injection.provideWPSRepository(), servicesListView, establishment, dashboardViewModel, wpsStatus, service);
    }

    @Override
    protected void onScreenInitializationComplete(Intent initialIntent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(initialIntent, savedInstanceState);

        // Does the same as the intent-only overload; the saved bundle is not used here.
        loadWPSBanCancellation((Establishment) initialIntent.getParcelableExtra(ARG_ESTABLISHMENT), (DashboardItem) initialIntent.getParcelableExtra(ARG_DASHBOARD_VIEW_MODEL), (WPSStatuses) initialIntent.getSerializableExtra(ARG_EMPLOYEES_LIST_MODE), (Service) initialIntent.getParcelableExtra(ARG_SERVICE));

    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.wps_employees_list_act;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires the presenter built during screen initialization; `start` shows the
        // establishment card and requests the first page.
        mWPSListPresenter.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected BasePresenter getActivityPresenter() {
        // Null until one of the initialization overloads has built the presenter.
        return mWPSListPresenter;
    }
}
