/*
 * Hosts the WPS employee detail profile screen. On initialization it reads the establishment,
 * employee, dashboard item, service and a hide-button flag from the launching intent. It builds a
 * WPSDetailProfilePresenter over the layout's WpsProfileView, using the base class's mUser and the
 * WPS repository. Unlike the circular screen, building the presenter does not start it; onCreate
 * calls start after super.onCreate. A presenter must therefore have been assigned during
 * super.onCreate, otherwise start throws NullPointerException.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.wps.newWps.WpsProfileView;

import android.content.Intent;
import android.os.Bundle;

public class WPSDetailProfileActivity extends ToolbarActivity {


    /**
     * Public constants that callers use as intent extra keys.
     */
    public static final int ESTABLISHMENTS_TYPE = 4;

    public static final String ARG_EMPLOYER = "ARG_EMPLOYER";
    public static final String ARG_ESTABLISHMENT = "ARG_ESTABLISHMENT";
    public static final String ARG_EMPLOYEE = "ARG_EMPLOYEE";
    public static final String ARG_ICON = "ARG_ICON";
    public static final String ARG_SCREEN_MODE = "ARG_SCREEN_MODE";
    public static final String ARG_ICON_NAMEE = "ARG_ICON_NAME";
    public static final String ARG_SERVICE_LIST_MODE = "ARG_SERVICE_LIST_MODE";
    public static final String ARG_IMAGE_ID = "ARG_IS_ESTABLISHMENT_SET_IMAGE";
    public static final String ARG_IS_ESTABLISHMENT_SET_IMAGE = "set_image";
    public static final String ARG_DASHBOARD_VIEW_MODEL = "ARG_DASHBOARD_VIEW_MODEL";
    /**
     * Read as a boolean with default true, so an intent without this extra asks for the button to
     * be hidden.
     */
    public static final String ARG_WPS_BUTTON_HIDE = "ARG_WPS_BUTTON_HIDE";
    public static final String ARG_SERVICE = "ARG_SERVICE";


    /**
     * Assigned in loadWPSDetailProfileView and read by onCreate and getActivityPresenter.
     */
    private WPSDetailProfilePresenter mWPSListPresenter;

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.wps_system);
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.wps_detail_profile_act;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);

        // The generic getParcelableExtra infers Establishment here, so no cast is needed, unlike
        // the other extras.
        Establishment establishment = intent.getParcelableExtra(ARG_ESTABLISHMENT);
        DashboardItem dashboardItem = (DashboardItem) intent.getParcelableExtra(ARG_DASHBOARD_VIEW_MODEL);
        loadWPSDetailProfileView(
                establishment,
                (Employee) intent.getParcelableExtra(ARG_EMPLOYEE),
                dashboardItem,
                getIntent().getBooleanExtra(ARG_WPS_BUTTON_HIDE, true),
                (Service) intent.getParcelableExtra(ARG_SERVICE)

        );

    }


    /**
     * Only constructs the presenter, which registers itself with the view. The user passed in
     * decides the G2G flag and the ids in the ban-cancellation URL. The cast requires the view
     * with this id to be a WpsProfileView.
     */
    private void loadWPSDetailProfileView(Establishment establishment,
                                          Employee employee,
                                          DashboardItem dashboardItem,
                                          boolean isWPSButtonHide,
                                          Service service) {
        WpsProfileView mWpsListView = (WpsProfileView) findViewById(R.id.wps_detail_profile_view);
        mWPSListPresenter =
                new WPSDetailProfilePresenter(
                        mUser,
                        Injection.provideWPSRepository(),
                        mWpsListView,
                        establishment,
                        employee,
                        dashboardItem,
                        isWPSButtonHide,
                        service
                );


    }

    /**
     * Same rebuild as the bundle overload, for the path where no saved state is supplied.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        Establishment establishment = intent.getParcelableExtra(ARG_ESTABLISHMENT);
        DashboardItem dashboardItem = (DashboardItem) intent.getParcelableExtra(ARG_DASHBOARD_VIEW_MODEL);
        loadWPSDetailProfileView(
                establishment,
                (Employee) intent.getParcelableExtra(ARG_EMPLOYEE),
                dashboardItem,
                getIntent().getBooleanExtra(ARG_WPS_BUTTON_HIDE, true),
                (Service) intent.getParcelableExtra(ARG_SERVICE)

        );
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return mWPSListPresenter;
    }

    /**
     * start runs after super.onCreate, relying on the presenter field having been set by then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWPSListPresenter.start();

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public String getScreenID() {
        // The screen identifier is the enum constant's name string.
        return Constants.ScreenNames.MOHRE_WPS_EMPLOYEE_DETAIL.name();
    }

}
