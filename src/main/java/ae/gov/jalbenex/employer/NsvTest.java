/*
 * A ToolbarActivity subclass whose overrides add nothing beyond calling super: it reports no
 * presenter, 0 for both the layout and menu resource ids, no toolbar title, and false from
 * isAuthActivity, and it registers no listeners.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;

import android.content.Intent;
import android.os.Bundle;

public class NsvTest extends ToolbarActivity {

    private EmployerDashboardPresenter mEmployerDashboardPresenter;


    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);

    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstnceState) {
            super.onScreenInitializationComplete(intent, savedInstnceState);


    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return null;
    }

    @Override
    protected int getLayoutResourceId() {
        return 0;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected boolean isAuthActivity() {
        return false;
    }

    @Override
    protected String getToolbarTitle() {
        return null;
    }
}
