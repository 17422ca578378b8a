/*
 * Common base for the app's screens, doing setup in a fixed order in onCreate: theme (sponsor,
 * grayscale or dark), font scale, locale, content view, then the subclass hooks initializeStatics,
 * initializeControls and attachListeners. Screens that report isAuthActivity load the logged-in
 * user first, and every screen then reaches onScreenInitializationComplete. Shared helpers turn
 * Message objects into dialogs or toasts, with an UNAUTHORIZED code leading into TokenManager. A
 * rejected or failed token refresh deletes the stored user and returns to HomeActivity. An inner
 * receiver, registered in onResume and removed in onDestroy, passes local app broadcasts to
 * handleSystemEvent.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.CommonAlertDialog2;
import ae.gov.jalbenex.communication.TokenManager;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.constants.Lookups;
import ae.gov.jalbenex.core.FirebaseHelperKt;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.EntityError;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.domesticWorker.DomesticWorkerEmployeeListActivity;
import ae.gov.jalbenex.dwsponsor.DWSponsorListActivity;
import ae.gov.jalbenex.dwsponsor.DWSponsorProfileActivity;
import ae.gov.jalbenex.helpers.secrets.SecretKeyEnum;
import ae.gov.jalbenex.helpers.secrets.SecretsManagerImpl;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.ApplicationStateManager;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LocaleUtils;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.launcher.LauncherActivity;
import ae.gov.jalbenex.login.LoginActivity;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.util.DataMapper;
import ae.gov.jalbenex.util.GrayScaleUtility;
import ae.gov.jalbenex.util.Helpers;
import ae.gov.jalbenex.webViewer.WebViewActivity;
import ae.sdg.libraryuaepass.UAEPassController;

import android.animation.Animator;
import android.app.DialogFragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;

import com.customerpulse.customerpulsesurvey.CustomerPulseSurvey;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

import timber.log.Timber;

/**
 * Implements TokenManager.TokenChangeListener so getNewToken can pass this activity as the
 * callback, and CommonAlertDialog2.DialogListener so dialog button clicks reach the presenter from
 * getActivityPresenter.
 */
public abstract class BaseActivity extends AppCompatActivity implements TokenManager.TokenChangeListener,
        CommonAlertDialog2.DialogListener {

    /**
     * Intent and bundle keys shared by subclasses; nothing in this class reads these first three.
     */
    public static final String ARG_REVEAL_COLOR = "ARG_REVEAL_COLOR";
    public static final String ARG_REVEAL_START_LOCATION = "ARG_REVEAL_START_LOCATION";
    public static final String ARG_INTENT = "ARG_INTENT";
    //Instruction to recreate app state
    public final static String EXTRA_INSTRUCTIONS = "EXTRA_INSTRUCTIONS";
    /**
     * When EXTRA_INSTRUCTIONS carries this value, recreateApplicationState rebuilds the
     * repositories even though there is no saved instance state.
     */
    public final static String INSTRUCTION_RECREATE_REPO = "INSTRUCTION_RECREATE_REPO";
    protected static final String ARG_INIT_BUNDLE = "ARG_INIT_BUNDLE";
    /**
     * Screen mode codes for subclasses: 1 list, 2 add, 3 update.
     */
    protected static final int SCREEN_MODE_LIST = 1;
    protected static final int SCREEN_MODE_ADD = 2;
    protected static final int SCREEN_MODE_UPDATE = 3;
    protected static final String ARG_BUSINESS_ENTITY = "ARG_BUSINESS_ENTITY";
    /**
     * Zero works as the "none" marker because Android resource ids are never 0.
     */
    private static final int NO_MENU_ID = 0;
    private static final int NO_LAYOUT_RES_ID = 0;
    /**
     * These static durations are shared by every activity and are written again in each onCreate
     * by initializeStatics.
     */
    protected static int mShortAnimationDuration;
    protected static int mMediumAnimationDuration;
    protected static int mLongAnimationDuration;
    protected Employer mEmployer;
    protected Employee mEmployee;
    /**
     * Set by loadUser on auth screens; stays null when nobody is logged in or when the screen does
     * not load a user.
     */
    protected IUser mUser;
    /**
     * Assigned only in loadUser; the two load*User helpers below depend on it having been set
     * first.
     */
    UsersRepository2 mUserRepository;
    /**
     * Both flags are written by the callback inside isCurrentUserDWSponsor and read right after
     * getLoggedInUser returns.
     */
    boolean isDWSponsorUser = false;
    boolean hasDWSponsorUser = false;
    /**
     * Non-null once registered in onResume, so later resumes of the same instance skip registering
     * again.
     */
    private ApplicationEventsReceiver eventsReceiver;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge and the theme choices must come before super.onCreate, so the window and
        // theme apply before any view is inflated.
        ActivityEdgeToEdgeHelper.setupEdgeToEdgeDisplay(this, getWindow());
        initCrashlytics();
        // A later setTheme call wins, so grayscale or dark screen replaces the sponsor theme when
        // both apply.
        if (isCurrentUserDWSponsor()) {
            setTheme(R.style.AppTheme_DWSponsor);
        }
        if (SettingsManager.getInstance().isAppGrayscaled()) {
            // The grayscale factory has to be installed before super.onCreate, because a
            // LayoutInflater accepts only one factory and refuses a second.
            applyGrayscale();
            setTheme(R.style.AppThemeGrayscale);
        } else if (SettingsManager.getInstance().isAppDarkscreen()) {
            setTheme(R.style.AppTheme_Darkscreen);
        }


        super.onCreate(savedInstanceState);
        float fontScale = SettingsManager.getInstance().getFontScale();
        adjustFontScale(getResources().getConfiguration(), fontScale);
        currentLanguage = LanguageManager.getInstance(this).getCurrentLanguage();
        LocaleUtils.setLocale(this, currentLanguage);

        // A view binding from the subclass takes priority over a layout id; when neither is given,
        // no content view is set here.
        ViewBinding binding = createViewBinding();
        if (binding != null) {
            setContentView(binding.getRoot());
        } else if (getLayoutResourceId() != NO_LAYOUT_RES_ID) {
            setContentView(getLayoutResourceId());
        }

        // Drops touches that arrive while another window covers this one.
        getWindow().getDecorView().getRootView().setFilterTouchesWhenObscured(true);
        initializeStatics();
        // Runs after setContentView because ButterKnife.bind needs the inflated views in place.
        initializeControls();
        attachListeners();
        // May rebuild the repositories, so it runs before loadUser asks a repository for the user.
        recreateApplicationState(savedInstanceState);
        if (isAuthActivity()) {
            loadUser(savedInstanceState);
        } else {
            signalInitializationComplete(savedInstanceState);
        }

        // mUser holds whatever loadUser has assigned by this point; on non-auth screens it is
        // still null and the check fails.
        if (mUser instanceof GovernmentWorker) {
            hideGlobalSearchForGovernmentWorker();
        }
        // Runs last so the orientation lock is based on the final display metrics.
        setSmartOrientation();
    }

    protected boolean isLanguageHackRequired() {
        return false;
    }

    /**
     * Overwrites the configuration's font scale and rebuilds scaledDensity, which converts sp to
     * pixels. For example, density 2.0 and scale 1.3 give scaledDensity 2.6, so 14sp text is drawn
     * at 36.4 px.
     */
    private void adjustFontScale(Configuration configuration, float scale) {
        configuration.fontScale = scale;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getBaseContext().getResources().updateConfiguration(configuration, metrics);
    }

    /**
     * Sends the logged-in user (or null when none loads) and the current language to Crashlytics.
     * It uses a local repository reference and leaves the mUserRepository field unset.
     */
    private void initCrashlytics() {
        LanguageManager languageManager = LanguageManager.getInstance(this);
        String lang = languageManager.getCurrentLanguage();
        UsersRepository2 mUserRepository = (UsersRepository2) Injection.provideUsersRepository();
        mUserRepository.getLoggedInUser(new UserDataSource.GetLoggedInUserCallback() {
            @Override
            public void onUserLoaded(IUser userData) {
                FirebaseHelperKt.updateCrashlyticsData(userData, lang);
            }

            @Override
            public void onUserLoadFail(Message message) {
                FirebaseHelperKt.updateCrashlyticsData(null, lang);
            }
        });
    }
    /**
     * resId must be a color resource. The status bar color only takes effect once the window draws
     * system bar backgrounds, which is why that flag is added first.
     */
    public void changeColorOfStatusBar(int resId){
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setStatusBarColor(ContextCompat.getColor(getApplicationContext(), resId));
    }
    /**
     * Runs when the activity is restored from saved state, or when the launching intent asks for
     * INSTRUCTION_RECREATE_REPO. Repositories are rebuilt only if RepositoryManager2 reports them
     * missing, so a live set is never replaced.
     */
    private void recreateApplicationState(Bundle savedInstanceState) {
        String extraInstruction = getIntent().getStringExtra(EXTRA_INSTRUCTIONS);
        if ((savedInstanceState != null) || (extraInstruction != null && extraInstruction.equals(INSTRUCTION_RECREATE_REPO))) {
            setVersionCode();
            if (!RepositoryManager2.getInstance().areRepositoriesAvailable()) {
                new ApplicationStateManager().recreateApplicationState();
            }
        }
    }

    /**
     * Stores the installed versionCode in the global Constants.VERSION_CODE; if the package lookup
     * fails, the exception is recorded and the old value stays.
     */
    private void setVersionCode() {
        try {
            Constants.VERSION_CODE = getPackageManager().
                    getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    /**
     * Every view inflated through this activity's inflater goes through tryInflate and then
     * GrayScaleUtility.
     */
    private void applyGrayscale() {
        getLayoutInflater().setFactory(new LayoutInflater.Factory()
        {
            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs)
            {
                View view = tryInflate(name, context, attrs);
                GrayScaleUtility.setGrayScale(BaseActivity.this, view);
                return view;
            }
        });
    }

    /**
     * First tries the tag name as given, which works for fully qualified class names. On failure
     * it tries again under android.widget., so a short tag such as TextView resolves to
     * android.widget.TextView. It returns null if both fail, and the inflater then falls back to
     * its normal creation path.
     */
    private View tryInflate(String name, Context context, AttributeSet attrs) {
        View view = null;
        LayoutInflater li = LayoutInflater.from(context);
        try
        {
            // Look if it's a standard view.
            view = li.createView(name, null, attrs);
        }
        catch (Exception e1)
        {
            FirebaseCrashlytics.getInstance().recordException(e1);
            try
            {
                // Nope. Let's try the common ones
                view = li.createView("android.widget." + name, null, attrs);
            }
            catch (Exception e2)
            {
                return null;
            }
        }
        return view;
    }
    private Locale getLocale(Configuration config) {
        return config.getLocales().get(0);
    }
    /**
     * Ends in signalInitializationComplete when a user loads or when nobody is logged in (mUser
     * then stays null). Any other failure code throws IllegalStateException from inside the
     * callback.
     */
    protected void loadUser(final Bundle savedInstanceState) {
        mUserRepository = (UsersRepository2) Injection.provideUsersRepository();
        mUserRepository.getLoggedInUser(new UserDataSource.GetLoggedInUserCallback() {
            @Override
            public void onUserLoaded(IUser userData) {
                mUser = userData;

                signalInitializationComplete(savedInstanceState);
            }

            @Override
            public void onUserLoadFail(Message message) {
                if (message.getCode().equals(ErrorMessage.NO_LOGGED_IN_USER)) {
                    mUser = null;
                    Timber.d(getClass().getSimpleName(), "No user is logged in , yet the activity wants one");
                    signalInitializationComplete(savedInstanceState);
                } else {
                    throw new IllegalStateException("An unhandled error occurred while trying to pull out a user for this activity");
                }
            }

        });
    }

   /**
    * Loads the user to set the two flags, then decides. Because && binds tighter than ||, the
    * domestic worker employee list, the sponsor profile and the sponsor list screens always return
    * true. DocumentListActivity returns true only when isDWSponsorUser is set. A DomesticWorker
    * user gets true on any screen except launcher and login, and a user with the domestic worker
    * role gets true on ServicesActivity.
    */
   protected boolean isCurrentUserDWSponsor(){
       UsersRepository2 mUserRepository = (UsersRepository2) Injection.provideUsersRepository();
       mUserRepository.getLoggedInUser(new UserDataSource.GetLoggedInUserCallback() {
           @Override
           public void onUserLoaded(IUser userData) {
               hasDWSponsorUser = Helpers.isUserHasDomesticWorkerRole(userData);
               if(userData instanceof DomesticWorker) {
                   isDWSponsorUser= true;
               }
           }

           @Override
           public void onUserLoadFail(Message message) {
               isDWSponsorUser= false;
           }
       });
        if((isDWSponsorUser && !(this instanceof LauncherActivity || this instanceof LoginActivity)) ||
                (hasDWSponsorUser && this instanceof ServicesActivity) ||
                (this instanceof DomesticWorkerEmployeeListActivity || this instanceof DWSponsorProfileActivity || this instanceof DWSponsorListActivity || this instanceof DocumentListActivity && isDWSponsorUser)){
           return true;
        }else{
            return false;
        }
   }

    /**
     * Wrapping the base context with ViewPump lets its interceptors take part in every inflation
     * for this activity.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));

    }

    /**
     * A null bundle means a fresh start and calls the one-argument hook; a restored activity gets
     * the overload that also receives the saved bundle.
     */
    private void signalInitializationComplete(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            onScreenInitializationComplete(getIntent());
        } else {
            onScreenInitializationComplete(getIntent(), savedInstanceState);
        }
    }

    protected void initializeStatics() {
        // Retrieve and cache the system's default "short" animation time.
        mShortAnimationDuration = getResources().getInteger(
                android.R.integer.config_shortAnimTime);

        // Retrieve and cache the system's default "medium" animation time.
        mMediumAnimationDuration = getResources().getInteger(
                android.R.integer.config_mediumAnimTime);

        // Retrieve and cache the system's default "long" animation time.
        mLongAnimationDuration = getResources().getInteger(
                android.R.integer.config_longAnimTime);

        // The return value is discarded here.
        Helpers.getAndroidId();
    }

    protected void initializeControls() {
        ButterKnife.bind(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true keeps the options menu enabled even when no menu resource was inflated.
        if (getMenuResourceId() != NO_MENU_ID) {
            MenuInflater menuInflater = getMenuInflater();
            menuInflater.inflate(getMenuResourceId(), menu);
        }
        return true;
    }

    protected abstract boolean isAuthActivity();

    /**
     * Captured in onCreate and applied again in onResume, so a language change made elsewhere
     * reaches this screen only after it is recreated.
     */
    private String currentLanguage;
    @Override
    protected void onResume() {
        // The locale is set before super.onResume so resources read during resume use this
        // activity's language.
        LocaleUtils.setLocale(this, currentLanguage);
        super.onResume();
        if (shouldAttachListener()) {
            eventsReceiver = new ApplicationEventsReceiver();
            IntentFilter filter = new IntentFilter(ApplicationEventsReceiver.ACTION_SYSTEM_EVENT);
            // Registered through LocalBroadcastManager, so only broadcasts sent inside this
            // process arrive.
            LocalBroadcastManager.getInstance(this).registerReceiver(eventsReceiver, filter);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Null when onResume never ran, for example when the activity finished during onCreate.
        if (eventsReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(eventsReceiver);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Method to be used for screens to set themselves as appropriate depending on the supplied event (if so desired)
     *
     * @param event          The event that is raised system-wide
     * @param invokerIsLocal Whether the event originated from this same application
     */
    protected void handleSystemEvent(Constants.SystemEvent event, boolean invokerIsLocal) {
        // The default only logs; subclasses override this to react to the events that
        // ApplicationEventsReceiver passes on.
        Timber.tag("BaseActivity").d("System event raised");
    }

    protected void onScreenInitializationComplete(Intent intent) {

    }

    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {

    }

    protected void attachListeners() {

    }

    protected ViewBinding createViewBinding() {
        return null;
    }

    protected int getLayoutResourceId() {
        return NO_LAYOUT_RES_ID;
    }

    protected int getMenuResourceId() {
        return NO_MENU_ID;
    }


    protected void hideGlobalSearchForGovernmentWorker() {
    }

    private boolean shouldAttachListener() {
        return (eventsReceiver == null);
    }

    /**
     * The result comes back asynchronously through onTokenRefreshed, onTokenRefreshRejected or
     * onTokenRefreshFailed.
     */
    public void getNewToken() {


        TokenManager.getInstance().getNewToken(this);
    }

    @Override
    public void onTokenRefreshed(AccessToken updatedToken) {
    }

    @Override
    public void onTokenRefreshRejected() {
        Toast.makeText(this, "You are being forcefully logged out", Toast.LENGTH_SHORT).show();
        deleteUserAndRedirect();

    }

    /**
     * CLEAR_TOP removes screens stacked above an existing HomeActivity, and the extras tell it to
     * reset. When the current screen is HomeActivity itself, it recreates rather than finishing,
     * so the task is not left without a home screen.
     */
    private void redirectToHome() {

        Intent i = new Intent(this, HomeActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("EXTRA_OPERATION", "EXTRA_RESET_ACTIVITY");
        i.putExtra("EXTRA_RESET_ACTIVITY", true);
        startActivity(i);
        if (this instanceof HomeActivity) {
            recreate();
        } else {
            this.finish();
        }

    }

    @Override
    public void onTokenRefreshFailed() {
        Toast.makeText(this, "Could not update your token", Toast.LENGTH_SHORT).show();
        deleteUserAndRedirect();
    }

    /**
     * Builds the repository user from mUser. The redirect happens only on a successful delete; if
     * the delete fails, a toast is shown and the user stays on the current screen.
     */
    private void deleteUserAndRedirect() {
        User user = DataMapper.convertToUser(mUser);
        ((UsersRepository2) Injection.provideUsersRepository())
                .deleteUser (new UserDataSource.GetOperationStatusCallback() {
                    @Override
                    public void onSuccess(Message message) {
                        redirectToHome();
                        Toast.makeText(BaseActivity.this, getString(R.string.delete_account_success), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailure(Message message) {
                        Toast.makeText(BaseActivity.this, getString(R.string.delete_account_failure), Toast.LENGTH_SHORT).show();
                    }
                }, user);
    }

    /**
     * The default returns a new empty presenter on each call; subclasses override it to handle
     * dialog clicks.
     */
    protected BasePresenter getActivityPresenter() {
        return new BasePresenter() {
        };
    }

    private void loadEmployerUser(Bundle savedInstanceState) {
        mUserRepository.getBasicEmployerProfile(new UserDataSource.GetEmployerUserCallback() {
            @Override
            public void onUserLoaded(Employer userData) {

                mUser = userData;
                signalInitializationComplete(savedInstanceState);

            }

            @Override
            public void onUserLoadFail(Message message) {

            }
        });
    }


    private void loadEmployeeUser(final Bundle savedInstanceState) {
        mUserRepository.getBasicEmployeeProfile(new UserDataSource.GetEmployeeUserCallback() {
            @Override
            public void onUserLoaded(Employee userData) {
                mUser = userData;

                signalInitializationComplete(savedInstanceState);
            }

            @Override
            public void onUserLoadFail(Message message) {
            }
        });
    }
    @Override
    public void onDialogClicked(DialogFragment dialog, boolean positive) {
        BasePresenter presenter = getActivityPresenter();
        // Covers subclasses whose override returns null; their dialog clicks are then ignored.
        if (presenter != null) {
            presenter.onDialogClick(dialog,positive);
        }
    }
    public void showToastMessage(int message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public void showToastMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    /**
     * Looks up a view with id progress_bar in the current layout; if there is none, only the touch
     * flag changes. FLAG_NOT_TOUCHABLE blocks every touch on the window until a later call passes
     * touchBlock false.
     */
    public void showProgress(boolean show, boolean touchBlock) {
        View progressBar = findViewById(R.id.progress_bar);
        if (progressBar != null) {

            if (show) {
                progressBar.setVisibility(View.VISIBLE);
            } else {
                progressBar.setVisibility(View.GONE);
            }
        }
        if (touchBlock) {
            // Disable touch inputs on activity layout (this will disable touch for all views on screen)
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }
    /**
     * Showing waits 100 ms, then fades in over 200 ms, so the bar is fully visible about 300 ms
     * after the call. Hiding fades out over 200 ms and sets GONE when the fade ends. The touch
     * flag changes at once, not after the delay.
     */
    public void showProgressWithFadeAnim(boolean show, boolean touchBlock) {
        final View progressBar = findViewById(R.id.progress_bar);
        if (progressBar != null) {
            if (show) {
                progressBar.postDelayed(() -> {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setAlpha(0f);
                    progressBar.animate()
                            .alpha(1f)
                            .setDuration(200)
                            .start();
                }, 100);
            } else {
                progressBar.animate()
                        .alpha(0f)
                        .setDuration(200)
                        .setListener(new Animator.AnimatorListener() {
                            @Override
                            public void onAnimationStart(Animator animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animator animation) {
                                progressBar.setVisibility(View.GONE);
                            }

                            @Override
                            public void onAnimationCancel(Animator animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animator animation) {
                            }
                        })
                        .start();
            }
        }
        if (touchBlock) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }


    /**
     * Returns Unit so Kotlin callers can use this as a Unit-returning function. The dialog has an
     * empty title and an information icon.
     */
    public Unit showErrorV2_2(String message) {
        this.showDialog2(Constants.DialogType.INFORMATION_DIALOG_V2, "", message);
        return Unit.INSTANCE;
    }

    public Unit showErrorV2_3(int messageId) {
        this.showDialog2(Constants.DialogType.INFORMATION_DIALOG_V2, "", this.getString(messageId));
        return Unit.INSTANCE;
    }

    /**
     * params[0] is the title and params[1] the message, so at least two values are required. An
     * optional third value becomes the fragment tag, which is "dialog" when missing. The dialog
     * cannot be cancelled, so the user has to press one of its buttons.
     */
    public CommonAlertDialog2 showDialog2(Constants.DialogType dialogType, String... params) {
        Bundle args = new Bundle();
        int imageResId = getRelevantDialogPlaceholder(dialogType);
        String tag = null;
        args.putString("EXTRA_TITLE", params[0]);
        args.putString("EXTRA_MESSAGE", params[1]);
        args.putInt("EXTRA_DIALOG_IMAGE_RESOURCE", imageResId);
        args.putSerializable("EXTRA_DIALOG_TYPE", dialogType);

        if (params.length > 2) {
            tag = params[2];
        }

        CommonAlertDialog2 alertDialog = CommonAlertDialog2.newInstance(args);
        // Uses the framework FragmentManager because CommonAlertDialog2 is handled as an
        // android.app.DialogFragment here.
        alertDialog.show(getFragmentManager(), tag == null ? "dialog" : tag);
        alertDialog.setCancelable(false);

        return alertDialog;
    }

    /**
     * Error and retry dialogs share the attention icon. Success gets its own icon, and every other
     * type, including INFORMATION_DIALOG_V2, gets the information icon.
     */
    private int getRelevantDialogPlaceholder(Constants.DialogType dialogType) {
        switch (dialogType) {
            case ERROR_DIALOG:
                return R.drawable.ic_attention;
            case SUCCESS_DIALOG:
                return R.drawable.ic_success;
            case RETRY_DIALOG:
                return R.drawable.ic_attention;
            default:
                return R.drawable.ic_information;
        }
    }

    /**
     * WebViewActivity reads the page from the URL, TITLE and LANG extras; LANG is the app's
     * current language.
     */
    public void launchWebContainer(String title, String url) {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("URL", url);
        intent.putExtra("TITLE", title);
        intent.putExtra("LANG", LanguageManager.getInstance(this).getCurrentLanguage());
        this.startActivity(intent);
    }

    /**
     * Opens the url in a Custom Tab with the app's primary color on the toolbar and the page title
     * shown.
     */
    public void openCustomTab(String url) {
       new CustomTabsIntent.Builder()
                .setToolbarColor(ContextCompat.getColor(this, R.color.colorPrimary))
                .setShowTitle(true)
                .build()
                .launchUrl(this, Uri.parse(url));

    }

    public void launchWebContainer(int title, String url) {
        launchWebContainer(getString(title), url);
    }

    /**
     * An inner, non-static class, so each event is handled by the activity instance that
     * registered the receiver.
     */
    public class ApplicationEventsReceiver extends BroadcastReceiver {

        public static final String ACTION_SYSTEM_EVENT = "ae.mol.gov.intent.action.ACTION_SYSTEM_EVENT";

        public static final String EXTRA_SYSTEM_EVENT = "EXTRA_SYSTEM_EVENT";
        public static final String EXTRA_SYSTEM_EVENT_ARGS = "EXTRA_SYSTEM_EVENT_ARGS";

        public static final String EXTRA_EVENT_LOGIN = "EXTRA_EVENT_LOGIN";
        public static final String EXTRA_EVENT_USER_DELETED = "EXTRA_EVENT_USER_DELETED";
        public static final String EXTRA_EVENT_USER_UPDATED = "EXTRA_EVENT_USER_UPDATED";
        public static final String EXTRA_EVENT_USER_ADDED = "EXTRA_EVENT_USER_ADDED";

        public ApplicationEventsReceiver() {
            super();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing event name or an unknown value is ignored. invokerIsLocal is false when
            // the extra is absent.
            String systemEvent = intent.getStringExtra(EXTRA_SYSTEM_EVENT);
            boolean invokerIsLocal = intent.getBooleanExtra(EXTRA_SYSTEM_EVENT_ARGS, false);

            if (systemEvent != null) {
                switch (systemEvent) {
                    case EXTRA_EVENT_USER_DELETED:
                        handleSystemEvent(Constants.SystemEvent.USER_DELETED, invokerIsLocal);
                        break;
                    case EXTRA_EVENT_USER_ADDED:
                        handleSystemEvent(Constants.SystemEvent.USER_ADDED, invokerIsLocal);
                        break;
                    case EXTRA_EVENT_USER_UPDATED:
                        handleSystemEvent(Constants.SystemEvent.USER_UPDATED, invokerIsLocal);
                        break;
                    case EXTRA_EVENT_LOGIN:
                        handleSystemEvent(Constants.SystemEvent.LOGIN, invokerIsLocal);
                        break;
                }
            }
       }
    }

    /**
     * Wraps a single Message so it goes through the same rules as a list.
     */
    public void showError(Message errorMessage) {
        List<Message> messages = new ArrayList<>(1);
        messages.add(errorMessage);
        showErrors(messages);
    }

    public void showError(String message) {
        handleErrorString(message);
    }

    /**
     * For each message, the first available source wins: an error code, then a string resource,
     * then non-empty text, then the first entity error. A message with none of these shows
     * nothing. A null entry is shown as INTERNAL_SERVER_ERROR. Every message produces its own
     * dialog or toast.
     */
    public void showErrors(List<Message> messages) {
        if (messages != null && messages.size() > 0) {
            for (Message message:messages) {
                if (message != null) {
                    if (message.getCode() != null) {
                        handleErrorMessage(message);
                    } else if (message.getMessageResource() != 0) {
                        handleErrorString(getString(message.getMessageResource()));
                    } else if (message.getMessage() != null && !message.getMessage().equals("")) {
                        handleErrorString(message.getMessage());
                    } else if (message.getEntityErrors() != null && message.getEntityErrors().size() > 0) {
                        handleErrorString(message.getEntityErrors());
                    }
                } else {
                    handleErrorMessage(new Message(ErrorMessage.INTERNAL_SERVER_ERROR));

                }
            }

        }
    }

    /**
     * UNEXPECTED_ERROR shows only a toast, and UNAUTHORIZED starts a token refresh with no dialog.
     * Every other code opens an error dialog with the mapped text.
     */
    protected void handleErrorMessage(Message message) {
        if (message.getCode() == null) return;
        switch (message.getCode()) {
            case UNEXPECTED_ERROR:
                Toast.makeText(this, getErrorMessage(message.getCode()), Toast.LENGTH_LONG).show();
                break;
            case UNAUTHORIZED:
                handleUnauthorized();
                break;
            default:
                showDialog2(Constants.DialogType.ERROR_DIALOG, getString(R.string.error_title),
                        getErrorMessage(message.getCode()));
                break;
        }
    }

    protected void handleErrorString(String message) {
        showDialog2(Constants.DialogType.ERROR_DIALOG, getString(R.string.error_title), message);
    }
    /**
     * Only the first entity error is shown; the list must not be empty, and showErrors checks that
     * before calling.
     */
    private void handleErrorString(List<EntityError> entities) {
        EntityError message = entities.get(0);
        showDialog2(Constants.DialogType.ERROR_DIALOG, getString(R.string.error_title), message.getErrorMessage());
    }
    private void handleUnauthorized() {
        Timber.tag("Unauthorized").d("Accessing account repo");
        getNewToken();
    }

    /**
     * Falls back to the generic error_message string when the code has no entry in
     * ERROR_MESSAGE_RESOURCE_MAP.
     */
    private String getErrorMessage(ErrorMessage code) {
        int resId = R.string.error_message;
        if (Lookups.ERROR_MESSAGE_RESOURCE_MAP.containsKey(code)) {
            resId = Lookups.ERROR_MESSAGE_RESOURCE_MAP.get(code);
        }
        return getResources().getString(resId);
    }

    /**
     * Same survey launch, but with a null transaction number.
     */
    public void launchGeneralCustomerPulseSurvey(String surveyID){
        launchCustomerPulseSurvey(surveyID,null);
    }

    /**
     * Sends the current language and the transaction number (null is accepted by HashMap) as
     * survey parameters. The integration key comes from the secrets manager at launch time.
     */
    public void launchCustomerPulseSurvey(String surveyID, String transactionNumber ) {
        HashMap<String, String> cprParams = new HashMap<>();
        String language = LanguageManager.getInstance().getCurrentLanguage();
        cprParams.put("lang", language);
        cprParams.put("TransactionNumber", transactionNumber);
           CustomerPulseSurvey.showSurveyPage(this,
                   SecretsManagerImpl.getInstance().getSecretValue(SecretKeyEnum.CUSTOMER_PULSE_INTEGRATION_KEY),
                        surveyID, cprParams);
    }

    /**
     * Tablets keep free rotation. Phones are locked to the orientation they have when the screen
     * is created, for example 1080 by 2340 pixels locks to portrait. A square display stays
     * unspecified.
     */
    private void setSmartOrientation() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        if (isTablet()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        else {
            if (height > width) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            } else if (width > height) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
        }
    }

    /**
     * Masks out the size bits of screenLayout; both large and xlarge screens pass the check.
     */
    private boolean isTablet() {
        return (getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        String url = (intent != null) ? intent.getDataString() : null;

        // Only an intent with data and the mohre-login scheme goes to UAEPassController; such
        // intents skip super.onNewIntent, and getIntent() keeps the original intent.
        if (url != null && "mohre-login".equals(intent.getScheme())) {
            try {
                UAEPassController.INSTANCE.resume(url);
            } catch (Exception e) {
                // Errors from resuming the login flow are recorded and not thrown, so the activity
                // stays open.
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        } else {
            super.onNewIntent(intent);
        }
    }
}
