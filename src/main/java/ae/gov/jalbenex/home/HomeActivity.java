/*
 * Shows the home screen. Once the base activity finishes its screen setup, it builds a
 * HomePresenter from the injected use cases and the repositories from Injection, binds it to the
 * HomeView in the layout and starts it. Lifecycle calls, activity results and presenter requests
 * are either forwarded to that presenter or answered by recreating the activity, which builds a
 * fresh presenter. A connectivity receiver is registered in onCreate and unregistered in
 * onDestroy, so the two calls stay paired.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.callbacks.OnViewRefreshCallback;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.features.authenticator.domain.useCases.DelinkAllDevicesUseCase;
import ae.gov.jalbenex.features.authenticator.domain.useCases.UserAccessUseCase;
import ae.gov.jalbenex.helpers.device.DeviceManager;
import ae.gov.jalbenex.helpers.network.NetworkChangeReceiver;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LocaleUtils;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;
import ae.gov.jalbenex.services.ServiceCardFragment;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The home screen of every role: hosts HomeView and its presenter. Other screens come back here
 * with an EXTRA_OPERATION extra (reload, reset, language or appearance change), which rebuilds it.
 */
@AndroidEntryPoint(ToolbarActivity.class)
public class HomeActivity extends Hilt_HomeActivity implements OnPresenterInteraction, OnViewRefreshCallback,
        ServiceCardFragment.InteractionListener {

    /**
     * Its OK result tells the presenter that direct-service sign-in succeeded. It must differ from
     * HomeView.REQUEST_CODE_LOGIN and the smart feed code, or onActivityResult would take the
     * wrong branch.
     */
    private static final int REQUEST_CODE_DIRECT_SERVICE_AUTH = 1010;
    /**
     * Its OK result makes the presenter refresh the smart feed.
     */
    private static final int REQUEST_CODE_SMART_FEED_CATEGORIES = 100;

    // Not private: HomeActivity_MembersInjector assigns them.
    @Inject
    UserAccessUseCase userAccessUseCase;
    @Inject
    DelinkAllDevicesUseCase delinkAllDevicesUseCase;
    @Inject
    NetworkChangeReceiver networkChangeReceiver;
    @Inject
    AuthenticatorLocalDataSource authenticatorLocalDataSource;
    @Inject
    DeviceManager deviceManager;

    /**
     * Null until loadHomeView runs, which is why onResume and onDestroy check it.
     * getActivityPresenter returns it as it is, null included.
     */
    private HomePresenter mHomePresenter;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.home_act;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.app_name);
    }

    @Override
    protected boolean showBackButton() {
        return false;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays registered for the whole life of the activity, until the matching unregister at
        // the start of onDestroy.
        registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Both setup callbacks end in loadHomeView, so the presenter is built whether or not a saved
     * state is passed.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        loadHomeView();
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        loadHomeView();
    }

    /**
     * Each call builds and starts a new presenter. SHOW_SMART_FEED is read from the current intent
     * and defaults to false, and mUser is passed through as the presenter's user.
     */
    private void loadHomeView() {
        HomeView homeView = findViewById(R.id.home_view);
        mHomePresenter = new HomePresenter(this, mUser, (UsersRepository2) Injection.provideUsersRepository(),
                Injection.provideContactAndSupportRepository(), Injection.provideServicesRepository(),
                Injection.provideAnnouncementRepository(), Injection.provideEstablishmentsRepository(),
                Injection.provideDWSponsorepository(), homeView, this, 0,
                getIntent().getBooleanExtra("SHOW_SMART_FEED", false), this,
                userAccessUseCase, delinkAllDevicesUseCase, Injection.provideAccountRepository(),
                authenticatorLocalDataSource, deviceManager);
        mHomePresenter.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mHomePresenter != null) {
            mHomePresenter.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(networkChangeReceiver);
        if (mHomePresenter != null) {
            mHomePresenter.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent makes later getIntent calls, such as the SHOW_SMART_FEED read in
        // loadHomeView after recreate, see its extras instead of the launch intent's.
        setIntent(intent);
        // Any non-null operation recreates the screen. Only a language change does work first: it
        // stores the locale from EXTRA_CHANGE_LANGUAGE_VALUE so the rebuilt screen uses it. A null
        // operation leaves the screen untouched.
        String operation = intent.getStringExtra("EXTRA_OPERATION");
        if (operation != null) {
            if ("EXTRA_CHANGE_LANGUAGE".equals(operation)) {
                LocaleUtils.setLocale(this, intent.getStringExtra("EXTRA_CHANGE_LANGUAGE_VALUE"));
            }
            recreate();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A scanner result is recognised first, whatever the result code, and a scan with no
        // contents is ignored. parseActivityResult returns null for other request codes, which
        // then act only on RESULT_OK.
        IntentResult scan = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (scan != null) {
            if (scan.getContents() != null) {
                mHomePresenter.loadContractViaQr(scan.getContents());
            }
        } else if (resultCode == RESULT_OK) {
            // A successful sign-in rebuilds the whole screen instead of updating the current
            // presenter.
            if (requestCode == HomeView.REQUEST_CODE_LOGIN) {
                recreate();
            } else if (requestCode == REQUEST_CODE_DIRECT_SERVICE_AUTH) {
                mHomePresenter.onDirectServiceAuthSuccess();
            } else if (requestCode == REQUEST_CODE_SMART_FEED_CATEGORIES) {
                mHomePresenter.updateSmartFeed();
            }
        }
    }

    @Override
    protected void handleSystemEvent(Constants.SystemEvent event, boolean invokerIsLocal) {
        // Only a login event matters here; invokerIsLocal is not consulted.
        if (event == Constants.SystemEvent.LOGIN) {
            recreate();
        }
    }

    /**
     * The presenter asks for a reload after switching to, or signing in, another user.
     */
    @Override
    public void onPresenterInteraction(Bundle extras) {
        if ("EXTRA_RELOAD_ACTIVITY".equals(extras.getString("EXTRA_OPERATION"))) {
            recreate();
        }
    }

    @Override
    public boolean allowViewKill() {
        return false;
    }

    /**
     * Pull to refresh reloads the screen for the current user.
     */
    @Override
    public void onViewRefreshCallback(Object data) {
        recreate();
    }

    public void onChatClick() {
        mHomePresenter.loadChats();
    }

    /** "Next" on the service card the home shows. */
    @Override
    public void performProceed(Service service) {
        mHomePresenter.performServiceProceed(service);
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return mHomePresenter;
    }
}
