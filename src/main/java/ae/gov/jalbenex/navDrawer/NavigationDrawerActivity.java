/*
 * Hosts the navigation drawer screen. Once the base activity reports that screen initialization is
 * complete, it builds an AuthManager and a NavigationDrawerPresenter. These are made from
 * Injection repositories, the injected delink use case and the bound drawer view, and the
 * presenter is then started. The base class reads the presenter and view back through
 * getActivityPresenter and getActivityView, so the presenter is null until
 * loadNavigationDrawerView has run. On resume it enables the profile link for a signed-in user and
 * calls selectRelevantTab. A LOGIN system event reloads the user.
 */
package ae.gov.jalbenex.navDrawer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.base.BottomBarActivity;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.features.authenticator.domain.useCases.DelinkCurrentDeviceUseCase;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.uaePass.AuthManager;

import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;

@AndroidEntryPoint(BottomBarActivity.class)
public class NavigationDrawerActivity extends Hilt_NavigationDrawerActivity {
    public static final int REQUEST_CODE_LOGIN = 9000;
    NavigationDrawerPresenter navigationDrawerPresenter;
    @BindView(R.id.navigation_drawer_view)
    NavigationDrawerView mNavigationDrawerView;
    /**
     * Set through NavigationDrawerActivity_MembersInjector.injectDelinkCurrentDeviceUseCase; it
     * must be filled before loadNavigationDrawerView passes it to the presenter.
     */
    @Inject
    DelinkCurrentDeviceUseCase delinkCurrentDeviceUseCase;

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // Both onScreenInitializationComplete overloads end here, so whichever one the base class
        // calls, a new presenter replaces any earlier one.
        loadNavigationDrawerView();
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void attachListeners() {

    }

    private void loadNavigationDrawerView() {
         // A new AuthManager is built on every load, with this activity and the same repositories
         // the presenter receives.
         AuthManager authManager = new AuthManager(
                this,
                (UsersRepository2) Injection.provideUsersRepository(),
                Injection.provideAccountRepository(),
                "ACTION_LOGIN_FROM_NAV_DRAWER"
        );

        // mUser comes from the base class and may be null; the presenter treats null as signed
        // out.
        navigationDrawerPresenter = new NavigationDrawerPresenter(mUser,
                Injection.provideSystemRepository(),
                (UsersRepository2) Injection.provideUsersRepository(),
                mNavigationDrawerView,
                delinkCurrentDeviceUseCase,
                Injection.provideAccountRepository(),
                authManager);
        // start() fills the user header and requests nav items immediately.
        navigationDrawerPresenter.start();
    }

    @Override
    protected void onScreenInitializationComplete(Intent savedInstanceState, Bundle activityOptions) {
        super.onScreenInitializationComplete(savedInstanceState, activityOptions);
        loadNavigationDrawerView();
    }

    @Override
    protected void handleSystemEvent(Constants.SystemEvent systemEvent, boolean isNovu) {
        switch (systemEvent) {
            case LOGIN:
                // Only LOGIN is handled; it reloads the user, and every other event falls through
                // the switch untouched.
                loadUser(null);
                break;
        }
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.navigation_drawer_act;
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return navigationDrawerPresenter;
    }

    @Override
    protected BaseView getActivityView() {
        return mNavigationDrawerView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // navigationDrawerPresenter is assigned only in loadNavigationDrawerView, so this call
        // relies on screen initialization having run before onResume whenever mUser is set.
        if (mUser != null)
            navigationDrawerPresenter.enableViewProfile();
        selectRelevantTab();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
