/*
 * Runs the login screen and routes each login result. When the screen finishes initializing, it
 * reads the launching intent's action and data URI to choose a path: start a smart-pass login,
 * resume a UAE PASS login from a "mohre-login" redirect, fetch smart-pass tokens from any other
 * redirect, or pass a "request=login" link on to the launcher. It then builds a LoginPresenter and
 * forwards dialog and fragment callbacks to it. When the presenter calls onPresenterInteraction,
 * the intent action decides the exit: open home, return a result, send a local broadcast, or a mix
 * of these.
 */
package ae.gov.jalbenex.login;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.features.authenticator.domain.useCases.UserAccessUseCase;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;
import ae.gov.jalbenex.launcher.LauncherActivity;
import ae.sdg.libraryuaepass.UAEPassController;

import android.app.DialogFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(BaseActivity.class)
public class LoginActivity extends Hilt_LoginActivity implements SecretQuestionDialog.DialogListener, OnPresenterInteraction, SmartpassLoginOptions.OnFragmentInteractionListener {


    /**
     * This is a value for the EXTRA_LOGIN_RESULT_TYPE key, not a key itself.
     */
    public static final String EXTRA_RECOVERED_FROM_DATABASE = "EXTRA_RECOVERED_FROM_DATABASE";
    public static final String EXTRA_LOGIN_RESULT_TYPE = "EXTRA_LOGIN_RESULT_TYPE";
    public static final String EXTRA_LOGIN_RESULT = "EXTRA_LOGIN_RESULT";
    public static final String EXTRA_ACCESS_TOKEN = "EXTRA_ACCESS_TOKEN";
    /**
     * The ACTION_* strings are intent actions; onPresenterInteraction compares them against the
     * current action to pick how the screen exits.
     */
    public static final String ACTION_LOGIN_FROM_MAIN = "ACTION_LOGIN_FROM_MAIN";
    public static final String ACTION_LOGIN_FROM_SMART_PASS = "ACTION_LOGIN_FROM_SMART_PASS";
    public static final String ACTION_LOGIN_FROM_INQUIRY = "ACTION_LOGIN_FROM_INQUIRY";
    public static final String ACTION_LOGIN_FROM_SERVICES = "ACTION_LOGIN_FROM_SERVICES";
    public static final String ACTION_LOGIN_FROM_NAV_DRAWER = "ACTION_LOGIN_FROM_NAV_DRAWER";
    public static final String ACTION_LOGIN_FROM_ACCOUNTS = "ACTION_LOGIN_FROM_ACCOUNTS";
    public static final String EXTRA_ADD_ACCOUNT_RESULT = "EXTRA_ADD_ACCOUNT_RESULT";
    private static final String SMARTPASS_URI_ARG ="SMARTPASS_URI_ARG" ;

    /**
     * Assigned only in loadLoginView, so onResume, onSaveInstanceState and getActivityPresenter
     * depend on screen initialization having run first.
     */
    private LoginPresenter mLoginPresenter;

    @Inject
    UserAccessUseCase userAccessUseCase;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // This overload has no saved state, so the presenter starts with nothing to restore.
        loadLoginView(null);

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        loadLoginView(savedInstanceState);


    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mLoginPresenter.onSaveInstanceState(outState);
    }

    /**
     * At most one of the three flags ends up true, and it picks which presenter flow starts after
     * construction.
     */
    private void loadLoginView(Bundle savedInstanceState) {
        boolean isLauchingSmartPassLogin = false;
        boolean isResumingUaePassLogin = false;
        boolean isGettingSmartpassTokens = false;

        Uri uri = getIntent().getData();

        // An explicit smart-pass action takes priority over any data URI on the intent.
        if (ACTION_LOGIN_FROM_SMART_PASS.equals(getIntent().getAction())) {

            isLauchingSmartPassLogin = true;

        } else if (uri != null) {
            String request = uri.getQueryParameter("request");
            // For example, a URI with "?request=login" sends control to the launcher with
            // SMART_PASS_LOGIN set, then returns before any presenter is created.
            if (request != null && request.equals("login")) {
                Intent intent = new Intent(this, LauncherActivity.class);
                intent.putExtra("SMART_PASS_LOGIN", true);
                startActivity(intent);
                finish();
                return;
            }

            // The action is rewritten here because the presenter receives getIntent().getAction()
            // in its constructor, and onPresenterInteraction later reads the same action to take
            // the smart-pass exit.
            if ("mohre-login".equals(uri.getScheme())) {
                isResumingUaePassLogin = true;
            } else {
                getIntent().setAction(ACTION_LOGIN_FROM_SMART_PASS);
                isGettingSmartpassTokens = true;
            }

        }


        LoginView loginView = findViewById(R.id.login_view);
        // The activity is passed both as the context and as the OnPresenterInteraction callback
        // that the presenter reports results to.
        mLoginPresenter = new LoginPresenter(this, Injection.provideAccountRepository(), (UsersRepository2) Injection.provideUsersRepository(),
                loginView, getIntent().getAction(), this, uri,userAccessUseCase);

        // Saved state is restored before any login flow starts, so each flow sees the restored
        // presenter state.
        if (savedInstanceState != null) {
            mLoginPresenter.onRestoreInstanceState(savedInstanceState);
        }

        if (isLauchingSmartPassLogin) {
            mLoginPresenter.lauchSmartPassLogin();
        } else if (isResumingUaePassLogin) {

            mLoginPresenter.resumeUAEPassLogin(getIntent().getDataString());
        } else if (isGettingSmartpassTokens) {
            mLoginPresenter.getSmartPassAccessTokens(uri);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not only the first one.
        mLoginPresenter.start();

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

    }

    @Override
    public void onSecretQuestionEntered(String username, String password, String secretAnswer) {
        // The secret-question dialog retries the username login, this time with the answer.
        mLoginPresenter.performLoginByUsername(username, password, secretAnswer);
    }

    @Override
    public void onPresenterInteraction(Bundle args) {
        // Any action not matched below does nothing, so the activity stays open.
        String action = getIntent().getAction();

        // A smart-pass login reports the event, then clears the back stack to HomeActivity.
        if (action.equals(ACTION_LOGIN_FROM_SMART_PASS)) {
            reportLoginViaBroadcast();
            Intent intent = new Intent(this, HomeActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
        } else if (action.equals(ACTION_LOGIN_FROM_MAIN)) {
            String loginResultType = args.getString(EXTRA_LOGIN_RESULT_TYPE);
            // A session recovered from the database hands its access token back to the caller with
            // a reload operation. Any other result only returns a true EXTRA_LOGIN_RESULT flag.
            if (loginResultType != null && loginResultType.equals(EXTRA_RECOVERED_FROM_DATABASE)) {
                Intent intent = new Intent();
                intent.putExtra("EXTRA_OPERATION", "EXTRA_RELOAD_ACTIVITY");
                intent.putExtra(EXTRA_ACCESS_TOKEN, (AccessToken) args.getParcelable(EXTRA_ACCESS_TOKEN));
                setResult(RESULT_OK, intent);
                finish();
            } else {
                Intent intent = new Intent();
                intent.putExtra(EXTRA_LOGIN_RESULT, true);
                setResult(RESULT_OK, intent);
                finish();
            }
        } else if (action.equals(ACTION_LOGIN_FROM_ACCOUNTS)) {
            Intent intent = new Intent();
            intent.putExtra(EXTRA_ADD_ACCOUNT_RESULT, true);
            setResult(RESULT_OK, intent);
            finish();
            // finish() only schedules the activity's teardown, so this broadcast still goes out.
            sendBroadcastToApplication("EXTRA_EVENT_USER_ADDED");
        } else if (action.equals(ACTION_LOGIN_FROM_SERVICES) || action.equals(ACTION_LOGIN_FROM_NAV_DRAWER) || action.equals(ACTION_LOGIN_FROM_INQUIRY)) {
            setResult(RESULT_OK, new Intent());
            finish();
            sendBroadcastToApplication("EXTRA_EVENT_LOGIN");
        }


    }

    /**
     * Sends the same intent as sendBroadcastToApplication("EXTRA_EVENT_LOGIN"), through
     * LocalBroadcastManager, so it stays within this app's process.
     */
    private void reportLoginViaBroadcast() {
        Intent intent = new Intent();
        intent.setAction("ae.mol.gov.intent.action.ACTION_SYSTEM_EVENT");
        intent.putExtra("EXTRA_SYSTEM_EVENT", "EXTRA_EVENT_LOGIN");
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }

    private void sendBroadcastToApplication(String event) {
        Intent intent = new Intent();
        intent.setAction("ae.mol.gov.intent.action.ACTION_SYSTEM_EVENT");
        intent.putExtra("EXTRA_SYSTEM_EVENT", event);
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }

    @Override
    public void onDialogNegativeClick(DialogFragment fragment) {
        //do nothing
    }

    @Override
    public void onFragmentInteraction(Bundle args) {
        // Reads the keys the smart-pass options fragment put in the bundle; a missing key gives
        // null.
        String personCode = args.getString("PersonCode");
        String passportNumber = args.getString("PassportNumber");
        mLoginPresenter.performLoginBySmartPass(personCode, passportNumber);
    }

    @Override
    public void onFragmentInteractionPersonCodePport(String accessToken, Bundle userArgs) {
        String personCode = userArgs.getString("PersonCode");
        String passportNumber = userArgs.getString("PassportNumber");
        mLoginPresenter.performLoginByUaePassPersonPport(accessToken, personCode, passportNumber);
    }

    @Override
    public void onFragmentInteractionUidPwd(String accessToken, Bundle userArgs) {
        String username = userArgs.getString("Username");
        String password = userArgs.getString("Password");
        mLoginPresenter.performLoginByUaePassUsernamePwd(accessToken, username, password);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);

    }
    /**
     * Only "mohre-login" redirects that reach an already running instance are resumed, and they go
     * straight to UAEPassController rather than through the presenter. getIntent() is not
     * replaced, so loadLoginView never sees this new intent.
     */
    private void handleIntent(Intent intent) {
        if (intent != null && intent.getData() != null && "mohre-login".equals(intent.getData().getScheme())) {
            UAEPassController.INSTANCE.resume(intent.getDataString());
        }


    }


    @Override
    public boolean allowViewKill() {
        return false;

    }

    @Override
    protected boolean isAuthActivity() {
        return false;
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected BasePresenter getActivityPresenter() {
        // Returns null until loadLoginView has built the presenter.
        return mLoginPresenter;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.login_act;
    }

    @Override
    protected int getMenuResourceId() {
        // Gives 0 as the menu resource id, so no menu resource is supplied.
        return 0;
    }


}
