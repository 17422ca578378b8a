/*
 * Drives the login screen through three ways of signing in: username and password with a secret
 * question, a SmartPass authorization code exchanged for tokens, and a UAE Pass token followed by
 * role checks and an optional labour card number. Each way ends in an
 * AccountRepository.getAccessToken call whose token goes to getUser. getUser routes on
 * mIntentAction to an action method that first looks for a stored user with the same unique id,
 * and only otherwise loads the profile for the token's role. After the profile is saved, the
 * presenter reports success to mCallback through a Bundle. State carried between asynchronous
 * steps lives in fields: smartPassInfo, uaePassToken, selectedUaePassRole, isUaePassUser,
 * mSecretQuestion and username. The UAE Pass steps must run in order: getUAEPassAccessTokens, then
 * the role sheet, then verifyUAEPassRole, then, if asked for, submitUAEPassLaborCardNumber.
 */
package ae.gov.jalbenex.login;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenterExtensionsKt;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.constants.Globals;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.SecretQuestion;
import ae.gov.jalbenex.data.incoming.SmartPassTokenResponse;
import ae.gov.jalbenex.data.incoming.UAEPassRole;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.outgoing.SmartPassUserCredentials;
import ae.gov.jalbenex.data.outgoing.UserCredentials;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.RememberedUser;
import ae.gov.jalbenex.data.realm.SmartPassInfo;
import ae.gov.jalbenex.data.source.datasource.AccountDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.data.source.repository.AccountRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.features.authenticator.domain.models.requests.AuthAccessType;
import ae.gov.jalbenex.features.authenticator.domain.useCases.UserAccessResult;
import ae.gov.jalbenex.features.authenticator.domain.useCases.UserAccessUseCase;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.util.DataMapper;
import ae.gov.jalbenex.util.Helpers;
import ae.sdg.libraryuaepass.UAEPassController;
import ae.sdg.libraryuaepass.business.authentication.model.UAEPassAccessTokenRequestModel;

import android.app.DialogFragment;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Callable;

public class LoginPresenter implements LoginContract.Presenter {
    /**
     * Receives the result Bundle once a login finishes: an empty one after a fresh profile load,
     * or one with a result type and access token when a stored user is switched to.
     */
    OnPresenterInteraction mCallback;
    /**
     * Compared against the error description of a role verification response; on a match, that
     * response is shown as is and the ErrorMessage lookup is skipped.
     */
    public static final String UAE_PASS_NOT_FOUND_SERVER = "18";
    private final AccountRepository mAccountsRepository;
    private final UsersRepository2 mUsersRepository;
    private final LoginContract.View mLoginView;
    private final UserAccessUseCase userAccessUseCase;
    /**
     * Chooses the routing in getUser, handleUserExist and the profile callbacks.
     * getSmartPassAccessTokens can overwrite it from the suffix of the returned state.
     */
    public String mIntentAction;
    /**
     * Written to the saved instance state under IS_EMAIL_FORM_VISIBLE.
     */
    public boolean mIsEmailFormVisible;
    public boolean mOtherFormVisible;
    /**
     * Set only by the three-argument performLoginByUsername, then written to the stored profile by
     * updateUsername. In the SmartPass and UAE Pass flows it stays null unless an earlier username
     * login set it.
     */
    private String username;
    /**
     * Holds the question returned by authenticateUser. Its id is read when the answer is
     * submitted, so it must be set, or restored from saved state, before the three-argument
     * performLoginByUsername runs.
     */
    public SecretQuestion mSecretQuestion;
    private boolean mFirstLoad = true;
    //smart pass values
    private boolean isPersistentSmartPassLogin;
    private boolean forceLogin;
    /**
     * Set when a UAE Pass token arrives. It is cleared by the first profile callback that calls
     * updateUaePassUserInfo, so only one stored user gets the UAE Pass marking.
     */
    private boolean isUaePassUser;
    private String receivedSmartpassCode;
    private String receivedSmartpassState;
    /**
     * Basic authorization value built in start from client id and secret, Base64 encoded without
     * line wrapping.
     */
    private String smartpassAuthorizationHeader;
    /**
     * Once set by performLoginBySmartPass, it makes the two-argument performLoginByUsername take
     * the SmartPass token path instead of the secret question path.
     */
    private SmartPassInfo smartPassInfo;
    // uae pass values.
    private String uaePassToken;
    /**
     * Set by verifyUAEPassRole. Its id is needed later by submitUAEPassLaborCardNumber and by the
     * NO_ERROR branches, so those must run after verification.
     */
    private UAEPassRole selectedUaePassRole;
    private final Context mActivityContext;
    /**
     * Prefix for SmartPass state values when the SmartPass app is not installed.
     */
    public static final String NONPERSISTENT_KEYWORD = "nonpersistent";
    /**
     * Prefix for state values when the app is installed. "nonpersistent_x" does not start with
     * "persistent", so startsWith tells the two prefixes apart.
     */
    public static final String PERSISTENT_KEYWORD = "persistent";
    /**
     * URI the screen was opened with. start reads its code, state and request query parameters.
     */
    private final Uri invocationUri;

    public LoginPresenter(
            Context activityContext,
            AccountRepository accountsRepository,
            UsersRepository2 usersRepository,
            LoginContract.View loginView,
            String intentAction,
            OnPresenterInteraction callback,
            Uri invocationUri,
            UserAccessUseCase userAccessUseCase
    ) {
        this.mAccountsRepository = accountsRepository;
        this.mUsersRepository = usersRepository;
        this.mLoginView = loginView;
        this.mIntentAction = intentAction;
        this.mCallback = callback;
        // Registers this presenter with the view during construction, so the view can call back
        // into it as soon as it is started.
        loginView.setPresenter(this);
        this.mActivityContext = activityContext;
        this.invocationUri = invocationUri;
        this.userAccessUseCase = userAccessUseCase;
    }

    /**
     * Completes the SmartPass redirect. The state query parameter must equal the value
     * getSmartPassPageLink stored under "smartpassstate". A missing, empty or different state ends
     * the flow with a generic error before any network call is made.
     */
    @Override
    public void getSmartPassAccessTokens(Uri returnUri) {
        mLoginView.showProgress(true, true);

        String smartpassCode = returnUri.getQueryParameter("code");
        String smartpassState = returnUri.getQueryParameter("state");
        String issuedSmartpassState = Helper.getPreferenceByKey("smartpassstate", mActivityContext);
        if (smartpassState == null || smartpassState.isEmpty() || !smartpassState.equals(issuedSmartpassState)) {
            mLoginView.showProgress(false, false);
            mLoginView.showErrors(null);
            return;
        }
        // Clears the stored state after a match, so the same state cannot be accepted a second
        // time.
        Helper.addPreference("smartpassstate", "", mActivityContext);
        // For example, a state of "persistent_<uuid>_SmartPassAutoLogin" sets the flag and also
        // sets mIntentAction to ACTION_LOGIN_FROM_MAIN below.
        if (smartpassState != null && !smartpassState.isEmpty() && smartpassState.startsWith(PERSISTENT_KEYWORD))
            isPersistentSmartPassLogin = true;
        if (smartpassState != null && !smartpassState.isEmpty()) {
            // The suffix added by getSmartPassPageLink replaces the intent action the screen was
            // opened with. Any other ending leaves mIntentAction unchanged.
            if (smartpassState.endsWith("SmartPassNoLogin"))
                mIntentAction = "ACTION_LOGIN_FROM_ACCOUNTS";
            else if (smartpassState.endsWith("SmartPassAutoLogin"))
                mIntentAction = "ACTION_LOGIN_FROM_MAIN";
        }
        // Exchanges the one-time authorization code for SmartPass tokens using the
        // authorization_code grant.
        SmartPassUserCredentials credentials = new SmartPassUserCredentials("authorization_code", smartpassCode, "/TRA", Globals.SMARTPASS.REDIRECT_URI);
        mAccountsRepository.authenticateSmartPassUser(credentials, new AccountDataSource.SmartPasAuthenticationCallback() {
            @Override
            public void onAuthenticationSuccess(SmartPassTokenResponse response) {
                if (response != null) {
                    mLoginView.showProgress(false, false);
                    // Treats the response as a success only when both the error and the error
                    // description are null. Any other case shows a generic error.
                    if (response.getErrorDescription() == null && response.getError() == null) {

                        SmartPassInfo smartPassInfo = new SmartPassInfo();
                        smartPassInfo.setSmartpassAccessToken(response.getAccessToken());
                        smartPassInfo.setSmartpassRefreshToken(response.getRefreshToken());
                        smartPassInfo.setSmartpassIdToken(response.getId_token());
                        smartPassInfo.setPersistentSmartpassAccess(isPersistentSmartPassLogin);
                        smartPassInfo.setSmartpassUser(true);
                        // Continues with no person code or passport number.
                        // performLoginBySmartPass adds those only when both are given.
                        performLoginBySmartPass(smartPassInfo, null, null);


                    } else {
                        mLoginView.showErrors(null);
                    }
                } else {
                    mLoginView.showErrors(null);
                }
            }

            @Override
            public void onAuthenticationFailed(AccessToken accessToken) {
                // Carries the user id and its hashed form along with the description, so the view
                // can act on them.
                Message errorMessage = new Message(accessToken.getErrorDescription());
                errorMessage.setUserIdHashed(accessToken.getUserIdHashed());
                errorMessage.setUserId(accessToken.getUserId());
                mLoginView.showErrors(Arrays.asList(errorMessage));
                mLoginView.showProgress(false, false);
            }

            @Override
            public void onNetworkFailure(Message message) {
                mLoginView.showErrors(Arrays.asList(message));
                mLoginView.showProgress(false, false);
            }
        });

    }

    /**
     * Turns SmartPass tokens into an application access token. The info object is kept in a field,
     * so later calls to the two-argument overload and to performLoginByUsername can reuse it.
     */
    @Override
    public void performLoginBySmartPass(SmartPassInfo smartPassInfo, String personCode, String passportNumber) {

        mLoginView.showProgress(true, true);
        this.smartPassInfo = smartPassInfo;
        UserCredentials userCredentials;
        // When either the stored username or the password is missing, the credentials are built
        // from the fixed literals shown. The SmartPass access, refresh and id tokens are attached
        // in both cases.
        if (smartPassInfo.getPassword() == null || smartPassInfo.getUsername() == null) {
            userCredentials = new UserCredentials("password", "test", "test", "", "molapi offline_access", "0");
        } else {
            userCredentials = new UserCredentials("password", smartPassInfo.getUsername(), smartPassInfo.getPassword(), "", "molapi offline_access", "0");
        }
        userCredentials.setSmartPassAccessToken(smartPassInfo.getSmartpassAccessToken());
        userCredentials.setSmartPassRefreshToken(smartPassInfo.getSmartpassRefreshToken());
        userCredentials.setSmartPassIdToken(smartPassInfo.getSmartpassIdToken());
        // Both values must be non-null to be sent. If only one is given, neither is attached.
        if (personCode != null && passportNumber != null) {
            userCredentials.setPersonCode(personCode);
            userCredentials.setPassportNumber(passportNumber);
        }

        mAccountsRepository.getAccessToken(userCredentials, new AccountDataSource.AccessTokenCallback() {
            @Override
            public void onAccessTokenIssued(AccessToken accessToken) {
                if (accessToken != null) {
                    mLoginView.showProgress(false, false);
                    // A non-empty access token string leads to getUser; a null or empty one shows
                    // a generic error.
                    if (accessToken.getAccessToken() != null && !accessToken.getAccessToken().isEmpty()) {
                        getUser(accessToken);

                        // Records "success" under "lastsmartpass". getSmartPassPageLink adds
                        // prompt=login only when this preference holds "fail".
                        if (smartPassInfo.isSmartpassUser()) {
                            Helper.addPreference("lastsmartpass", "success", mActivityContext);
                        }

                    } else {
                        mLoginView.showErrors(null);
                    }
                } else {
                    mLoginView.showErrors(null);
                }
            }

            @Override
            public void onAccessTokenRejected(AccessToken accessToken) {
                Message errorMessage = new Message(accessToken.getErrorDescription());
                mLoginView.showErrors(Arrays.asList(errorMessage));
                mLoginView.showProgress(false, false);
            }

            @Override
            public void onNetworkFailure(Message message) {
                mLoginView.showErrors(Arrays.asList(message));
                mLoginView.showProgress(false, false);
            }
        });

    }

    /**
     * Retries the SmartPass login with a person code and passport number, using the info kept by
     * the last performLoginBySmartPass call.
     */
    @Override
    public void performLoginBySmartPass(String personCode, String passportNumber) {
        if (smartPassInfo != null)
            performLoginBySmartPass(smartPassInfo, personCode, passportNumber);
        else
            mLoginView.showErrors(Arrays.asList(new Message("Smart pass info missing")));

    }

    /**
     * First step of a password login. With SmartPass info present, the username and password are
     * folded into it and sent through performLoginBySmartPass. Otherwise authenticateUser is
     * expected to return a secret question, which the view shows in a dialog.
     */
    @Override
    public void performLoginByUsername(String username, String password) {

        mLoginView.showProgress(true, true);

        if (smartPassInfo != null) {
            smartPassInfo.setUsername(username);
            smartPassInfo.setPassword(password);
            performLoginBySmartPass(smartPassInfo, null, null);
        } else {
            UserCredentials credentials = new UserCredentials(
                    "password",
                    username,
                    password
            );

            mAccountsRepository.authenticateUser(credentials, new AccountDataSource.AuthenticationCallback() {

                @Override
                public void onAuthenticationSuccess(SecretQuestion secretQuestion) {
                    if (secretQuestion != null) {
                        mLoginView.showProgress(false, false);
                        // A null or empty question is treated as a failure, because the next step
                        // needs the question and its id.
                        if (secretQuestion.getQuestion() != null && !secretQuestion.getQuestion().equals("")) {
                            mSecretQuestion = secretQuestion;
                            getSecretAnswer(username, password);

                        } else {
                            mLoginView.showErrors(null);
                        }
                    } else {
                        mLoginView.showErrors(null);
                    }
                }

                @Override
                public void onAuthenticationFailed(AccessToken accessToken) {
                    Message message;
                    // Falls back to INTERNAL_SERVER_ERROR when there is no token or no
                    // description. The user id fields are copied only when a token exists.
                    if (accessToken != null && accessToken.getErrorDescription() != null)
                        message = new Message(accessToken.getErrorDescription());
                    else
                        message = new Message(ErrorMessage.INTERNAL_SERVER_ERROR);
                    if (accessToken != null) {
                        message.setUserIdHashed(accessToken.getUserIdHashed());
                        message.setUserId(accessToken.getUserId());
                    }
                    mLoginView.showErrors(Arrays.asList(message));
                    mLoginView.showProgress(false, false);
                }

                @Override
                public void onNetworkFailure(Message message) {
                    mLoginView.showErrors(Arrays.asList(message));
                    mLoginView.showProgress(false, false);
                }


            });
        }
    }

    /**
     * Second step of a password login. It sends the answer together with the question id saved
     * from the first step, so mSecretQuestion must not be null here.
     */
    @Override
    public void performLoginByUsername(String username, String password, String securityAnswer) {
        this.username = username;
        mLoginView.showProgress(true, true);
        UserCredentials credentials = new UserCredentials(
                "password",
                username,
                password,
                securityAnswer,
                "molapi offline_access",
                mSecretQuestion.getQuestionId()
        );

        mAccountsRepository.getAccessToken(credentials, new AccountDataSource.AccessTokenCallback() {
            @Override
            public void onAccessTokenIssued(AccessToken accessToken) {
                if (accessToken != null) {
                    // Drops the in-memory logged-in user before the new token is handled.
                    UserLocalDataSourceV2.getInstance().invalidateRuntimeLoggedInUser();
                    mLoginView.showProgress(false, false);
                    if (accessToken.getAccessToken() != null && !accessToken.getAccessToken().isEmpty()) {
                        // Only the five roles accepted by isAccessTokenValid go on to getUser. For
                        // other roles, the message depends on whether the claims report a G2G
                        // role, for example G2G_ROLE_NOT_SUPPORTED rather than ROLE_NOT_SUPPORTED.
                        if (isAccessTokenValid(accessToken)) {
                            getUser(accessToken);
                        } else {
                            if (accessToken.getClaims() != null && accessToken.getClaims().userHasG2GRole()) {
                                Message message = new Message(ErrorMessage.G2G_ROLE_NOT_SUPPORTED);
                                mLoginView.showErrors(Arrays.asList(message));
                            } else {
                                Message message = new Message(ErrorMessage.ROLE_NOT_SUPPORTED);
                                mLoginView.showErrors(Arrays.asList(message));
                            }
                        }
                    } else {
                        mLoginView.showErrors(null);
                    }
                } else {
                    mLoginView.showErrors(null);
                }
            }

            @Override
            public void onAccessTokenRejected(AccessToken accessToken) {
                Message errorMessage = new Message(accessToken.getErrorDescription());
                mLoginView.showErrors(Arrays.asList(errorMessage));
                mLoginView.showProgress(false, false);
            }

            @Override
            public void onNetworkFailure(Message message) {
                mLoginView.showErrors(Arrays.asList(message));
                mLoginView.showProgress(false, false);
            }
        });

    }

    /**
     * Logs in with a UAE Pass token, optionally with a person code and passport number when both
     * are given. Unlike performLoginByUaePass, the token goes to getUser without a role check.
     */
    @Override
    public void performLoginByUaePassPersonPport(String uaePassToken, String pccode, String passportNo) {

        mLoginView.showProgress(true, true);
        UserCredentials userCredentials;
        userCredentials = new UserCredentials("password", "test", "test", "", "molapi offline_access", "0", uaePassToken);
        if (pccode != null && passportNo != null) {
            userCredentials.setPersonCode(pccode);
            userCredentials.setPassportNumber(passportNo);
        }

        mAccountsRepository.getAccessToken(userCredentials, new AccountDataSource.AccessTokenCallback() {
            @Override
            public void onAccessTokenIssued(AccessToken accessToken) {
                if (accessToken != null) {
                    mLoginView.showProgress(false, false);
                    if (accessToken.getAccessToken() != null && !accessToken.getAccessToken().isEmpty())
                        getUser(accessToken);
                    else
                        mLoginView.showErrors(null);
                } else
                    mLoginView.showErrors(null);
            }

            @Override
            public void onAccessTokenRejected(AccessToken accessToken) {
                Message errorMessage = new Message(accessToken.getErrorDescription());
                mLoginView.showErrors(Arrays.asList(errorMessage));
                mLoginView.showProgress(false, false);
            }

            @Override
            public void onNetworkFailure(Message message) {
                mLoginView.showErrors(Arrays.asList(message));
                mLoginView.showProgress(false, false);
            }
        });
    }

    /**
     * Logs in with a UAE Pass token plus a username and password, with the same handling of the
     * token as the person code variant.
     */
    @Override
    public void performLoginByUaePassUsernamePwd(String uaePassToken, String username, String password) {
        mLoginView.showProgress(true, true);
        UserCredentials userCredentials;
        userCredentials = new UserCredentials("password", username, password, "", "molapi offline_access", "0", uaePassToken);
        mAccountsRepository.getAccessToken(userCredentials, new AccountDataSource.AccessTokenCallback() {
            @Override
            public void onAccessTokenIssued(AccessToken accessToken) {
                if (accessToken != null) {
                    mLoginView.showProgress(false, false);
                    if (accessToken.getAccessToken() != null && !accessToken.getAccessToken().isEmpty()) {
                        getUser(accessToken);
                    } else
                        mLoginView.showErrors(null);
                } else
                    mLoginView.showErrors(null);
            }

            @Override
            public void onAccessTokenRejected(AccessToken accessToken) {
                Message errorMessage = new Message(accessToken.getErrorDescription());
                mLoginView.showErrors(Arrays.asList(errorMessage));
                mLoginView.showProgress(false, false);
            }

            @Override
            public void onNetworkFailure(Message message) {
                mLoginView.showErrors(Arrays.asList(message));
                mLoginView.showProgress(false, false);
            }
        });
    }

    /**
     * Final UAE Pass login for the role confirmed by verifyUAEPassRole or by the labour card step.
     */
    public void performLoginByUaePass(String uaePassToken, int uaePassRoleId) {
        mLoginView.showProgress(true, true);
        UserCredentials userCredentials;
        userCredentials = new UserCredentials("password", "test", "test", "", "molapi offline_access", "0", uaePassToken);
        userCredentials.setUaePassRoleId(uaePassRoleId);
        mAccountsRepository.getAccessToken(userCredentials, new AccountDataSource.AccessTokenCallback() {
            @Override
            public void onAccessTokenIssued(AccessToken accessToken) {
                if (accessToken != null) {
                    mLoginView.showProgress(false, false);
                    // Authenticator claims take priority. Such a token goes to authAuthenticator
                    // using the claims subject and never reaches getUser, even when its access
                    // token string is present.
                    if (accessToken.getClaims() != null && accessToken.getClaims().isAuthenticator()) {
                        authAuthenticator(accessToken.getClaims().getSub());
                    } else if (accessToken.getAccessToken() != null && !accessToken.getAccessToken().isEmpty()) {
                        if (isAccessTokenValid(accessToken)) {
                            getUser(accessToken);
                        } else {
                            if (accessToken.getClaims() != null && accessToken.getClaims().userHasG2GRole()) {
                                Message message = new Message(ErrorMessage.G2G_ROLE_NOT_SUPPORTED);
                                mLoginView.showErrors(Arrays.asList(message));
                            } else {
                                Message message = new Message(ErrorMessage.ROLE_NOT_SUPPORTED);
                                mLoginView.showErrors(Arrays.asList(message));
                            }
                        }
                    } else {
                        mLoginView.showErrors(null);
                    }
                } else {
                    mLoginView.showErrors(null);
                }
            }

            @Override
            public void onAccessTokenRejected(AccessToken accessToken) {
                Message errorMessage = new Message(accessToken.getErrorDescription());
                Message message;
                // Uses the server description when there is one, otherwise the local error code.
                // The UAE Pass token is attached as message data so the view has it together with
                // the error.
                if (accessToken.getErrorDescription() != null)
                    message = new Message(accessToken.getErrorDescription());
                else
                    message = new Message(accessToken.getLocalErrorCode());
                message.setData(LoginPresenter.this.uaePassToken);
                mLoginView.showErrors(Arrays.asList(message));
                mLoginView.showProgress(false, false);
            }

            @Override
            public void onNetworkFailure(Message message) {
                mLoginView.showErrors(Arrays.asList(message));
                mLoginView.showProgress(false, false);
            }
        });
    }

    /**
     * Exact, case-sensitive match against five role names. Null claims or a null role give false,
     * and so does "employer" in lower case.
     */
    private boolean isAccessTokenValid(AccessToken accessToken) {
        List<String> allowedRoles = Arrays.asList("Employer", "Employee", "G2G", "DomesticWorkerSponsor", "PRO");
        String role = accessToken.getClaims() == null ? null : accessToken.getClaims().getRole();
        return role != null && allowedRoles.contains(role);
    }

    /**
     * Shows the question from mSecretQuestion. The view returns the answer through the
     * three-argument performLoginByUsername.
     */
    private void getSecretAnswer(String username, String password) {
        mLoginView.showSecretQuestionDialog(mSecretQuestion.getQuestion(), username, password);
    }

    /**
     * Routes on mIntentAction. ACTION_LOGIN_FROM_SMART_PASS shares the main route, and nav drawer
     * and inquiry share the services route. Any other action starts nothing, and progress is
     * already hidden by the caller.
     */
    private void getUser(final AccessToken accessToken) {
        if (mIntentAction.equals("ACTION_LOGIN_FROM_MAIN")
                || mIntentAction.equals("ACTION_LOGIN_FROM_SMART_PASS"))
            actionLoginFromMain(accessToken);
        else if (mIntentAction.equals("ACTION_LOGIN_FROM_ACCOUNTS"))
            actionLoginFromAccounts(accessToken);
        else if (mIntentAction.equals("ACTION_LOGIN_FROM_SERVICES")
                || mIntentAction.equals("ACTION_LOGIN_FROM_NAV_DRAWER")
                || mIntentAction.equals("ACTION_LOGIN_FROM_INQUIRY")
        )
            actionLoginFromServices(accessToken);
    }

    /**
     * Checks stored users by the token's unique id. Only for an unknown id does the callable
     * publish the token to RepositoryManager2 and load the profile that matches the role. PRO uses
     * the employer profile. The claims and role must be non-null, otherwise the calls on them
     * fail.
     */
    private void actionLoginFromMain(final AccessToken accessToken) {
        doesUserAlreadyExist(
                accessToken.getClaims().getUniqueId(),
                new Callable<Void>() {
                    @Override
                    public Void call() throws Exception {
                        // Published before the profile request starts, so the request is made
                        // after the token has been set.
                        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.ACCESS_TOKEN, accessToken);
                        if (accessToken.getClaims().getRole().equals("Employer"))
                            getBasicEmployerProfile(mIntentAction);
                        else if (accessToken.getClaims().getRole().equals("Employee"))
                            getBasicEmployeeProfile(mIntentAction);
                        else if (accessToken.getClaims().getRole().equals("G2G")) {
                            getGovernmentWorkerProfile(mIntentAction);
                        } else if (accessToken.getClaims().getRole().equals("DomesticWorkerSponsor"))
                            getBasicDWSponsorProfile(mIntentAction);
                        else if (accessToken.getClaims().getRole().equals("PRO"))
                            getBasicEmployerProfile(mIntentAction);
                        return null;
                    }
                }
        );
    }

    /**
     * Adds an account to the stored ones. The token goes into temporary request args on the users
     * repository, not into RepositoryManager2.updateRequestArgs as in the other two action
     * methods. Those args are set before the existence check, so they are in place whatever its
     * outcome.
     */
    private void actionLoginFromAccounts(final AccessToken accessToken) {
        RequestArgs tempReqHeader = Helpers.createRequestArgs(accessToken);
        tempReqHeader.setAccessToken(accessToken);
        mUsersRepository.setTempRequestArgs(tempReqHeader);
        doesUserAlreadyExist(
                accessToken.getClaims().getUniqueId(),
                new Callable<Void>() {
                    @Override
                    public Void call() throws Exception {
                        if (accessToken.getClaims().getRole().equals("Employer")
                                || accessToken.getClaims().getRole().equals("PRO"))
                            getBasicEmployerProfile(mIntentAction);
                        else if (accessToken.getClaims().getRole().equals("Employee"))
                            getBasicEmployeeProfile(mIntentAction);
                        else if (accessToken.getClaims().getRole().equals("G2G")) {
                            getGovernmentWorkerProfile(mIntentAction);
                        } else if (accessToken.getClaims().getRole().equals("DomesticWorkerSponsor"))
                            getBasicDWSponsorProfile(mIntentAction);
                        return null;
                    }
                }
        );
    }

    /**
     * Same as actionLoginFromMain for the services, nav drawer and inquiry actions, with the same
     * token publishing and role mapping.
     */
    private void actionLoginFromServices(final AccessToken accessToken) {
        doesUserAlreadyExist(
                accessToken.getClaims().getUniqueId(),
                new Callable<Void>() {
                    @Override
                    public Void call() throws Exception {
                        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.ACCESS_TOKEN, accessToken);
                        if (accessToken.getClaims().getRole().equals("Employer"))
                            getBasicEmployerProfile(mIntentAction);
                        else if (accessToken.getClaims().getRole().equals("Employee"))
                            getBasicEmployeeProfile(mIntentAction);
                        else if (accessToken.getClaims().getRole().equals("DomesticWorkerSponsor"))
                            getBasicDWSponsorProfile(mIntentAction);
                        else if (accessToken.getClaims().getRole().equals("G2G"))
                            getGovernmentWorkerProfile(mIntentAction);
                        else if (accessToken.getClaims().getRole().equals("PRO"))
                            getBasicEmployerProfile(mIntentAction);
                        return null;
                    }
                }
        );
    }

    /**
     * Loads every stored user and looks for the given unique id. A match goes to handleUserExist;
     * otherwise func runs. Exceptions thrown by func are recorded in Crashlytics and not passed
     * on.
     */
    private void doesUserAlreadyExist(final String uniqueId, final Callable<Void> func) {
        mUsersRepository.getAllUsers(new UserDataSource.GetAllUsersCallback() {
            @Override
            public void onUsersLoaded(List<Employer> employerUsers, List<Employee> employeeUsers, List<GovernmentWorker> governmentWorkerUsers, List<DomesticWorker> dwSponsorUsers) {

            }

            @Override
            public void onUsersLoaded(List<User> users) {
                LinkedHashMap<String, IUser> uniqueIds = getAllUniqueIds(users);
                if (uniqueIds.containsKey(uniqueId)) {
                    handleUserExist(uniqueIds.get(uniqueId));
                } else {
                    try {
                        func.call();
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onUserLoadFail(List<Message> errorMessages) {
                mLoginView.showProgress(false, false);
            }
        });
    }

    /**
     * Handles a token for a user already on the device. When adding an account, the stored user is
     * marked logged out, the repository manager is reset and USER_ALREADY_ADDED is shown. For the
     * login actions, the app switches to that user. Any other action does nothing.
     */
    private void handleUserExist(IUser existingUser) {
        if (mIntentAction.equals("ACTION_LOGIN_FROM_ACCOUNTS")) {
            mUsersRepository.updateLoginStatus(existingUser, false);
            RepositoryManager2.getInstance().initialize();
            Message message = new Message(ErrorMessage.USER_ALREADY_ADDED);
            mLoginView.showErrors(Arrays.asList(message));
            mLoginView.showProgress(false, false);
        } else if (mIntentAction.equals("ACTION_LOGIN_FROM_MAIN")
                || mIntentAction.equals("ACTION_LOGIN_FROM_SERVICES")
                || mIntentAction.equals("ACTION_LOGIN_FROM_NAV_DRAWER")
                || mIntentAction.equals("ACTION_LOGIN_FROM_INQUIRY")
                || mIntentAction.equals("ACTION_LOGIN_FROM_SMART_PASS")) {
            switchApplicationForUser(DataMapper.convertToUser(existingUser));
        }
    }

    /**
     * Switches only to a user who is not logged in. It marks them logged in and passes
     * EXTRA_RECOVERED_FROM_DATABASE with the stored access token to mCallback. A user who is
     * already logged in gets an error instead.
     */
    private void switchApplicationForUser(User u) {
        if (!u.isUserLogged()) {
            mUsersRepository.updateLoginStatus(u.getRealmUser(), true);
            Bundle bundle = new Bundle();
            bundle.putString("EXTRA_LOGIN_RESULT_TYPE", "EXTRA_RECOVERED_FROM_DATABASE");
            bundle.putParcelable("EXTRA_ACCESS_TOKEN", u.getAccessToken());
            mCallback.onPresenterInteraction(bundle);
        } else {
            mLoginView.showErrors(Arrays.asList(new Message("This user is already logged in")));
        }
    }

    /**
     * Indexes users by the unique id in their token claims and skips any user without one. When
     * two users share an id, the later one replaces the value but keeps the first one's position.
     * For example, A("1") then B("1") gives {"1": B}.
     */
    private LinkedHashMap<String, IUser> getAllUniqueIds(List<User> users) {
        LinkedHashMap<String, IUser> uniqueIds = new LinkedHashMap<>();
        ArrayList<String> uniqueIdsKeys = new ArrayList<>();
        for (User user : users) {
            if (user != null
                    && user.getAccessToken() != null
                    && user.getAccessToken().getClaims() != null
                    && user.getAccessToken().getClaims().getUniqueId() != null) {
                uniqueIdsKeys.add(user.getAccessToken().getClaims().getUniqueId());
                uniqueIds.put(user.getAccessToken().getClaims().getUniqueId(), user);
            }
        }

        return uniqueIds;
    }

    /**
     * Loads the domestic worker sponsor profile, then saves it: logged out and manager reset when
     * adding an account, then the username, SmartPass info, the one-time UAE Pass marking and the
     * remember-me choice read from the view. After that, mCallback receives an empty Bundle.
     */
    private void getBasicDWSponsorProfile(final String intentAction) {
        mUsersRepository.getBasicDWSponsorProfile(new UserDataSource.GetDWSpnsorUserCallback() {
            @Override
            public void onUserLoaded(DomesticWorker dwSponsorUser) {
                mLoginView.showProgress(false, false);
                if (dwSponsorUser != null) {
                    if (intentAction.equals("ACTION_LOGIN_FROM_ACCOUNTS")) {
                        mUsersRepository.updateLoginStatus(dwSponsorUser, false);
                        RepositoryManager2.getInstance().initialize();
                    }
                    mUsersRepository.updateUsername(dwSponsorUser, username);
                    if (smartPassInfo != null && smartPassInfo.isSmartpassUser())
                        mUsersRepository.updateSmartPassUserInfo(dwSponsorUser, smartPassInfo);
                    if (isUaePassUser) {
                        mUsersRepository.updateUaePassUserInfo(dwSponsorUser);
                        isUaePassUser = false;
                    }
                    rememberUser(dwSponsorUser, mLoginView.getRememberMe());
                    Bundle bundle = new Bundle();
                    mCallback.onPresenterInteraction(bundle);
                } else {
                    // A null user is only logged. Progress is already hidden and mCallback is not
                    // called, so the screen stays as it is.
                    Log.d(LoginPresenter.this.getClass().getSimpleName(), "User has been received but is null? . holyy");
                }
            }

            @Override
            public void onUserLoadFail(Message message) {
                mLoginView.showErrors(Arrays.asList(message));
                mLoginView.showProgress(false, false);
            }


        });
    }

    /**
     * Employer profile loading, also used for the PRO role. It saves the profile and signals
     * mCallback in the same order as the sponsor case.
     */
    private void getBasicEmployerProfile(final String intentAction) {
        mUsersRepository.getBasicEmployerProfile(new UserDataSource.GetEmployerUserCallback() {

            @Override
            public void onUserLoaded(Employer employerUser) {
                mLoginView.showProgress(false, false);

                if (employerUser != null) {
                    if (intentAction.equals("ACTION_LOGIN_FROM_ACCOUNTS")) {
                        mUsersRepository.updateLoginStatus(employerUser, false);
                        RepositoryManager2.getInstance().initialize();
                    }
                    mUsersRepository.updateUsername(employerUser, username);
                    if (smartPassInfo != null && smartPassInfo.isSmartpassUser())
                        mUsersRepository.updateSmartPassUserInfo(employerUser, smartPassInfo);
                    if (isUaePassUser) {
                        mUsersRepository.updateUaePassUserInfo(employerUser);
                        isUaePassUser = false;
                    }
                    // The remember-me choice is read from the view at the moment the profile
                    // arrives, not when the login started.
                    rememberUser(employerUser, mLoginView.getRememberMe());
                    Bundle bundle = new Bundle();
                    mCallback.onPresenterInteraction(bundle);

                } else {
                    Log.d(LoginPresenter.this.getClass().getSimpleName(), "User has been received but is null? . holyy");
                }
            }

            @Override
            public void onUserLoadFail(Message message) {
                mLoginView.showErrors(Arrays.asList(message));
                mLoginView.showProgress(false, false);
            }

        });
    }

    /**
     * Employee profile loading, saved and signalled in the same order as the sponsor case.
     */
    private void getBasicEmployeeProfile(final String intentAction) {
        mUsersRepository.getBasicEmployeeProfile(new UserDataSource.GetEmployeeUserCallback() {
            @Override
            public void onUserLoaded(Employee employeeUser) {
                mLoginView.showProgress(false, false);
                if (employeeUser != null) {
                    if (intentAction.equals("ACTION_LOGIN_FROM_ACCOUNTS")) {
                        mUsersRepository.updateLoginStatus(employeeUser, false);
                        RepositoryManager2.getInstance().initialize();
                    }
                    mUsersRepository.updateUsername(employeeUser, username);
                    if (smartPassInfo != null && smartPassInfo.isSmartpassUser())
                        mUsersRepository.updateSmartPassUserInfo(employeeUser, smartPassInfo);
                    if (isUaePassUser) {
                        mUsersRepository.updateUaePassUserInfo(employeeUser);
                        isUaePassUser = false;
                    }
                    rememberUser(employeeUser, mLoginView.getRememberMe());
                    Bundle bundle = new Bundle();
                    mCallback.onPresenterInteraction(bundle);
                } else {
                    Log.d(LoginPresenter.this.getClass().getSimpleName(), "User has been received but is null? . holyy");
                }
            }

            @Override
            public void onUserLoadFail(Message message) {
                mLoginView.showErrors(Arrays.asList(message));
                mLoginView.showProgress(false, false);
            }

        });
    }

    /**
     * Government worker profile loading for the G2G role, saved and signalled in the same order as
     * the sponsor case.
     */
    private void getGovernmentWorkerProfile(final String intentAction) {
        mUsersRepository.getGovernmentWorkerProfile(new UserDataSource.GetGovernmentUserCallback() {
            @Override
            public void onUserLoaded(GovernmentWorker governmentUser) {
                mLoginView.showProgress(false, false);
                if (governmentUser != null) {
                    if (intentAction.equals("ACTION_LOGIN_FROM_ACCOUNTS")) {
                        mUsersRepository.updateLoginStatus(governmentUser, false);
                        RepositoryManager2.getInstance().initialize();
                    }
                    mUsersRepository.updateUsername(governmentUser, username);
                    if (smartPassInfo != null && smartPassInfo.isSmartpassUser())
                        mUsersRepository.updateSmartPassUserInfo(governmentUser, smartPassInfo);
                    if (isUaePassUser) {
                        mUsersRepository.updateUaePassUserInfo(governmentUser);
                        isUaePassUser = false;
                    }
                    rememberUser(governmentUser, mLoginView.getRememberMe());
                    Bundle bundle = new Bundle();
                    mCallback.onPresenterInteraction(bundle);
                } else {
                    Log.d(LoginPresenter.this.getClass().getSimpleName(), "User has been received but is null? . holyy");
                }
            }

            @Override
            public void onUserLoadFail(Message message) {
                mLoginView.showErrors(Arrays.asList(message));
                mLoginView.showProgress(false, false);
            }

        });
    }

    /**
     * Checks both fields before returning, so an invalid email and an invalid password are shown
     * together in one list. It returns true only when both checks pass.
     */
    private boolean validateEmailLoginInput(String email, String password) {
        List<Message> messages = new ArrayList<>();
        if (!Helpers.isEmailValid(email))
            messages.add(new Message(ErrorMessage.INCORRECT_EMAIL_FORMAT));
        if (!Helpers.isPasswordValid(password))
            messages.add(new Message(ErrorMessage.INCORRECT_PASSWORD_FORMAT));

        if (messages.size() > 0) {
            mLoginView.showErrors(messages);
            return false;
        }
        return true;
    }

    /**
     * Shows the remembered user. When opened with a URI, it either launches the SmartPass login
     * for request=login, or, with a code present, prepares the authorization header and the
     * persistence flag for the code exchange.
     */
    @Override
    public void start() {
        mLoginView.showProgress(true, false);
        loadRememberedUser();
        mLoginView.showProgress(false, false);
        // Any non-null invocation URI counts as a SmartPass request here.
        if (isSmartPassRequest(invocationUri)) {
            receivedSmartpassCode = invocationUri.getQueryParameter("code");
            receivedSmartpassState = invocationUri.getQueryParameter("state");
            // request=login takes priority over any code on the same URI.
            if (invocationUri.getQueryParameter("request") != null && invocationUri.getQueryParameter("request").equals("login")) {
                lauchSmartPassLogin();
            } else if (receivedSmartpassCode != null && !receivedSmartpassCode.isEmpty()) {
                String temp = Globals.SMARTPASS.CLIENT_ID + ":" + Globals.SMARTPASS.SECRET;
                byte[] headerAuthorization = new byte[0];

                try {
                    headerAuthorization = temp.getBytes("UTF-8");
                } catch (UnsupportedEncodingException e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    e.printStackTrace();
                }
                // NO_WRAP keeps the Base64 output on one line, which a header value needs.
                smartpassAuthorizationHeader = Base64.encodeToString(headerAuthorization, Base64.NO_WRAP);
                if (receivedSmartpassState != null && !receivedSmartpassState.isEmpty() && receivedSmartpassState.startsWith(PERSISTENT_KEYWORD))
                    isPersistentSmartPassLogin = true;
                else
                    isPersistentSmartPassLogin = false;

            }
        }
    }

    private void loadRememberedUser() {
        RememberedUser rememberedUser = mUsersRepository.getRememberedUser();
        mLoginView.showRememberedUser(rememberedUser);
    }

    /**
     * Saves the question so the answer step still has its id after the screen is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putBoolean("IS_EMAIL_FORM_VISIBLE", mIsEmailFormVisible);
        bundle.putParcelable("SECRET_QUESTION", mSecretQuestion);
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle) {

        // Only the question is read back; the email form flag is not read here.
        mSecretQuestion = bundle.getParcelable("SECRET_QUESTION");
    }

    @Override
    public BaseView getView() {
        // The view passed to the constructor must also implement BaseView, or this cast fails at
        // run time.
        return (BaseView) mLoginView;
    }

    @Override
    public void performRegistration() {

    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean positive) {
        mLoginView.onDialogClick(dialog, positive);
    }

    @Override
    public void result(int reauestCode, int resultCode) {
    }

    @Override
    public void rememberUser(IUser user, boolean rememberMe) {
        // Stores the remember-me choice for the given user. Every profile callback calls this
        // after saving the profile.
        mUsersRepository.updateRememberMe(user, rememberMe);
    }

    /**
     * Builds the SmartPass authorize URL and stores a fresh state for getSmartPassAccessTokens to
     * check. With the SmartPass app installed, persistent acr values and the "persistent_" prefix
     * are used. When adding an account without the app, the state is
     * "nonpersistent_<uuid>_SmartPassNoLogin".
     */
    @Override
    public Uri getSmartPassPageLink() {
        String smartpassState = "";
        String prompt="";
        boolean isSmartPassAvailable = Helpers.IsPackageInstalled("ae.government.smartpass", mActivityContext.getPackageManager());
        String acrValuestring = "";
        if (isSmartPassAvailable) {
            acrValuestring = "usernamepassword_chain_persistent email_chain_persistent sms_chain_persistent totp_chain_persistent";
        } else {
            acrValuestring = "usernamepassword_chain email_chain sms_chain totp_chain";
        }

        String smartPassUrlPramter = "realm=/TRA&response_type=code&client_id=" + Globals.SMARTPASS.CLIENT_ID
                + "&acr_values=" + acrValuestring + "&state=";

        String lastSmartpassAuthTry = Helper.getPreferenceByKey("lastsmartpass", mActivityContext);

        // After a failed last attempt, prompt=login is added to the URL.
        if (lastSmartpassAuthTry != null && lastSmartpassAuthTry.equals("fail")) {
            prompt = "&prompt=login";
        }

        String uuid = UUID.randomUUID().toString();

        if (isSmartPassAvailable) {
            smartpassState = "persistent_" + uuid;
        } else {
            smartpassState = NONPERSISTENT_KEYWORD + "_" + uuid;
        }

        if (mIntentAction.equals("ACTION_LOGIN_FROM_ACCOUNTS")) {
            smartpassState = smartpassState.concat("_SmartPassNoLogin");
        } else if (mIntentAction.equals("ACTION_LOGIN_FROM_MAIN")) {
            smartpassState = smartpassState.concat("_SmartPassAutoLogin");
        }
        // Saved before the URL is returned, so a redirect that arrives later can be matched
        // against it.
        Helper.addPreference("smartpassstate", smartpassState, mActivityContext);


        // Arabic when the current language is right to left, English otherwise.
        String locale = LanguageManager.getInstance().isRtlLanguage() ? "ar" : "en";

        String url = LinksManager.getInstance().getSmartpassApisUrl()
                + "/secure/oauth2/authorize?";
        url += smartPassUrlPramter + smartpassState + "&locale=" + locale + prompt + "&redirect_uri=" + Globals.SMARTPASS.REDIRECT_URI
                + "&scope=openid idn uuid gender fullnameEN fullnameAR nationalityEN userType nationalityAR dob mobile email maritalStatus sponsorType sponsorNumber passportNumber placeOfBirthEN placeOfBirthAR companyNameAR companyNameEN";

        Log.d("url", url);
        return Uri.parse(url);
    }

    @Override
    public void lauchSmartPassLogin() {
        // Opens the URL from getSmartPassPageLink, which also stores a new state on each launch.
        mLoginView.launchSmartpassCutomTab(getSmartPassPageLink());

    }

    // uae pass related methods
    @Override
    public void getUAEPassAccessTokens() {

        // First UAE Pass step. On success, it marks the login as UAE Pass, keeps the token and
        // requests the roles. On error, it shows a generic error and a toast with the library's
        // error text.
        UAEPassAccessTokenRequestModel uaePassAccessTokenRequestModel = UAEPassRequestModels.getAuthenticationRequestModel(mActivityContext, "mohre-login");

        UAEPassController.INSTANCE.getAccessToken(mActivityContext, uaePassAccessTokenRequestModel, (uaePassToken, state, error) -> {
            if (error == null) {
                isUaePassUser = true;
                this.uaePassToken = uaePassToken;
                getUAEPassRoles();
            } else {
                mLoginView.showErrors(null);
                Toast.makeText(mActivityContext, error, Toast.LENGTH_LONG).show();
            }
        });

    }

    @Override
    public void verifyUAEPassRole(UAEPassRole uaePassRole) {
        // Saved before the request, because the labour card step and the final login read its id.
        this.selectedUaePassRole = uaePassRole;

        mLoginView.showProgress(true, true);

        // Success and error both go to the same handler, since the outcome is carried as a code in
        // the message's error description.
        mAccountsRepository.verifyUAEPassRole(
                new AccountDataSource.VerifyUAEPassRoleCallback() {
                    @Override
                    public void onRoleVerified(Message response) {
                        mLoginView.showProgress(false, false);
                        handleVerifyUAEPassRoleResponse(response);
                        // Runs right after the handler, which may already have started
                        // performLoginByUaePass. It runs only on the success callback.
                        UserLocalDataSourceV2.getInstance().invalidateRuntimeLoggedInUser();
                    }

                    @Override
                    public void onError(Message error) {
                        mLoginView.showProgress(false, false);
                        handleVerifyUAEPassRoleResponse(error);
                    }
                },
                uaePassToken, uaePassRole.getId()
        );
    }

    /**
     * Sends a labour card number for the role chosen in verifyUAEPassRole, so that role must
     * already be set.
     */
    @Override
    public void submitUAEPassLaborCardNumber(String labourCardNumber) {
        mLoginView.showProgress(true, true);

        mAccountsRepository.submitUAEPassLabourCardNumber(
                new AccountDataSource.SubmitUAEPassLabourCardNumberCallback() {
                    @Override
                    public void onSuccess(Message response) {
                        mLoginView.showProgress(false, false);
                        handleSubmitUAEPassLaborCardResponse(response);
                    }

                    @Override
                    public void onError(Message error) {
                        mLoginView.showProgress(false, false);
                        handleSubmitUAEPassLaborCardResponse(error);
                    }
                },
                uaePassToken, selectedUaePassRole.getId(), labourCardNumber
        );
    }

    @Override
    public void resumeUAEPassLogin(String data) {
        String source = data;
        // Forwards the returned data unchanged to the UAE Pass library.
        UAEPassController.INSTANCE.resume(source);
    }

    /**
     * Reads the outcome code from the error description. The server code in
     * UAE_PASS_NOT_FOUND_SERVER and codes not found in ErrorMessage are shown as is. NO_ERROR
     * continues to the login, a missing labour card opens the entry sheet, and
     * UAEPASS_USER_NOT_FOUND becomes a message that carries only that code.
     */
    private void handleVerifyUAEPassRoleResponse(Message verifyUAEPassRoleResponse) {
        if (verifyUAEPassRoleResponse != null && verifyUAEPassRoleResponse.getErrorDescription() != null) {
            if (Objects.equals(verifyUAEPassRoleResponse.getErrorDescription(), UAE_PASS_NOT_FOUND_SERVER)) {
                verifyUAEPassRoleResponse.setServerMessage(verifyUAEPassRoleResponse.getServerMessage());

                mLoginView.showError(verifyUAEPassRoleResponse);
                return;
            }

            ErrorMessage errorMessageKey = ErrorMessage.get(verifyUAEPassRoleResponse.getErrorDescription());
            if (errorMessageKey == null) {
                mLoginView.showError(verifyUAEPassRoleResponse);
                return;
            }

            switch (errorMessageKey) {
                case NO_ERROR:
                    performLoginByUaePass(uaePassToken, selectedUaePassRole.getId());
                    break;
                case UAEPASS_USER_HAS_NO_LABOUR_CARD:
                    mLoginView.showEnterLaborCardNumberSheet(selectedUaePassRole);
                    break;
                case UAEPASS_USER_NOT_FOUND:
                    Message message = new Message();
                    message.setCode(ErrorMessage.UAEPASS_USER_NOT_FOUND);
                    mLoginView.showError(message);
                    break;
                default:
                    mLoginView.showError(verifyUAEPassRoleResponse);
                    break;
            }
        } else {
            Message unknownErrorMessage = new Message(ErrorMessage.INTERNAL_SERVER_ERROR);
            mLoginView.showError(unknownErrorMessage);
        }
    }

    /**
     * Same mapping as the verification handler, but without the server code check or the labour
     * card branch. A second missing labour card code falls to the default and is shown as is.
     */
    private void handleSubmitUAEPassLaborCardResponse(Message submitUAEPassLaborCardResponse) {
        if (submitUAEPassLaborCardResponse != null && submitUAEPassLaborCardResponse.getErrorDescription() != null) {
            ErrorMessage errorMessageKey = ErrorMessage.get(submitUAEPassLaborCardResponse.getErrorDescription());
            if (errorMessageKey == null) {
                mLoginView.showError(submitUAEPassLaborCardResponse);
                return;
            }

            switch (errorMessageKey) {
                case NO_ERROR:
                    performLoginByUaePass(uaePassToken, selectedUaePassRole.getId());
                    break;
                case UAEPASS_USER_NOT_FOUND:
                    Message message = new Message();
                    message.setCode(ErrorMessage.UAEPASS_USER_NOT_FOUND);
                    mLoginView.showError(message);
                    break;
                default:
                    mLoginView.showError(submitUAEPassLaborCardResponse);
                    break;
            }
        } else {
            Message unknownErrorMessage = new Message(ErrorMessage.INTERNAL_SERVER_ERROR);
            mLoginView.showError(unknownErrorMessage);
        }
    }

    /**
     * Loads the roles available for the UAE Pass token. A null or empty list shows a generic
     * localized error. Otherwise the view shows a sheet, and the chosen role is then passed to
     * verifyUAEPassRole.
     */
    private void getUAEPassRoles() {
        mLoginView.showProgress(true, true);
        mAccountsRepository.getUAEPassRoles(new AccountDataSource.GetUAEPassRolesCallback() {
            @Override
            public void onUAEPassRolesIssued(List<UAEPassRole> uaePassRoles) {
                mLoginView.showProgress(false, false);
                if (Helpers.isNullOrEmpty(uaePassRoles)) {
                    Message m = new Message();
                    m.setMessage(mActivityContext.getString(R.string.something_went_wrong_error));
                    mLoginView.showError(m);
                } else {
                    mLoginView.showUAEPassRolesSheet(uaePassRoles);
                }
            }

            @Override
            public void onError(Message error) {
                mLoginView.showProgress(false, false);
                mLoginView.showError(error);
            }
        });
    }

    /************************************* authenticator ******************************************/

    private void authAuthenticator(String sub) {
        // Runs the user access use case for the claims subject with the EIDA access type.
        // handleResource passes results on to handleUserAccessResult. The lambdas return null
        // because their functional types require a return value.
        userAccessUseCase.execute(sub, AuthAccessType.EIDA, resource -> {
            BasePresenterExtensionsKt.handleResource(this, resource,(result) -> {
                handleUserAccessResult(sub, result);
                return null;
            }, null);
            return null;
        });
    }

    private void handleUserAccessResult(String sub, UserAccessResult result) {
        // Only NavToMain leads to navigation; other results cause no view change here.
        if (result instanceof UserAccessResult.NavToMain) {
            mLoginView.navigateToAuthenticatorMainScreen();
        } else if (result instanceof UserAccessResult.NavToOtp) {

        }
    }

    /***************************************  smart pass ******************************************/

    private boolean isSmartPassRequest(Uri s) {
        // Any non-null URI qualifies.
        return s != null;
    }

    /**
     * Returns the info from the last performLoginBySmartPass call, or null when none has run.
     */
    public SmartPassInfo getSmartPassInfo() {
        return smartPassInfo;
    }

}
