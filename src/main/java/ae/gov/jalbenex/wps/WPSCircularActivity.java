/*
 * Hosts the circular-progress WPS screen. When the base activity reports that initialization is
 * done, it reads an establishment, a dashboard item and a service from the launching intent. It
 * binds them, together with the WPS repository, to a WPSCircularPresenter over the layout's
 * WpsListView and starts that presenter at once. Both initialization callbacks do this, so
 * whichever one the base class invokes builds a fresh presenter. getActivityPresenter returns null
 * until one of them has run.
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
import ae.gov.jalbenex.wps.newWps.WpsListView;

import android.content.Intent;
import android.os.Bundle;

public class WPSCircularActivity extends ToolbarActivity {


    public static final int ESTABLISHMENTS_TYPE = 4;

    /**
     * Extra keys shared with callers. The launching intent must carry Parcelables of the cast
     * types under ARG_ESTABLISHMENT, ARG_DASHBOARD_VIEW_MODEL and ARG_SERVICE. A missing extra
     * becomes null, and a missing establishment later fails inside the presenter when its code is
     * read.
     */
    public static final String ARG_EMPLOYER = "ARG_EMPLOYER";
    public static final String ARG_ESTABLISHMENT = "ARG_ESTABLISHMENT";
    public static final String ARG_EMPLOYEE = "ARG_EMPLOYEE";
    public static final String ARG_ICON = "ARG_ICON";
    public static final String ARG_SCREEN_MODE = "ARG_SCREEN_MODE";
    public static final String ARG_ICON_NAMEE = "ARG_ICON_NAME";
    public static final String ARG_SERVICE_LIST_MODE = "ARG_SERVICE_LIST_MODE";
    /**
     * The names and values of these two keys differ: ARG_IMAGE_ID holds
     * "ARG_IS_ESTABLISHMENT_SET_IMAGE", while ARG_IS_ESTABLISHMENT_SET_IMAGE holds "set_image".
     * Readers and writers of the extra must agree on the value.
     */
    public static final String ARG_IMAGE_ID = "ARG_IS_ESTABLISHMENT_SET_IMAGE";
    public static final String ARG_IS_ESTABLISHMENT_SET_IMAGE = "set_image";
    public static final String ARG_DASHBOARD_VIEW_MODEL = "ARG_DASHBOARD_VIEW_MODEL";
    public static final String ARG_SERVICE = "ARG_SERVICE";


    /**
     * Replaced on every initialization callback and null before the first one.
     */
    private WPSCircularPresenter mWPSDetailCircularPresenter;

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
        // The layout must contain wps_detail_circular_progress_view, because loadWPSDetailView
        // looks it up by that id.
        return R.layout.wps_circular_act;
    }

    /**
     * Used when the base class passes a saved-state bundle. The bundle is not consulted; the
     * screen is always rebuilt from the intent extras.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        loadWPSDetailView(
                (Establishment) intent.getParcelableExtra(ARG_ESTABLISHMENT),
                (DashboardItem) intent.getParcelableExtra(ARG_DASHBOARD_VIEW_MODEL),
                (Service) intent.getParcelableExtra(ARG_SERVICE)

        );

    }


    /**
     * The presenter constructor registers itself with the view through setPresenter. start() then
     * shows progress, fills the info card and requests the WPS detail list. The cast requires the
     * view with this id to be a WpsListView.
     */
    private void loadWPSDetailView(Establishment establishment,
                                   DashboardItem dashboardItem,
                                   Service service) {
        WpsListView mWpsListView = (WpsListView) findViewById(R.id.wps_detail_circular_progress_view);
        mWPSDetailCircularPresenter =
                new WPSCircularPresenter(
                        Injection.provideWPSRepository(),
                        mWpsListView,
                        establishment,
                        dashboardItem,
                        service
                );

        mWPSDetailCircularPresenter.start();
    }

    /**
     * Same rebuild as the bundle overload, for the path where no saved state is supplied.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        loadWPSDetailView(
                (Establishment) intent.getParcelableExtra(ARG_ESTABLISHMENT),
                (DashboardItem) intent.getParcelableExtra(ARG_DASHBOARD_VIEW_MODEL),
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

    /**
     * May return null if the base class asks before either initialization callback has run.
     */
    @Override
    protected BasePresenter getActivityPresenter() {
        return mWPSDetailCircularPresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * The screen identifier is the enum constant's name string.
     */
    @Override
    public String getScreenID() {
        return Constants.ScreenNames.MOHRE_WPS_SUMMARY.name();
    }

}
