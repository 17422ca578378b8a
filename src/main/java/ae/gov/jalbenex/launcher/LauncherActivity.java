/*
 * Runs the splash screen: it waits for an optional fingerprint scan, plays chained animations,
 * fetches the API configuration and then routes to the tutorial, smart-pass login or home screen.
 * Each animation's end callback starts the next one, and the logo scale-up ends by calling
 * getApplicationLinks. The repository answers that request through onApiInfoLoaded or
 * onApiInfoFailed. A successful load stores links and preferences, migrates old account
 * preferences if any are present, and then shows a forced-update dialog or runs animateExit. An
 * unauthorized failure refreshes the access token and retries the load.
 */
package ae.gov.jalbenex.launcher;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BottomBarActivity;
import ae.gov.jalbenex.base.RuntimePermissionsActivity;
import ae.gov.jalbenex.common.CommonAlertDialog2;
import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.communication.TokenManager;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.Parsers.RoleRealmListConvertor;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.outgoing.UserCredentials;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.ApiInfo;
import ae.gov.jalbenex.data.realm.ApiLink;
import ae.gov.jalbenex.data.realm.Claims;
import ae.gov.jalbenex.data.realm.DashboardGroup;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.RealmRoleString;
import ae.gov.jalbenex.data.source.datasource.SystemDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.AccountServices;
import ae.gov.jalbenex.data.source.repository.SystemRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.deeplink.DeepLinkHandler;
import ae.gov.jalbenex.fingerPrint.FingerPrintHandler;
import ae.gov.jalbenex.fingerPrint.FingerprintDialogFragment;
import ae.gov.jalbenex.fingerPrint.FingerprintHelper;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.helpers.secrets.SecretKeyEnum;
import ae.gov.jalbenex.helpers.secrets.SecretsManagerImpl;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.LocaleUtils;
import ae.gov.jalbenex.infrastructure.Migration;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.login.LoginActivity;
import ae.gov.jalbenex.tutorial.TutorialActivity;
import ae.gov.jalbenex.util.DataMapper;
import ae.gov.jalbenex.util.Helpers;
import ae.gov.jalbenex.util.OnAnimationEndListener;

import android.Manifest;
import android.animation.Animator;
import android.app.DialogFragment;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.PersistableBundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Serves as the callback target for the API info load, the two language buttons and the alert
 * dialog, each handled by a method further down.
 */
public class LauncherActivity extends RuntimePermissionsActivity implements SystemDataSource.GetApiInfoCallback, View.OnClickListener, CommonAlertDialog2.DialogListener, TokenManager.TokenChangeListener {
    /**
     * Boolean intent extra read by shouldLaunchSmartPassLogin; a missing extra counts as false.
     */
    public static final String SMART_PASS_LOGIN = "SMART_PASS_LOGIN";
    private static final String TAG = LauncherActivity.class.getSimpleName();

    /**
     * Reassigned by getApplicationLinks on every pass that finds a logged-in employer. askNewToken
     * and deleteLoggedInUser read it, and while it is null askNewToken falls back to the retry
     * dialog.
     */
    private User currentLoggedInUser;
    @BindView(R.id.root_layout)
    FrameLayout mSceneRoot;
    @BindView(R.id.red_polygon)
    RelativeLayout mRedPolygon;
    @BindView(R.id.white_polygon)
    RelativeLayout mWhitePolygon;
    @BindView(R.id.polygon_logo_ll)
    FrameLayout layoutLogo;
    @BindView(R.id.entry_mohre_logo)
    ImageView mMohreEntryLogoIv;
    @BindView(R.id.exit_mohre_logo)
    ImageView mMohreExitLogoIv;
    @BindView(R.id.mohre_caption_iv)
    ImageView mMohreCaptionIv;
    @BindView(R.id.mohre_men_iv)
    ImageView mMohreMenIv;
    @BindView(R.id.polygon_rating_ll)
    RelativeLayout mLayoutRating;
    @BindView(R.id.layout_stars)
    LinearLayout mLayoutStars;
    @BindView(R.id.language_rv)
    RecyclerView mStatusRv;
    @BindView(R.id.english_btn)
    Button mEnglishBtn;
    @BindView(R.id.arabic_btn)
    Button mArabicBtn;
    @BindView(R.id.select_language_ll)
    LinearLayout mSelectLanguageLl;
    /**
     * Becomes true when a dialog tagged "dialog" survives recreation. showDialog then skips
     * exactly one request and clears the flag, so the restored dialog is not stacked under a
     * second copy.
     */
    private boolean mDialogOnScreen = false;
    /**
     * The fingerprint authentication this screen started, if any; it is cancelled with the screen.
     */
    private CancellationSignal mFingerprintSignal;

    @Override
    protected boolean isAuthActivity() {
        return false;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.launcher_act;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return null;
    }


    /**
     * Window features must be requested before any content view is set, so both calls come ahead
     * of super.onCreate. A non-empty data string on the launching intent is kept as a pending deep
     * link for later screens.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        String deeplink = getIntent().getDataString();
        if (!Helpers.isNullOrEmpty(deeplink)) {
            DeepLinkHandler.INSTANCE.setPendingDeeplink(deeplink);
        }

    }

    /**
     * Platform variant used for activities persisted across reboots; it records the pending deep
     * link the same way as the single-argument onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        String deeplink = getIntent().getDataString();
        if (!Helpers.isNullOrEmpty(deeplink)) {
            DeepLinkHandler.INSTANCE.setPendingDeeplink(deeplink);
        }
    }

    /**
     * The fingerprint callbacks show toasts and start animations on this activity. Cancelling the
     * scan keeps them from firing after the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (mFingerprintSignal != null) {
            mFingerprintSignal.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void attachListeners() {
        mArabicBtn.setOnClickListener(this);
        mEnglishBtn.setOnClickListener(this);
    }

    /**
     * The context returned by LocaleUtils.initialize replaces the base before any resource is
     * read, so this screen's strings come from that context.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleUtils.initialize(base));
    }

    /**
     * Starts the launch sequence once the base activity has finished its setup. The language list
     * is filled while the asynchronous animations are already running.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        checkFingerprintAndStartAnimation();
        configureLanguageRv();
        BottomBarActivity.isActionHome = true;
    }


    private void showProgress(boolean shouldShow) {
        findViewById(R.id.progress_bar).setVisibility(shouldShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Only reached through the two permission callbacks, so it runs once permissions are settled,
     * granted or not. A first run shows the tutorial and marks it shown, ignoring the smart-pass
     * extra and any data string. Later runs pick login when the extra is set, or home otherwise;
     * home receives the intent's data string as EXTRA_NAVIGATION_ACTION. Every branch finishes
     * this activity, so Back does not return to the splash.
     */
    private void launchApplication() {
        if (!LocaleUtils.getIsTutorialShown(this)) {
            LocaleUtils.setIsTutorialShown(this, true);
            startActivity(new Intent(this, TutorialActivity.class));
            finish();
        } else if (shouldLaunchSmartPassLogin()) {
            Intent intent = new Intent(LauncherActivity.this, LoginActivity.class);
            intent.setAction("ACTION_LOGIN_FROM_SMART_PASS");
            startActivity(intent);

            finish();
        } else {
            Intent intent = new Intent(this, HomeActivity.class);
            if (getIntent() != null && getIntent().getDataString() != null) {
                intent.putExtra("EXTRA_NAVIGATION_ACTION", getIntent().getDataString());
            }
            startActivity(intent);
            finish();
        }
    }

    /**
     * Recreation path. Besides restarting the sequence, it checks whether the old instance's
     * dialog was restored under the "dialog" tag, which showDialog relies on to avoid a duplicate.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedBundleInstance) {
        super.onScreenInitializationComplete(intent, savedBundleInstance);
        checkFingerprintAndStartAnimation();
        configureLanguageRv();

        DialogFragment found = (DialogFragment) getFragmentManager().findFragmentByTag("dialog");
        if (found != null) {
            mDialogOnScreen = true;
        }
    }


    /**
     * With fingerprint enabled, nothing animates until a scan succeeds. Errors, help messages and
     * failed attempts only show a toast and leave the dialog up.
     */
    private void checkFingerprintAndStartAnimation() {
        if (FingerprintHelper.isFingerprintEnabled(this)) {
            initializeFingerprintFlow();
        } else {
            startAnimation();
        }
    }

    private void initializeFingerprintFlow() {
        FingerprintDialogFragment fingerprintDialogFragment = FingerprintDialogFragment.newInstance();
        // commitAllowingStateLoss does not throw if the activity has already saved its state, at
        // the cost of the fragment not being restored later.
        getSupportFragmentManager().beginTransaction().add(fingerprintDialogFragment, "fragment_finger_print").commitAllowingStateLoss();
        mFingerprintSignal = FingerprintHelper.initializeFingerPrintListener(this, new FingerPrintHandler.IFingerprintHandlerCallback() {
            @Override
            public void onAuthenticationError(int errMsgId, CharSequence errString) {
                Log.d(TAG, "onAuthenticationError: ");
                Toast.makeText(LauncherActivity.this, errString.toString(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
                Log.d(TAG, "onAuthenticationHelp: ");
                Toast.makeText(LauncherActivity.this, helpString, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                // If dismissing the dialog throws, the following startAnimation call is skipped
                // and the exception is only recorded.
                try {
                    Toast.makeText(LauncherActivity.this, "Authenticated", Toast.LENGTH_SHORT).show();
                    fingerprintDialogFragment.dismiss();
                    startAnimation();
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
            }

            @Override
            public void onAuthenticationFailed() {
                Log.d(TAG, "onAuthenticationFailed: ");
                Toast.makeText(LauncherActivity.this, "Authentication Failed", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void startAnimation() {

        // Slide in the caption and men, then reveal the rating, then scale the logo up
        // (which in turn loads the application links).
        animateCaptionAndMen(() -> animationAppRating(() -> {
            animateScaleLogoUp();
        }));


    }

    /**
     * The rating layout is made visible before its animation starts so the animation has something
     * to draw. At the end the stars begin their staggered animation and the action runs
     * immediately, so the logo scale-up overlaps the stars.
     */
    private void animationAppRating(Runnable action) {
        Animation mohreRatingAnimation = AnimationUtils.loadAnimation(this, R.anim.splash_spp_rating_anim);

        mohreRatingAnimation.setAnimationListener(new OnAnimationEndListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                animateStars();
                action.run();
            }
        });

        mLayoutRating.setVisibility(View.VISIBLE);

        mLayoutRating.startAnimation(mohreRatingAnimation);

    }

    private void animateStars() {

        mLayoutStars.setVisibility(View.VISIBLE);

        int childCount = mLayoutStars.getChildCount();

        for (int i = 0; i < childCount; i++) {

            Animation starRatingAnim = AnimationUtils.loadAnimation(this, R.anim.splash_stars_anim);
            // Each child loads its own animation instance so offsets stay independent; with five
            // stars they start at 0, 150, 300, 450 and 600 ms.
            starRatingAnim.setStartOffset(i * 150);

            mLayoutStars.getChildAt(i).startAnimation(starRatingAnim);
        }

    }

    private void animateCircularReveal() {

        final int cx = Helpers.getScreenWidth(this) / 2;
        final int cy = Helpers.getScreenHeight(this) / 2;
        // The circle is centred on the screen and grows to twice the half-diagonal. On a 1080 by
        // 1920 screen, cx is 540 and cy is 960, so the hypot is about 1101 and the end radius
        // about 2203 px.
        final float finalRadius = (float) Math.hypot(cx, cy);

        final View exitLayout = findViewById(R.id.exit_layout);

        // The reveal is created inside a layout-change listener that setVisibility triggers. That
        // way the exit layout has its size before createCircularReveal runs.
        exitLayout.post(new Runnable() {
            @Override
            public void run() {

                exitLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        Animator anim = ViewAnimationUtils.createCircularReveal(exitLayout, cx, cy, 0, finalRadius * 2);

                        anim.setDuration(800);
                        anim.start();
                    }
                });


                exitLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    private void animateScaleLogoUp() {
        // Both views are shrunk to zero before the container becomes visible, so they never appear
        // at full size first.
        mWhitePolygon.setScaleX(0f);
        mWhitePolygon.setScaleY(0f);

        mMohreEntryLogoIv.setScaleX(0f);
        mMohreEntryLogoIv.setScaleY(0f);

        layoutLogo.setVisibility(View.VISIBLE);


        mWhitePolygon.animate()
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(500)
                .setInterpolator(AnimationUtils.loadInterpolator(this, android.R.interpolator.overshoot));

        // The logo starts 200 ms after the polygon and runs for 500 ms. Its end action, not the
        // polygon's, starts getApplicationLinks, about 700 ms after this method is called.
        mMohreEntryLogoIv.animate()
                .scaleX(1f)
                .scaleY(1f)
                .setStartDelay(200)
                .setDuration(500)
                .setInterpolator(AnimationUtils.loadInterpolator(this, android.R.interpolator.fast_out_slow_in))
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        getApplicationLinks();
                    }
                });
    }


    /**
     * Moves the exit logo up by one full screen height over 800 ms. Permissions are requested only
     * after that movement ends.
     */
    private void translateLogoUp() {
        mMohreExitLogoIv.animate()
                .translationY(-Helpers.getScreenHeight(this))
                .setInterpolator(
                        AnimationUtils.loadInterpolator(
                                this, android.R.interpolator.fast_out_linear_in))
                .setDuration(800)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        makeRequestForPermissions();
                    }
                });
    }

    private void animateExit() {
        // Setting 8 records that the language was chosen manually.
        boolean isManualSetted = SettingsManager.getInstance().isToggled(8, false);

        // The first call comes from continueEnteringApp. Each language click turns setting 8 on
        // before calling again, so that second call takes this reveal-and-exit branch.
        if (isManualSetted) {
            animateCircularReveal();
            translateLogoUp();
        } else {
            animateLanguageSelect();
        }

    }

    /**
     * The picker starts 400 px below its resting place and slides up to 0; both click handlers
     * slide it back down by the same 400 px.
     */
    private void animateLanguageSelect() {
        mSelectLanguageLl.setTranslationY(400);
        mSelectLanguageLl.setVisibility(View.VISIBLE);
        mSelectLanguageLl
                .animate()
                .translationY(0)
                .setInterpolator((new DecelerateInterpolator(2)));

    }


    private void animateCaptionAndMen(Runnable action) {

        ViewGroup sceneRoot = (ViewGroup) findViewById(R.id.root_layout);
        // Integer division happens before the conversion to float: a 1920 px screen gives 640, and
        // a 1000 px screen gives 333.
        float initialTranslationDistance = (Helpers.getScreenHeight(this)) / 3;

        int childCount = sceneRoot.getChildCount();

        // All children share the 400 ms delay and 500 ms duration, so only their start distance
        // differs: 640, 1152, about 2074 px and so on. With no children, the action would never
        // run.
        for (int i = 0; i < childCount; i++) {
            View v = sceneRoot.getChildAt(i);
            v.setTranslationY(initialTranslationDistance);
            v.setAlpha(0f);

            ViewPropertyAnimator anim = v.animate()
                    .alpha(1f)
                    .translationY(0)
                    .setDuration(500)
                    .setStartDelay(400)
                    .setInterpolator(AnimationUtils.loadInterpolator(sceneRoot.getContext(), android.R.interpolator.fast_out_slow_in));

            // Each following view starts further down.
            initialTranslationDistance *= 1.8f;

            // Only the last child gets the end action, so the action runs once.
            if (i == childCount - 1) {
                anim.withEndAction(action);
            }
        }
    }

    /**
     * Shows the spinner and marks the repository's cached API info dirty before each request. It
     * then passes the logged-in user's access token, or an empty string when there is no user or
     * token. A user without a token is reported to Crashlytics with the role name, username and
     * token presence, and is still loaded with the empty string.
     */
    private void getApplicationLinks() {
        showProgress(true);
        SystemRepository systemRepository = Injection.provideSystemRepository();
        systemRepository.setmCachedApiInfoIsDirty(true);

        IUser user = getLoggedInUser();
        if (user != null) {
            currentLoggedInUser=DataMapper.convertToUser(user);
            if (currentLoggedInUser.getAccessToken() == null) {

                FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
                firebaseCrashlytics.setCustomKey("Rolename", currentLoggedInUser.getRoleName());
                firebaseCrashlytics.setCustomKey("Username", currentLoggedInUser.getUserName());

                RealmResults<AccessToken> realmResults = Realm.getDefaultInstance().where(AccessToken.class).findAll();
                if (realmResults != null) {
                    // The key is overwritten on each pass, so only the last stored token's state
                    // ends up in the report.
                    for (AccessToken accessToken : realmResults) {
                        firebaseCrashlytics.setCustomKey("AccessToken", accessToken.getAccessToken() != null ? "present" : "null");
                    }
                }
                firebaseCrashlytics.recordException(new RuntimeException("Null Access Token at launch"));
                systemRepository.getApiInfo(this, 4, "");
            } else {
                systemRepository.getApiInfo(this, 4, currentLoggedInUser.getAccessToken().getAccessToken());
            }

        } else {
            systemRepository.getApiInfo(this, 4, "");
        }
    }

    /**
     * Queries only Employer records and returns the first one flagged isLoggedIn. A null result
     * makes getApplicationLinks load without a token.
     */
    private IUser getLoggedInUser() {
        Employer employer = (Employer) Realm.getDefaultInstance().where(Employer.class).equalTo("isLoggedIn", true).findFirst();
        if(employer != null){
            return employer;
        }
      return null;
    }

    /**
     * Cleans users against the minimum version first, then stores the chat-bot flag, preferences
     * and links, and initializes the repository manager and constants. Both migration outcomes
     * invoke the same completion, so even a failed migration continues to the update check.
     */
    @Override
    public void onApiInfoLoaded(ApiInfo apiInfo) {
        cleanUsersIfRequired(apiInfo.getMinimumAndroidSupportedVersion());
        LocaleUtils.setIsEnableChatBot(this, apiInfo.getEnableChatBot());

        Helper.addPreference("EnableSocial", String.valueOf(apiInfo.isEnableSocial()), this);
        Helper.addPreference("ShowServiceCentre", String.valueOf(apiInfo.getShowServiceCentre()), this);

        setApplicationLinks(apiInfo.getLinks());
        RepositoryManager2.getInstance().initialize();

        initializeConstants();

        // A version below the minimum stops at the update dialog; otherwise the spinner hides and
        // the exit animation runs. The null return only satisfies Function0<Void>.
        Function0<Void> onCompletedListener = () -> {
            if (isRequireForceUpdate(apiInfo.getMinimumAndroidSupportedVersion())) {
                showUpdateDialog();
            }else{
                continueEnteringApp();
            }
            return null;
        };
        if (migrationRequired()) {
            migrate(onCompletedListener);
        } else {
            onCompletedListener.invoke();
        }
    }

    private void continueEnteringApp() {
        showProgress(false);
        animateExit();
    }

    private boolean shouldLaunchSmartPassLogin() {
        boolean shouldLaunchSmartPassLogin = getIntent().getBooleanExtra(SMART_PASS_LOGIN, false);
        if (shouldLaunchSmartPassLogin) {
            return true;
        }
        return false;
    }


    private void cleanUsers() {
        UsersRepository2 usersRepository = (UsersRepository2) Injection.provideUsersRepository();
        usersRepository.cleanUsers();
    }

    /**
     * The version test lives in isRequireForceCleanUsers; a non-numeric minimum cleans nothing.
     */
    private void cleanUsersIfRequired(String minimumAndroidSupportedVersion) {
        if (isRequireForceCleanUsers(minimumAndroidSupportedVersion)) {
            UsersRepository2 usersRepository = (UsersRepository2) Injection.provideUsersRepository();
            usersRepository.forceCleanUsers();
        }
    }

    /**
     * On success, both LOGGED_IN_USER and USER_ACCOUNTS are set to null before continuing;
     * migrationRequired tests USER_ACCOUNTS against null. On failure the preferences are not
     * touched here.
     */
    private void migrate(Function0 onCompletedListener) {
        new Migration(new Migration.OnMigrationSuccessful() {

            @Override
            public void onMigrationSuccess() {
                Helper.addPreference("LOGGED_IN_USER", null, LauncherActivity.this);
                Helper.addPreference("USER_ACCOUNTS", null, LauncherActivity.this);
                onCompletedListener.invoke();
            }

            @Override
            public void onMigrationFailed(Message message) {
                onCompletedListener.invoke();
            }
        }).migrate(getApplicationContext());
    }


    /**
     * Runs on every successful API info load, so the static flags are refreshed from settings 6
     * and 7 on each launch.
     */
    private void initializeConstants() {

        Constants.SystemState.FLASH_NOTIFICATION_ENABLED = SettingsManager.getInstance()
                .isToggled(6, true);
        Constants.SystemState.SOUND_NOTIFICATION_ENABLED =  SettingsManager.getInstance().isToggled(7, true);
    }

    /**
     * Only the presence of the preference decides, not its content.
     */
    private boolean migrationRequired() {
        return Helper.getPreferenceByKey("USER_ACCOUNTS", getApplicationContext()) != null;
    }

    /**
     * Only an UNAUTHORIZED code goes to the token refresh. A null message, a null code or any
     * other code shows the retry dialog, whose button calls getApplicationLinks again.
     * askNewToken's network error also ends up here.
     */
    @Override
    public void onApiInfoFailed(Message message) {
        showProgress(false);
        if (message != null && message.getCode() != null && message.getCode().equals(ErrorMessage.UNAUTHORIZED)) {
            askNewToken();
        } else {
            showDialog(Constants.DialogType.RETRY_DIALOG, R.drawable.ic_error,
                    getString(R.string.error_title),
                    getString(R.string.error_could_not_fetch_links));
        }
    }

    /**
     * Without a user or a stored token there is nothing to refresh, so the retry dialog appears
     * instead. Otherwise it sends refresh_token credentials built from the stored token to the
     * APP_INIT base URL, with a Basic Authorization header and the current language. Success
     * stores the new token and reloads. An error response deletes the user, and a network failure
     * is reported as CANNOT_REACH_SERVER.
     */
    private void askNewToken() {
        if (currentLoggedInUser == null || currentLoggedInUser.getAccessToken() == null) {
            showDialog(Constants.DialogType.RETRY_DIALOG, R.drawable.ic_error,
                    getString(R.string.error_title),
                    getString(R.string.error_could_not_fetch_links));
            return;
        }
        BaseUrlType baseUrlType = BaseUrlType.APP_INIT;
        String basicAuthHeader = SecretsManagerImpl.getInstance().getSecretValue(SecretKeyEnum.BASIC_AUTH_HEADER);
        AccessToken accessToken=currentLoggedInUser.getAccessToken();
        UserCredentials userCredentials = new UserCredentials("refresh_token", accessToken);
        RequestArgs requestArgs = new RequestArgs();
        requestArgs.addHeader("Authorization", "Basic " + basicAuthHeader);
        requestArgs.addHeader("Accept-Language", LanguageManager.getInstance().getCurrentLanguage());

        ServiceBuilder builder = new ServiceBuilder()
                .setBaseUrlType(baseUrlType)
                .setRequestHeaders(requestArgs);
        builder.createService(AccountServices.class).getAccessToken(userCredentials.toMap())
                .enqueue(new ResponseHandler<AccessToken, AccessToken>(AccessToken.class) {
            @Override
            public void onResponse(AccessToken data) {
                onNewTokenReceived(userCredentials, data);
            }

            @Override
            public void onError(AccessToken data) {
                deleteLoggedInUser();
            }

            @Override
            public void onNetworkError() {
                Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                onApiInfoFailed(message);
            }
        });
    }

    /**
     * Claims are decoded from the new token string and the scheme is set to Bearer. The stored
     * record is located by the old token, which userCredentials still holds.
     */
    private void onNewTokenReceived(UserCredentials userCredentials, AccessToken accessToken) {
        accessToken.setClaims(extractClaims(accessToken.getAccessToken()));
        accessToken.setScheme("Bearer");
        replaceToken(userCredentials.getAccessToken(), accessToken);

        getApplicationLinks();
    }

    /**
     * Realm objects can only be changed inside a transaction. The record matching the old access
     * token string receives only the new access and refresh token strings.
     */
    private void replaceToken(AccessToken oldToken, AccessToken newToken) {
        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                AccessToken accessToken = realm.where(AccessToken.class).equalTo("accessToken", oldToken.getAccessToken()).findFirst();
                accessToken.setAccessToken(newToken.getAccessToken());
                accessToken.setRefreshToken(newToken.getRefreshToken());
            }
        });
    }

    /**
     * Decodes the second dot-separated segment from base64url; for "aaa.bbb.ccc" that is "bbb". A
     * string without a dot, or a payload that cannot be parsed, yields null.
     */
    private Claims extractClaims(String accessToken) {
        String[] parts = accessToken.split("\\.");
        if (parts.length > 1) {
            Claims claims = createClaims(Helpers.base64UrlDecode(parts[1]));
            if (claims != null) {
                return claims;
            }
        }
        return null;
    }

    /**
     * The exclusion strategy skips fields declared on RealmObject itself, and role lists are read
     * through RoleRealmListConvertor. Malformed JSON and any other exception are recorded and give
     * null, as does JSON that parses to null.
     */
    private Claims createClaims(String token) {
        Gson gson = new GsonBuilder()
                .setExclusionStrategies(new ExclusionStrategy() {
                    @Override
                    public boolean shouldSkipField(FieldAttributes f) {
                        return f.getDeclaringClass().equals(RealmObject.class);
                    }

                    @Override
                    public boolean shouldSkipClass(Class<?> clazz) {
                        return false;
                    }
                })
                .registerTypeAdapter(new TypeToken<RealmList<RealmRoleString>>() {
                }.getType(), new RoleRealmListConvertor())
                .create();
        try {
            Claims claims = gson.fromJson(token, Claims.class);
            if (claims != null) {
                return claims;
            } else {
                Log.d("AccountRepository", "Couldn't understand claims");
            }
        } catch (JsonSyntaxException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            Log.d(getClass().getSimpleName(), e.getMessage());
        }

        return null;
    }


    /**
     * Chooses the entity class from the runtime type of the user's stored record and finds the
     * entity by the current token string. An employer logout also clears every dashboard group and
     * item. The forced-logout dialog is shown from inside the transaction whether or not a record
     * matched, and its button reloads the API info.
     */
    private void deleteLoggedInUser() {

        Realm.getDefaultInstance().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (currentLoggedInUser.getRealmUser() instanceof Employer) {
                    Employer employer = realm.where(Employer.class).equalTo("accessToken.accessToken", currentLoggedInUser.getAccessToken().getAccessToken()).findFirst();
                    if (employer != null) {
                        // The token goes first because a deleted Realm object can no longer be
                        // read, so getAccessToken has to be called before the employer itself is
                        // deleted.
                        employer.getAccessToken().deleteFromRealm();
                        employer.deleteFromRealm();
                    }

                    realm.where(DashboardGroup.class).findAll().deleteAllFromRealm();
                    realm.where(DashboardItem.class).findAll().deleteAllFromRealm();

                } else if (currentLoggedInUser.getRealmUser() instanceof Employee) {
                    Employee entity = realm.where(Employee.class).equalTo("accessToken.accessToken", currentLoggedInUser.getAccessToken().getAccessToken()).findFirst();
                    if (entity != null) {
                        entity.getAccessToken().deleteFromRealm();
                        entity.deleteFromRealm();
                    }
                } else if (currentLoggedInUser.getRealmUser() instanceof DomesticWorker) {
                    DomesticWorker entity = realm.where(DomesticWorker.class).equalTo("accessToken.accessToken", currentLoggedInUser.getAccessToken().getAccessToken()).findFirst();
                    if (entity != null) {
                        entity.getAccessToken().deleteFromRealm();
                        entity.deleteFromRealm();
                    }
                } else if (currentLoggedInUser.getRealmUser() instanceof GovernmentWorker) {
                    GovernmentWorker entity = realm.where(GovernmentWorker.class).equalTo("accessToken.accessToken", currentLoggedInUser.getAccessToken().getAccessToken()).findFirst();
                    if (entity != null) {
                        entity.getAccessToken().deleteFromRealm();
                        entity.deleteFromRealm();
                    }
                }
                showDialog(Constants.DialogType.ERROR_DIALOG, R.drawable.ic_error,
                        getString(R.string.error_title),
                        getString(R.string.error_forceful_logout));
            }
        });
    }

    private void setApplicationLinks(RealmList<ApiLink> links) {
        LinksManager.getInstance().initialize(new ArrayList<>(links));
    }

    /**
     * Also stores the installed version code in Constants.VERSION_CODE. With version 420, a
     * minimum of "421" returns true and "420" returns false. Non-numeric input or a failed lookup
     * returns false.
     */
    private boolean isRequireForceUpdate(String minSupportedAndroid) {
        try {
            int appVersionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
            Constants.VERSION_CODE = appVersionCode;
            if (tryParseInt(minSupportedAndroid)) {
                int minSupportedVersion = Integer.parseInt(minSupportedAndroid);
                return appVersionCode < minSupportedVersion;
            }
        } catch (Exception e) {
            FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
            firebaseCrashlytics.recordException(e);
        }
        return false;
    }

    /**
     * Compares the minimum against the fixed 416: "400" gives true, while "416" or "500" give
     * false, and non-numeric input gives false.
     */
    private boolean isRequireForceCleanUsers(String minSupportedAndroid) {
        try {
            int forceUpdateVersion = 416;
            if (tryParseInt(minSupportedAndroid)) {
                int minSupportedVersion = Integer.parseInt(minSupportedAndroid);
                return forceUpdateVersion > minSupportedVersion;
            }
        } catch (Exception e) {
            FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
            firebaseCrashlytics.recordException(e);
        }
        return false;
    }


    /**
     * The INFORMATION_DIALOG type is what onDialogClicked checks to open the store instead of
     * retrying.
     */
    private void showUpdateDialog() {
        showDialog(Constants.DialogType.INFORMATION_DIALOG, R.drawable.ic_information,
                getString(R.string.information_title),
                getString(R.string.information_update_required));
    }

    /**
     * Parses only to test the format. Any failure, including null input, returns false and is also
     * reported to Crashlytics.
     */
    boolean tryParseInt(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
            firebaseCrashlytics.recordException(e);
            return false;
        }
    }

    /**
     * Expects at least two texts, title first and message second. Dialogs are not cancelable, so
     * Back and outside touches do not dismiss them.
     */
    private void showDialog(Constants.DialogType dialogType, int imageIdResource, String... text) {
        Bundle args = new Bundle();
        args.putString("EXTRA_TITLE", text[0]);
        args.putString("EXTRA_MESSAGE", text[1]);
        args.putInt("EXTRA_DIALOG_IMAGE_RESOURCE", imageIdResource);
        args.putSerializable("EXTRA_DIALOG_TYPE", dialogType);

        if (!mDialogOnScreen) {

            DialogFragment dialog = CommonAlertDialog2.newInstance(args);
            dialog.show(getFragmentManager(), "dialog");
            dialog.setCancelable(false);
        } else {
            mDialogOnScreen = false;
        }

    }

    /**
     * Tries the market URI first and falls back to the web store page when no app handles it. The
     * activity finishes either way.
     */
    private void openPlaystore() {
        String packageName = getPackageName();
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException ex) {
            FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
            firebaseCrashlytics.recordException(ex);
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
        finish();
    }

    //region    Runtime Permissions handling

    private void makeRequestForPermissions() {
        String[] appPermissions = {
                Manifest.permission.VIBRATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO
        };


        String[] appPermissionsWithNotifications = {
                Manifest.permission.VIBRATE,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_CALENDAR,
                Manifest.permission.WRITE_CALENDAR,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.POST_NOTIFICATIONS
        };

        // POST_NOTIFICATIONS is a runtime permission only from Android 13, so it is added to the
        // request only from that version on.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            super.requestAppPermissions(appPermissionsWithNotifications, R.string.runtime_permissions_txt, getString(R.string.runtime_permissions_txt),
                    20);
        }else{
            super.requestAppPermissions(appPermissions, R.string.runtime_permissions_txt, getString(R.string.runtime_permissions_txt),
                    20);
        }

    }

    /**
     * Both permission outcomes continue the same way, so denied permissions never block the
     * launch.
     */
    @Override
    public void onPermissionsGranted(int requestCode) {
        launchApplication();
    }

    @Override
    public void onPermissionsNotGranted() {
        launchApplication();
    }

    // endregion

    @Override
    public void onClick(View v) {
        // Only the Arabic button changes the locale here, through the one-argument setLocale.
        // Either button then slides the picker away, turns on setting 8 and calls animateExit,
        // which now takes the exit branch.
        if (v.getId() == R.id.arabic_btn) {
            LocaleUtils.setLocale(this);
        }
        mSelectLanguageLl.animate()
                .translationY(400)
                .setInterpolator((new AccelerateInterpolator(2)));
        SettingsManager.getInstance().toggleSetting(8,true);
        animateExit();
    }

    /**
     * Reversed layout puts the first entry at the reading start for right-to-left languages. The
     * array order must match the position switch in onStatusSelected: Arabic, English, Urdu, then
     * French.
     */
    private void configureLanguageRv() {
        mStatusRv.setHasFixedSize(true);
        LinearLayoutManager lm = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        lm.setReverseLayout(LanguageManager.getInstance().isRtlLanguage());
        mStatusRv.setLayoutManager(lm);

        String[] languages = { getString(R.string.arabic),getString(R.string.english), getString(R.string.urdu), getString(R.string.french) };
        LanguageAdapter adapter = new LanguageAdapter(languages);
        mStatusRv.setAdapter(adapter);
    }

    public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.StatusViewHolder> {
        public String [] stringList;

        /**
         * ButterKnife.bind in the constructor fills both fields from the inflated row.
         */
        public class StatusViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            @BindView(R.id.language_name)
            public TextView mLanguageName;
            @BindView(R.id.language_item)
            public RelativeLayout background;

            public StatusViewHolder(RelativeLayout itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            /**
             * The listener sits on the whole row background and is set again on every rebind,
             * replacing the previous one.
             */
            public void bind(String statusString) {
                background.setOnClickListener(this);
                mLanguageName.setText(statusString);
            }

            @Override
            public void onClick(View v) {
                // The layout position matches the array index because the adapter's data never
                // changes after creation.
                onStatusSelected(getLayoutPosition());
            }

            /**
             * Positions 0 to 3 map to ar, en, ur and fr, and any other position keeps the "en"
             * default. The rest mirrors the language buttons: the picker slides down, setting 8
             * turns on and animateExit runs the exit.
             */
            private void onStatusSelected(int selectedPosition) {

                String locale = "en";

                switch (selectedPosition) {
                    case 0:
                        locale = "ar";
                        break;
                    case 1:
                        locale = "en";
                        break;
                    case 2:
                        locale = "ur";
                        break;
                    case 3:
                        locale = "fr";
                        break;
                }

                LocaleUtils.setLocale(LauncherActivity.this, locale);
                mSelectLanguageLl.animate()
                        .translationY(400)
                        .setInterpolator((new AccelerateInterpolator(2)));
                SettingsManager.getInstance().toggleSetting(8,true);
                animateExit();
            }
        }

        public LanguageAdapter(String[] stringList) {
            this.stringList = stringList;
        }

        @Override
        public StatusViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            RelativeLayout v = (RelativeLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.language_item, parent, false);
            StatusViewHolder svh = new StatusViewHolder(v);

            return svh;
        }

        @Override
        public void onBindViewHolder(StatusViewHolder holder, int position) {
            holder.bind(stringList[position]);
        }

        @Override
        public int getItemCount() {
            return stringList.length;
        }

    }


    //region DialogListener
    @Override
    public void onDialogClicked(DialogFragment dialog, boolean positive) {
        // The INFORMATION_DIALOG is created only by showUpdateDialog and opens the store. Retry
        // and forced-logout dialogs both restart the API info load. The positive flag is not
        // checked here.
        super.onDialogClicked(dialog, positive);

        if (((CommonAlertDialog2) dialog).getDialogType().equals(Constants.DialogType.INFORMATION_DIALOG)) {
            openPlaystore();

        } else {
            getApplicationLinks();
        }
    }


    //endregion

}
