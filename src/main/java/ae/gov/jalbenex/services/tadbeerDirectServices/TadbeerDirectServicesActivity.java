/*
 * Hosts the Tadbeer direct services screen. After BaseActivity finishes setting up, init finds the
 * screen's view in the layout and builds the presenter with repositories and settings from
 * Injection; the presenter registers itself with that view. The base class gets the presenter
 * through getActivityPresenter. The presenter's service list is saved to the instance-state bundle
 * and restored from it.
 */
package ae.gov.jalbenex.services.tadbeerDirectServices;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;

public class TadbeerDirectServicesActivity extends BaseActivity {

    /**
     * Stays null until init runs, which is why both restore paths check for null.
     */
    private TadbeerDirectServicesContract.Presenter tadbeerDirectServicesPresenter;

    @Override
    protected void onScreenInitializationComplete(Intent savedIntent) {
        super.onScreenInitializationComplete(savedIntent);
        init();
    }

    @Override
    protected void onScreenInitializationComplete(Intent savedIntent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(savedIntent, savedInstanceState);
        init();
    }

    private void init() {
        // The layout's R.id.view must be a TadbeerDirectServicesView, or the assignment throws
        // ClassCastException.
        TadbeerDirectServicesView tadbeerDirectServicesView = findViewById(R.id.view);
        tadbeerDirectServicesPresenter = new TadbeerDirectServicesPresenter(
                tadbeerDirectServicesView,
                Injection.provideServicesRepository(),
                Injection.provideSettingsManager(),
                (UsersRepository2) Injection.provideUsersRepository()
        );
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_tadbeer_direct_services;
    }

    @Override
    protected boolean isAuthActivity() {
        return false;
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return tadbeerDirectServicesPresenter;
    }

    // save presenter state
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The presenter's list goes into the same bundle before the superclass saves its own
        // state.
        tadbeerDirectServicesPresenter.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        // Restoring after super means the presenter created in init receives the list; the null
        // check covers a restore that arrives before init.
        super.onRestoreInstanceState(savedInstanceState, persistentState);
        // restore presenter state
        if (tadbeerDirectServicesPresenter != null) {
            tadbeerDirectServicesPresenter.onRestoreInstanceState(savedInstanceState);
        }
    }


    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // restore presenter state
        if (tadbeerDirectServicesPresenter != null) {
            tadbeerDirectServicesPresenter.onRestoreInstanceState(savedInstanceState);
        }
    }

    /**
     * Builds the intent other screens use to open this activity.
     */
    public static android.content.Intent createIntent(Context context) {
        return new Intent(context, TadbeerDirectServicesActivity.class);
    }
}
