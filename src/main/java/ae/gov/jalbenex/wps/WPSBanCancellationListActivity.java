/*
 * Screen that hosts the ban-cancellation employee list. It reads the establishment, dashboard item
 * and service from its launching intent and finds the WPSBanCancellationListView in its layout. It
 * then builds a WPSBanCancellationListPresenter around them, together with the logged-in user and
 * the WPS repository. The presenter constructor registers itself with the view, and onCreate then
 * calls start to fill the info card and load the first page. The toolbar title, screen id and
 * layout come from resources.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;

public class WPSBanCancellationListActivity extends ToolbarActivity {

    private WPSBanCancellationListPresenter mWPSListPresenter;

    /**
     * Intent extra keys; this screen reads only ARG_ESTABLISHMENT, ARG_DASHBOARD_VIEW_MODEL and
     * ARG_SERVICE, each as a Parcelable.
     */
    public static final String ARG_ESTABLISHMENT = "ARG_ESTABLISHMENT";
    public static final String ARG_DASHBOARD_VIEW_MODEL = "ARG_DASHBOARD_VIEW_MODEL";
    public static final String ARG_EMPLOYER = "ARG_EMPLOYER";
    public static final String ARG_EMPLOYEE = "ARG_EMPLOYEE";
    public static final String ARG_SERVICE = "ARG_SERVICE";
    public static final String ARG_SERVICE_LIST_MODE = "ARG_SERVICE_LIST_MODE";
    public static final int ESTABLISHMENTS_TYPE = 4;
    public static final String ARG_ICON = "ARG_ICON";
    public static final String ARG_SCREEN_MODE = "ARG_SCREEN_MODE";
    public static final String ARG_ICON_NAMEE = "ARG_ICON_NAME";
    public static final String ARG_IMAGE_ID = "ARG_IS_ESTABLISHMENT_SET_IMAGE";
    public static final String ARG_IS_ESTABLISHMENT_SET_IMAGE = "set_image";


    @Override
    protected String getToolbarTitle() {
        return  getString(R.string.wps_system);
    }


    @Override
    public String getScreenID() {
        return Constants.ScreenNames.MOHRE_WPS_EMPLOYEES_BAN_REQUEST.name();
    }


    @Override
    protected void attachListeners() {

    }

    /**
     * Returns null until one of the onScreenInitializationComplete overloads has built the
     * presenter.
     */
    @Override
    protected BasePresenter getActivityPresenter() {
        return mWPSListPresenter;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.wps_ban_cancel_list_act;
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
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        Establishment establishment = intent.getParcelableExtra(ARG_ESTABLISHMENT);
        DashboardItem dashboardViewModel = intent.getParcelableExtra(ARG_DASHBOARD_VIEW_MODEL);
        Service service = intent.getParcelableExtra(ARG_SERVICE);
        loadWPSBanCancellation(establishment, dashboardViewModel, service);
    }

    /**
     * Builds a new presenter each time it runs; the view must already be inflated from the layout,
     * since it is looked up by id.
     */
    private void loadWPSBanCancellation(Establishment establishment, DashboardItem dashboardViewModel, Service service){
        WPSBanCancellationListView mWPSListView = (WPSBanCancellationListView) findViewById(R.id.wps_ban_cancel_list_view);
        mWPSListPresenter = new WPSBanCancellationListPresenter(mUser, Injection.provideWPSRepository(), mWPSListView, establishment,dashboardViewModel, service);
    }

    /**
     * Same lookup as the single-argument overload; the saved bundle is not used here, so the
     * presenter starts fresh from the intent extras.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstance) {
        super.onScreenInitializationComplete(intent, savedInstance);
        Establishment establishment = intent.getParcelableExtra(ARG_ESTABLISHMENT);
        DashboardItem dashboardViewModel = intent.getParcelableExtra(ARG_DASHBOARD_VIEW_MODEL);
        Service service = intent.getParcelableExtra(ARG_SERVICE);
        loadWPSBanCancellation(establishment, dashboardViewModel, service);

    }

    /**
     * start is called after super.onCreate and relies on one of the initialization overloads
     * having already set mWPSListPresenter; if neither has run, the field is still null here.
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

}
