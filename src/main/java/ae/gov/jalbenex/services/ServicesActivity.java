/*
 * Hosts the services screen, builds a ServicesPresenter around the ServicesView found in the
 * layout, and forwards user actions, results from screens it opened, and lifecycle events to that
 * presenter. Callers build intents through the static factories, which set an action and pack
 * options into an EXTRA_BUNDLE that both screen-initialization overloads read back before creating
 * the presenter. Results return through onActivityResult, where the request code picks the
 * presenter call. For auto-launched or restored lone services, presenting is skipped and a
 * back-stack listener closes the activity once its fragments are gone.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.widget.Toast;

import com.google.gson.Gson;

import javax.annotation.Nullable;

public class ServicesActivity extends BaseActivity implements
        ServicesWebViewFragment.OnFragmentInteraction,
        ServiceCardFragment.InteractionListener {

    public static final String EXTRA_QUERY_PARAMS = "EXTRA_QUERY_PARAMS";
    public static final String EXTRA_BUNDLE = "EXTRA_BUNDLE";
    public static final String ACTION_AUTO_LAUNCH = "ACTION_AUTO_LAUNCH";
    public static final String ACTION_VIEW_FROM_HOME = "ACTION_VIEW_FROM_HOME";
    public static final String ACTION_VIEW_FROM_DASHBOARD = "ACTION_VIEW_FROM_DASHBOARD";
    public static final String ACTION_VIEW_FROM_DOMESTIC_WORKER_LIST = "ACTION_VIEW_FROM_DOMESTIC_WORKER_LIST";
    public static final String ACTION_VIEW_FROM_DW_SPONSOR = "ACTION_VIEW_FROM_DW_SPONSOR";
    public static final String ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY = "ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY";
    public static final String ACTION_VIEW_FROM_ESTABLISHMENT = "ACTION_VIEW_FROM_ESTABLISHMENT";
    public static final String ACTION_VIEW_FROM_EMPLOYEE = "ACTION_VIEW_FROM_EMPLOYEE";
    public static final String ACTION_VIEW_FROM_WEAR = "ACTION_VIEW_FROM_WEAR";
    public static final String ACTION_FROM_TADBEER = "mohre.tadbeer.services";
    public static final String EXTRA_IS_FROM_GLOBAL_SEARCH = "EXTRA_IS_FROM_GLOBAL_SEARCH";
    public static final String EXTRA_SERVICE_FROM_GLOBAL_SEARCH = "EXTRA_SERVICE_FROM_GLOBAL_SEARCH";



    public static final String EXTRA_PENDING_SERVICE_CODE = "EXTRA_PENDING_SERVICE_CODE";
    public static final String VIEW_ALL_SERVICES ="VIEW_ALL_SERVICES" ;
    public static final String EXTRA_EXIT_ACTIVITY_AFTER_CLOSE_WEB_VIEW = "EXTRA_EXIT_ACTIVITY_AFTER_CLOSE_WEB_VIEW";
    public static final String EXTRA_IS_ANON_DIRECT_SERVICE_AUTH = "EXTRA_IS_ANON_DIRECT_SERVICE_AUTH";
    public static final String EXTRA_DASHBOARD_ITEM = "EXTRA_DASHBOARD_ITEM";
    /**
     * The request codes are all distinct (9000, 9001, 200, 300, 400, 1000), so onActivityResult
     * can route each result by its code alone.
     */
    public static final int REQUEST_CODE_LOGIN = 9000;
    public static final int REQ_DIRECT_SERVICE_AUTH = 9001;

    /**
     * These keys name both outgoing intent extras and the extras read back from result intents in
     * onActivityResult.
     */
    public static final String EXTRA_SERVICE_CODE = "EXTRA_SERVICE_CODE";
    public static final String EXTRA_ESTABLISHMENT = "EXTRA_ESTABLISHMENT";
    public static final String EXTRA_EMPLOYEE = "EXTRA_EMPLOYEE";
    public static final String EXTRA_SERVICE = "EXTRA_SERVICE";
    public static final String EXTRA_SERVICE_FILTERS = "EXTRA_SERVICE_FILTERS";
    public static final String EXTRA_TRANSACTION_NUMBER = "EXTRA_TRANSACTION_NUMBER";
    public static final String EXTRA_DOMESTIC_WORKER = "EXTRA_DOMESTIC_WORKER";

    public static final int REQUEST_CODE_ESTABLISHMENTS = 200;
    public static final int REQUEST_CODE_EMPLOYEES = 300;
    public static final int REQUEST_CODE_TRANSACTIONS = 400;
    public static final int REQUEST_CODE_DOMESTIC_WORKER = 1000;

    private ServicesPresenter mServicesPresenter;
    private Bundle mExtraBundle;
    /**
     * Defaults to 0 and changes only when the intent carries EXTRA_PENDING_SERVICE_CODE or a login
     * result returns, and it is handed to each new presenter.
     */
    private int mPendingServiceCode;
    /**
     * Counts back presses so that the first one only warns; nothing in this class resets it.
     */
    private int backPressCount = 0;
    /**
     * Set on a restored auto-launch or lone service so that start() is not called over fragments
     * that are already restored.
     */
    private boolean mSkipPresenting = false;
    private ServicesView servicesView;
    private boolean isFromGlobalSearch = false;
    private Bundle revisedAction;

    /**
     * Read from and written to the saved state under "IS_LONE_SERVICE"; when true, a cancelled
     * result or an emptied back stack finishes the activity.
     */
    private boolean isLoneService;

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.services_act;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);

        // Read before loadServiceView because the presenter constructor takes this bundle.
        mExtraBundle = intent.getBundleExtra(EXTRA_BUNDLE);
        loadServiceView(intent);
        // The Tadbeer branch runs after loadServiceView so that mServicesPresenter already exists
        // when its domestic-worker parameters are set.
        if (getIntent().getAction() != null && getIntent().getAction().equals(ACTION_FROM_TADBEER)) {
            String dw = getIntent().getStringExtra(EXTRA_DOMESTIC_WORKER);
            String serviceStr = getIntent().getStringExtra("EXTRA_SERVICE_SELECTED");
            String userAccessToken = getIntent().getStringExtra("TADBEER_USER_ACCESS_TOKEN");
            String userTasheelId = getIntent().getStringExtra("TADBEER_USER_TASHEEL_ID");
            String userEida = getIntent().getStringExtra("TADBEER_USER_EIDA");

            TadbeerUser user = new TadbeerUser();
            user.setAccessToken(userAccessToken);
            user.setTasheelId(userTasheelId);
            user.setEida(userEida);

            // The access token goes into the shared request arguments of RepositoryManager2 so
            // that later repository calls can use it.
            RepositoryManager2.getInstance().getRequestArgs().setTadbeerUserAccessToken(userAccessToken);

            // Gson parses the worker JSON, and only four of its fields are copied into a
            // DomesticWorker for the presenter.
            TadbeerWorker tadbeerWorker = new Gson().fromJson(dw, TadbeerWorker.class);

            DomesticWorker worker = new DomesticWorker();
            worker.setTransactionNumber(tadbeerWorker.getTransactionNumber());
            worker.setSponsorDepartmentId(tadbeerWorker.getSponsorDepartmentId());
            worker.setUnifiedNumber(tadbeerWorker.getUnifiedId());
            worker.setTransactionType(tadbeerWorker.getTransactionType());


            Service service = new Gson().fromJson(serviceStr, Service.class);

            // Parameters are set before the container is launched, the same order used for
            // domestic-worker results.
            mServicesPresenter.setServiceParametersForDomesticWorker(worker, userTasheelId);
            mServicesPresenter.launchServiceContainer(service);
        }
    }

    /**
     * Builds a new presenter on each call, then starts it unless presenting is skipped, and
     * finally opens any service passed in from global search.
     */
    private void loadServiceView(Intent intent) {
        changeColorOfStatusBar(R.color.colorWindowBackground);

        // When the extra is absent, the earlier value is kept, for example the code taken from the
        // presenter after a login result.
        if (intent != null && intent.hasExtra(EXTRA_PENDING_SERVICE_CODE)) {
            mPendingServiceCode = intent.getIntExtra(EXTRA_PENDING_SERVICE_CODE, 0);
        }

        // The view is looked up only once, and it has to exist before the presenter is constructed
        // because the presenter receives it.
        if (servicesView == null) {
            servicesView = findViewById(R.id.services_view);
        }

        mServicesPresenter = new ServicesPresenter(
                mUser,
                Injection.provideServicesRepository(),
                Injection.provideEmployeesRepository(),
                Injection.provideEstablishmentsRepository(),
                Injection.provideDWSponsorepository(),
                (UsersRepository2) Injection.provideUsersRepository(),
                servicesView,
                mExtraBundle,
                getIntent().getAction(),
                mPendingServiceCode);


        if (!mSkipPresenting) {
            mServicesPresenter.start(getIntent().getBooleanExtra(VIEW_ALL_SERVICES, false));
        }

        // This assigns the flag and tests it at once; when it is true, the parcelled service is
        // selected right away as a non-anonymous selection.
        if (isFromGlobalSearch = intent.getBooleanExtra(EXTRA_IS_FROM_GLOBAL_SEARCH, false)) {
            Service globalSearchService =
                    intent.getParcelableExtra(EXTRA_SERVICE_FROM_GLOBAL_SEARCH);
            mServicesPresenter.onServiceSelected(globalSearchService, false);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The direct-service auth result is handled first and returns for any result code. A
        // cancelled 9001 result therefore never reaches the branch below that finishes the
        // activity.
        if (requestCode == REQ_DIRECT_SERVICE_AUTH) {
            if (resultCode == RESULT_OK) {
                mServicesPresenter.onDirectServiceAuthSuccess();
            }
            return;
        }

        // Only successful results reach the switch. Any other result finishes the activity only
        // for auto-launch or lone services.
        if (resultCode == RESULT_OK) {

            switch (requestCode) {
                case REQUEST_CODE_ESTABLISHMENTS:
                case REQUEST_CODE_EMPLOYEES:
                case REQUEST_CODE_TRANSACTIONS:
                    Establishment establishment = data.getParcelableExtra(EXTRA_ESTABLISHMENT);
                    Employee employee = data.getParcelableExtra(EXTRA_EMPLOYEE);
                    Service service = data.getParcelableExtra(EXTRA_SERVICE);
                    String transactionNumber = data.getStringExtra(EXTRA_TRANSACTION_NUMBER);

                    // Establishment results are applied only when an establishment came back. The
                    // employee, service and transaction number may be null and are passed on as
                    // they are.
                    if (establishment != null) {
                        Bundle bundle = new Bundle();
                        bundle.putParcelable(EXTRA_ESTABLISHMENT, establishment);
                        bundle.putParcelable(EXTRA_EMPLOYEE, employee);
                        bundle.putParcelable(EXTRA_SERVICE, service);
                        bundle.putString(EXTRA_TRANSACTION_NUMBER, transactionNumber);

                        // Parameters are set before loadService so that the service loads with the
                        // chosen establishment and employee.
                        mServicesPresenter.setServiceParameters(establishment, employee, transactionNumber);
                        mServicesPresenter.loadService(service);
                    }

                    break;

                case REQUEST_CODE_DOMESTIC_WORKER:
                    launchServiceForDomesticWorker(data);
                    break;
                case REQUEST_CODE_LOGIN:
                    // The pending code is copied back from the presenter before the user reloads,
                    // so the next presenter built by loadServiceView can resume that service.
                    mPendingServiceCode = mServicesPresenter.getPendingServiceCode();

                    loadUser(null);

                    break;
                default:
                    break;
            }
        } else {
            // Cancelled: close when this activity only hosts an auto-launched or lone service
            if(getIntent().getAction().equals(ACTION_AUTO_LAUNCH) || isLoneService) {
                finish();
            }
        }
    }

    public void handleSourceAttachment(String value) {
        mServicesPresenter.handleSourceAttachment(value);
    }

    /**
     * Expects the result intent to carry both EXTRA_DOMESTIC_WORKER and EXTRA_SERVICE, and passes
     * a null sponsor number, unlike the Tadbeer path.
     */
    private void launchServiceForDomesticWorker(final Intent data){
        DomesticWorker domesticWorker = data.getParcelableExtra(
                EXTRA_DOMESTIC_WORKER);

        Service service = data.getParcelableExtra(EXTRA_SERVICE);
        mServicesPresenter.setServiceParametersForDomesticWorker(domesticWorker, null);
        mServicesPresenter.launchServiceContainer(service);
    }

    @Override
    protected void onStop() {
        // The null check covers the case of stopping before screen initialization has created the
        // presenter.
        if (mServicesPresenter != null) mServicesPresenter.saveFavoriteServices();
        super.onStop();
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);

        // The lone-service flag is restored here, before the action check, so a restored lone
        // service also skips presenting.
        isLoneService = savedInstanceState.getBoolean("IS_LONE_SERVICE", false);

        if(getIntent().getAction().equals(ACTION_AUTO_LAUNCH) || isLoneService) {
            mSkipPresenting = true;

            // The listener is attached before loadServiceView, while only the restored fragments
            // are present.
            renewBackstackListener();
        }

        mExtraBundle = intent.getBundleExtra(EXTRA_BUNDLE);
        loadServiceView(intent);
    }

    // Finishes the activity once every restored service fragment has been popped
    private void renewBackstackListener() {
        Fragment fragment = getFragmentManager()
                .findFragmentById(R.id.container_fragment);
        // With no fragment in the container, no listener is added and the activity stays open when
        // the back stack empties.
        if (fragment != null) {
            getFragmentManager()
                    .addOnBackStackChangedListener(
                            () -> {
                                if (getFragmentManager().getBackStackEntryCount() == 0)
                                {
                                    destroySessionCookies();

                                    finish();
                                }
                            }
                    );
        }
    }

    /**
     * Session cookies are removed asynchronously, and the callback only logs whether anything was
     * removed. flush then writes the cookie store to persistent storage.
     */
    private void destroySessionCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeSessionCookies(new ValueCallback<Boolean>() {
            @Override
            public void onReceiveValue(Boolean value) {
                Log.d("ServicesView", "Cookie removed: " + value);
            }
        });

        cookieManager.flush();
    }

    @Override
    public void onBackPressed() {
        // On the first press (count 0) only a toast is shown and the count becomes 1. Each later
        // press restores the status bar color and goes back normally.
        if (backPressCount > 0) {
            changeColorOfStatusBar(R.color.colorWindowBackground);
            super.onBackPressed();
        } else {
            backPressCount++;
            Toast.makeText(this, getString(R.string.warning_back_pressed),
                    Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // These two values pair with the reads in the saved-state initialization overload, and the
        // presenter adds its own state to the same bundle.
        outState.putBundle(EXTRA_BUNDLE, mExtraBundle);
        outState.putBoolean("IS_LONE_SERVICE", isLoneService);

        if (mServicesPresenter != null) mServicesPresenter.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void favouriteSelection(Service service) {
        mServicesPresenter.markAsFavourite(service);
    }

    @Override
    public void performProceed(Service service) {
        mServicesPresenter.performProceed(service);
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        // This can be null before screen initialization has built the presenter.
        return mServicesPresenter;
    }

    /**
     * Each overload fills in defaults and delegates to the four-argument version. For example,
     * createIntent(ctx, 42) gives pending code 42, exit flag false and null query params.
     */
    public static Intent createIntent(Context context, int pendingServiceCode) {
        return createIntent(context, pendingServiceCode, false);
    }
    public static Intent createIntent(Context context, int pendingServiceCode, String queryParams) {
        return createIntent(context, pendingServiceCode, false, queryParams);
    }

    public static Intent createIntent(Context context, int pendingServiceCode, boolean exitActivityAfterClose) {
        return createIntent(context, pendingServiceCode, exitActivityAfterClose, null);
    }

    /**
     * The pending code goes into a top-level extra, read by loadServiceView. The exit flag and
     * query params go into EXTRA_BUNDLE, which reaches the presenter as mExtraBundle.
     */
    public static Intent createIntent(Context context, int pendingServiceCode, boolean exitActivityAfterClose, @Nullable String queryParams) {
        Intent intent = new Intent(context, ServicesActivity.class);
        intent.setAction(ACTION_VIEW_FROM_HOME);
        intent.putExtra(EXTRA_PENDING_SERVICE_CODE, pendingServiceCode);

        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_EXIT_ACTIVITY_AFTER_CLOSE_WEB_VIEW, exitActivityAfterClose);
        bundle.putString(EXTRA_QUERY_PARAMS, queryParams);
        intent.putExtra(EXTRA_BUNDLE, bundle);
        return intent;
    }

    public static Intent createIntentFromHome(Context context) {
        Intent intent = new Intent(context, ServicesActivity.class);
        intent.setAction(ACTION_VIEW_FROM_HOME);
        return intent;
    }

    public static Intent createIntentFromHome(Context context, boolean isFavouriteSignPressed) {
        Intent intent = new Intent(context, ServicesActivity.class);
        intent.setAction(ACTION_VIEW_FROM_HOME);
        // loadServiceView reads this flag and passes it to the presenter's start call.
        intent.putExtra(VIEW_ALL_SERVICES, isFavouriteSignPressed);
        return intent;
    }

    /**
     * The service code is stored inside the bundle rather than under EXTRA_PENDING_SERVICE_CODE.
     * ACTION_AUTO_LAUNCH makes a cancelled result or a restore close or skip presenting as
     * described above.
     */
    public static Intent createIntentFromEstablishment(
            final Context context,
            final int serviceCode,
            final Establishment establishment,
            final boolean exitActivityAfterClose) {

        Intent intent = new Intent(context, ServicesActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(EXTRA_SERVICE_CODE, serviceCode);
        bundle.putParcelable(EXTRA_ESTABLISHMENT, establishment);
        bundle.putBoolean(EXTRA_EXIT_ACTIVITY_AFTER_CLOSE_WEB_VIEW, exitActivityAfterClose);
        intent.putExtra(EXTRA_BUNDLE, bundle);
        intent.setAction(ACTION_AUTO_LAUNCH);

        return intent;
    }
}
