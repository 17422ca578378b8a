/*
 * Runs a voice-command dialog: once the host activity exists it reads subclass arguments, gets the
 * user and support repositories, loads the signed-in user, builds a speech service for the current
 * voice language, lets the subclass build its views and checks the microphone permission. Spoken
 * action codes are looked up through VoiceSearchManager and turned into a SearchItem.
 * processSearchItem then opens, by the item's type, the dashboard, the account switcher, a merged
 * smart feed or an activity named by class. mUser is shared by the lookups and the routing and
 * stays null when nobody is signed in. Subclasses supply the layout, the views, the progress bar,
 * the listening animation and the step to take once the permission is known to be granted.
 */
package ae.gov.jalbenex.voice;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.AccountsBottomSheet;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.SearchItem;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.ContactAndSupportRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.employee.EmployeeProfileActivity;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.smartfeed.SmartFeedListActivity;
import ae.gov.jalbenex.smartfeed.SmartFeedUtils;
import ae.gov.jalbenex.util.Helpers;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.List;

public abstract class VoiceBaseDialogFragment extends DialogFragment implements AIListener {
    public static final String TAG = VoiceBaseDialogFragment.class.getName();

    private static final String EXTRA_VOICE_COMMAND_KEY = "EXTRA_VOICE_COMMAND_KEY";

    /**
     * Request code handled in onRequestPermissionsResult; results with any other code are ignored
     * there.
     */
    private static final int REQUEST_AUDIO_PERMISSIONS_ID = 33;

    /**
     * Host activity, set in onAttachToContext; used for intents, strings, the voice service and
     * the window touch flag in showProgress.
     */
    protected Activity mContext;
    /**
     * Signed-in user, or null when signed out; passed to every VoiceSearchManager lookup and
     * checked before the dashboard and account routes.
     */
    protected IUser mUser;

    /**
     * Replaced on each initService call and told to stop its voice in onStop.
     */
    private AIService aiService;
    /**
     * Set only when the host implements VoiceDialogListener, otherwise left null.
     */
    protected VoiceDialogListener mVoiceDialogListener;

    private UsersRepository2 mUserRepository;
    protected ContactAndSupportRepository mContactSupportRepository;

    /**
     * Number of per-user smart feed responses still outstanding in makeRequestForSmartFeeds; the
     * feed screen opens when it reaches zero.
     */
    int responseReceived;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Listener and context are captured here, through an overridable hook, so subclasses can
        // add their own attach work.
        onAttachToContext(context);

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

    }

    protected void onAttachToContext(Context context) {

        if (context instanceof VoiceDialogListener) {
            mVoiceDialogListener = (VoiceDialogListener) context;

        }

        // The host must be an Activity: this cast throws ClassCastException for any other context.
        mContext = (Activity) context;
    }

    @Override
    public void onStart() {
        super.onStart();

        int width = getResources().getDimensionPixelSize(R.dimen.chat_dialog_width);
        int height = getResources().getDimensionPixelSize(R.dimen.chat_dialog_height);

        // Stretches the dialog window to the parent in both directions each time the dialog
        // starts.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The style must be set in onCreate, before the dialog is created, or it has no effect.
        setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Holo_Light_DialogWhenLarge_NoActionBar);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View rootView = inflater.inflate(getLayoutResourceId(), container, true);

        // Binds the subclass's annotated views to this root so that initView can use them.
        ButterKnife.bind(this, rootView);

        // A tap outside the dialog does not close it, but back still cancels it.
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().setCancelable(true);


        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;

        // The order matters: repositories must exist before loadUser uses mUserRepository, and the
        // permission check runs last so permissionGuaranteed acts on views that initView has
        // already set up.
        setDialogArguments();

        createRepo();

        loadUser();

        initService(LanguageManager.getInstance().getVoiceSupportedLanguage());

        initView();

        checkAudioRecordPermissionWithDialog();

    }

    private void createRepo() {
        // Narrowed to UsersRepository2, the type this class calls; a different implementation from
        // Injection would throw ClassCastException here.
        mUserRepository = (UsersRepository2) Injection.provideUsersRepository();
        mContactSupportRepository = Injection.provideContactAndSupportRepository();
    }

    private void loadUser() {

        mUserRepository.getLoggedInUser(new UserDataSource.GetLoggedInUserCallback() {
            @Override
            public void onUserLoaded(IUser user) {
                mUser = user;
            }

            @Override
            public void onUserLoadFail(Message message) {

                // Only NO_LOGGED_IN_USER is tolerated, leaving mUser null; any other failure code
                // throws IllegalStateException from inside the callback.
                if (message.getCode().equals(ErrorMessage.NO_LOGGED_IN_USER)) {
                    // the application is in a signed out state, hence no user was ever pulled out of the db
                    mUser = null;
                    Log.d(getClass().getSimpleName(), "No user is logged in , yet the activity wants one");
                } else {
                    throw new IllegalStateException("An unhandled error occurred while trying to pull out a user for this activity");
                }
            }
        });



    }


    private void initService(String languageCode) {

        // Any earlier service is paused before its reference is replaced, as happens when the
        // service is rebuilt for another language.
        if (aiService != null) {
            aiService.pause();
        }

        aiService = AIService.getService(mContext, languageCode);
        // This fragment receives the service's AIListener callbacks.
        aiService.setListener(this);
    }

    /**
     * Requires initService to have run, which happens in onActivityCreated; before that aiService
     * is null and this throws NullPointerException.
     */
    public void startRecognition() {

        aiService.startListening();

    }

    public void reStartRecognition() {

        aiService.startListening();
    }

    public void takeAction(String actionCode) {

        // find keyword in the db and execute the necessary action

        SearchItem searchItem = VoiceSearchManager.getInstance(mContext).getVoiceSearchItem(actionCode, mUser);

        // An unknown action code is reported through onError with the request_not_found string,
        // and no screen opens.
        if (searchItem == null) {//if action code is not found print error msg
            onError(mContext.getString(R.string.request_not_found));
        } else {

            processSearchItem(searchItem);

        }

    }


    /**
     * Returns every global match for the keyword for the caller to choose from; nothing is opened
     * here.
     */
    public List<SearchItem> takeActionForGlobalSearch(String keyword) {

        return VoiceSearchManager.getInstance(mContext).getAllGlobalSearchItemsList(keyword, mUser);
    }

    /**
     * Four types are routed; any other type only shows a "No action found" toast.
     */
    public void processSearchItem(SearchItem searchItem) {
        // open the screen that matches the search item's type

        if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.DASHBOARD_TYPE) {

            Toast.makeText(mContext, "Dashboard open", Toast.LENGTH_SHORT).show();
            launchDashboard();

        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.ACCOUNT_TYPE) {

            Toast.makeText(mContext, "Account open", Toast.LENGTH_SHORT).show();
            launchSwitchAccount();

        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.SMART_FEED_TYPE) {
            Toast.makeText(mContext, "Smart feed open", Toast.LENGTH_SHORT).show();
            makeRequestForSmartFeeds();

        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.OTHER_TYPES) {
            launchActivity(searchItem);
        }


        else {

            Toast.makeText(getContext(), "No action found", Toast.LENGTH_LONG).show();
        }
    }

    private void launchDashboard() {

        // Checked in order: no user gives user_not_logged_in, Employer opens the employer
        // dashboard, Employee opens the employee profile, and every other user kind, such as a
        // domestic or government worker, gets profile_error.
        if (mUser == null) {
            onError(getString(R.string.user_not_logged_in));
        } else {
            if (mUser instanceof Employer) {
                loadEmployerProfile();

            } else if (mUser instanceof Employee) {
                loadEmployeeProfile();
            } else {
                onError(getString(R.string.profile_error));
            }

        }
    }

    public void loadEmployerProfile() {


        // The progress bar shows and the host window ignores touches until the callback runs; both
        // callback branches call showProgress(false, false) to undo this.
        showProgress(true, true);

        mUserRepository.getEmployerProfile(new UserDataSource.GetEmployerUserCallback() {
            @Override
            public void onUserLoaded(Employer employer) {

                showProgress(false, false);

                launchEmployerProfile();

            }

            @Override
            public void onUserLoadFail(Message message) {
                showProgress(false, false);

                onError(getString(R.string.something_went_wrong_error));
            }
        });

    }

    public void loadEmployeeProfile() {

        showProgress(true, true);

        // The employee cache is flagged dirty before the request, so this fetch goes out with the
        // cache marked stale.
        mUserRepository.setEmployeeCacheIsDirty(true);

        mUserRepository.getEmployeeProfile(new UserDataSource.GetEmployeeUserCallback() {
            @Override
            public void onUserLoaded(Employee employee) {

                showProgress(false, false);

                launchEmployeeProfile(employee);

            }

            @Override
            public void onUserLoadFail(Message message) {
                showProgress(false, false);

                onError(getString(R.string.something_went_wrong_error));
            }
        });


    }

    public void launchEmployerProfile() {


        Intent intent = new Intent(mContext, EmployerDashboardActivity.class);
        mContext.startActivity(intent);
    }

    public void launchEmployeeProfile(Employee employee) {

        Intent intent = new Intent(mContext, EmployeeProfileActivity.class);
        // The loaded employee goes along as EXTRA_EMPLOYEE, with ACTION_VIEW_FROM_HOME as the
        // intent action.
        intent.putExtra("EXTRA_EMPLOYEE", employee);
        intent.setAction("ACTION_VIEW_FROM_HOME");
        mContext.startActivity(intent);

    }


    private void launchSwitchAccount() {

        if (mUser == null) {
            onError(getString(R.string.user_not_logged_in));
        } else {

            // The dialog is dismissed before the account sheet is shown, so only the sheet remains
            // on screen.
            this.dismiss();
            AccountsBottomSheet sheet = AccountsBottomSheet.newInstance(getCurrentUserCode(mUser));
            sheet.show(getFragmentManager(), (sheet).getTag());

        }


    }

    /**
     * Returns the person code for the four known user kinds and null for any other IUser, which is
     * passed to AccountsBottomSheet.newInstance as it is.
     */
    private String getCurrentUserCode(IUser user) {
        if (user instanceof Employee) {
            return ((Employee) user).getPersonCode();
        } else if (user instanceof Employer) {
            return ((Employer) user).getPersonCode();
        } else if (user instanceof DomesticWorker) {
            return ((DomesticWorker) user).getPersonCode();
        } else if (user instanceof GovernmentWorker) {
            return ((GovernmentWorker) user).getPersonCode();
        } else {
            return null;
        }
    }

    private void makeGlobalSearchRequest(String keyword) {


    }

    /**
     * Fetches the smart feed categories, starts deleting cached feeds, loads all users, then sends
     * one feed request per user that has a token. The results go into a single list, and
     * launchSmartFeed opens it once the responseReceived countdown reaches zero.
     */
    private void makeRequestForSmartFeeds() {
        showProgress(true, true);

        // One list shared by every per-user callback; all feeds that come back are appended to it.
        ArrayList<SmartFeed> smartFeedsList = new ArrayList<>();


        mUserRepository.getSmartFeedCategories(new UserDataSource.GetSmartFeedCategoriesCallback() {
            @Override
            public void onSmartFeedCategoriesLoaded(List<SmartFeedCategory> smartFeedCategories) {

                // Both category codes are worked out once and reused for each user.
                String employerCategoryCode = SmartFeedUtils.getEmployerEnabledCategory(smartFeedCategories);
                String employeeCategoryCode = SmartFeedUtils.getEmployeeEnabledCategory(smartFeedCategories);

                // The delete request is sent but not waited for; its result is only logged, and
                // fetching goes on either way.
                mUserRepository.deleteSmartFeeds(new UserDataSource.GetOperationStatusCallback() {
                    @Override
                    public void onSuccess(Message message) {
                        Log.e("SF Auth", "Smart feeds deleted");
                    }

                    @Override
                    public void onFailure(Message message) {
                        Log.e("SF Auth", "Smart feeds not deleted");
                    }
                });

                if (smartFeedsList != null && smartFeedsList.size() > 0) {
                    smartFeedsList.clear();
                }

                mUserRepository.getAllUsers(new UserDataSource.GetAllUsersCallback() {
                    @Override
                    public void onUsersLoaded(List<User> users) {
                        // An empty user list shows a toast and never opens the feed screen.
                        if (users.size() > 0) {
                            // one pending response per user; the feed opens once all have answered
                            responseReceived = users.size();
                            for (User user : users) {
                                // A user without a token is reported to Crashlytics with the
                                // device id and counted as answered, so it doesn't hold up the
                                // launch. For example, with three users and one of them without a
                                // token, the count goes 3 to 2 at once, and the two replies bring
                                // it to 0.
                                if (user.getAccessToken() == null) {
                                    FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
                                    instance.setCustomKey("device_id", Helpers.getAndroidId());
                                    instance.recordException(new RuntimeException("SmartFeedUsersNoToken"));
                                    responseReceived--;
                                    if (responseReceived == 0) {
                                        launchSmartFeed(smartFeedsList);
                                    }
                                    continue;
                                }

                                // Users who are neither Employee nor Employer are requested with
                                // an empty category code.
                                String categoryCode = "";

                                if (user.getRealmUser() instanceof Employee) {
                                    categoryCode = employeeCategoryCode;
                                } else if (user.getRealmUser() instanceof Employer) {
                                    categoryCode = employerCategoryCode;
                                }

                                mUserRepository.getSmartFeeds(new UserDataSource.GetSmartFeedsCallback() {
                                    @Override
                                    public void onSmartFeedsLoaded(List<SmartFeed> smartFeeds) {
                                        // Empty results add nothing but still count as a response.
                                        if (smartFeeds.size() > 0) {
                                            smartFeedsList.addAll(smartFeeds);
                                        }
                                        Log.e("SF Auth", user.getUserName());
                                        responseReceived--;
                                        if (responseReceived == 0) {
                                            showProgress(false, false);
                                            launchSmartFeed(smartFeedsList);
                                        }
                                    }

                                    @Override
                                    public void onSmartFeedsLoadedFailed(Message message) {
                                        // A failed request shows an error toast but still counts
                                        // down, so the screen opens with whatever the other users
                                        // returned. For example, with two users where one fails,
                                        // the list holds only the other user's feeds.
                                        showProgress(false, false);

                                        Toast.makeText(getContext(), R.string.something_went_wrong_error, Toast.LENGTH_LONG).show();

                                        responseReceived--;
                                        if (responseReceived == 0) {
                                            launchSmartFeed(smartFeedsList);
                                        }
                                    }
                                }, user.getAccessToken().getAccessToken(), categoryCode);
                            }
                        } else {
                            Log.e("SF Auth", "No logged in user found");
                            showProgress(false, false);
                            Toast.makeText(getContext(), "No logged in user found", Toast.LENGTH_LONG).show();
                        }


                    }

                    @Override
                    public void onUserLoadFail(List<Message> messages) {
                        showProgress(false, false);
                    }

                    @Override
                    public void onUsersLoaded(List<Employer> employers, List<Employee> employees, List<GovernmentWorker> governmentWorkerList, List<DomesticWorker> domesticWorkerList) {

                    }
                });

            }

            @Override
            public void onSmartFeedCategoriesLoadedFailed(Message message) {
                showProgress(false, false);
                Toast.makeText(getContext(), R.string.something_went_wrong_error, Toast.LENGTH_LONG).show();
            }
        });

    }

    public void launchSmartFeed(ArrayList<SmartFeed> smartFeedList) {

        // The list goes into a Bundle under EXTRA_SMART_FEED_LIST, and that Bundle is stored as
        // the EXTRA_BUNDLE extra, so the receiving screen has to unwrap both levels.
        Intent intent = new Intent(getContext(), SmartFeedListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("EXTRA_SMART_FEED_LIST", smartFeedList);
        intent.putExtra("EXTRA_BUNDLE", bundle);
        startActivity(intent);
    }

    private void launchActivity(SearchItem searchItem) {

        try {

            // screenToOpen must be a fully qualified activity class name; an unknown name is
            // recorded to Crashlytics and nothing opens.
            Class activityToLaunch = Class.forName(searchItem.getScreenToOpen());
            Intent intent = new Intent(mContext, activityToLaunch);

            // The intent action is set only when it is non-empty, and the item's bundle is copied
            // into the extras only when present.
            if (!Helpers.isNullOrEmpty(searchItem.getAction())) {
                intent.setAction(searchItem.getAction());
            }

            if (searchItem.getBundle() != null) {
                intent.putExtras(searchItem.getBundle());
            }

            startActivity(intent);
        } catch (ClassNotFoundException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }

    }

    /**
     * Only checks the permission and never asks for it: a denial goes to onError, and a grant
     * hands over to the subclass through permissionGuaranteed.
     */
    private void checkAudioRecordPermissionWithDialog() {

        int result = ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO);

        if (result != PackageManager.PERMISSION_GRANTED) {
            onError(getString(R.string.error_record_audio_denied));
        } else {
            permissionGuaranteed();
        }
    }

    /**
     * Does the same check, but on a grant it starts the animation and then recognition, each time
     * it is called.
     */
    public void checkAudioRecordPermissionAndStart() {


        int result = ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO);

        if (result != PackageManager.PERMISSION_GRANTED) {
            onError(getString(R.string.error_record_audio_denied));
        } else {

            startAnimation();
            startRecognition();
        }

    }

    protected abstract void startAnimation();

    /**
     * Called once the audio permission is known to be granted, either from the check at creation
     * or from a granted permission result.
     */
    protected abstract void permissionGuaranteed();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        switch (requestCode) {
            case REQUEST_AUDIO_PERMISSIONS_ID:
                // An empty grantResults array is treated as a denial.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    permissionGuaranteed();

                } else {
                    onError(getString(R.string.record_audio_permission));
                }
                break;
        }
    }

    /**
     * Layout inflated in onCreateView and bound with ButterKnife.
     */
    protected abstract int getLayoutResourceId();

    /**
     * Runs after the user is loaded and the speech service is built, and before the permission
     * check.
     */
    protected abstract void initView();

    /**
     * First step of onActivityCreated, run before the repositories exist.
     */
    protected abstract void setDialogArguments();

    public interface VoiceDialogListener {

        /**
         * Overloaded: one form takes a raw action code and the other a resolved SearchItem.
         */
        void onResult(String actionCode);

        void onError(String errorMsg);

        void onResult(SearchItem searchItem);

    }

    public void showProgress(boolean loading, boolean unClickable) {
        // Visibility changes only when the subclass supplies a bar; a null bar leaves only the
        // touch flag below.
        View progressBView = getProgressBar();
        if (progressBView != null) {
            if (loading) {
                progressBView.setVisibility(View.VISIBLE);
            } else {
                progressBView.setVisibility(View.GONE);
            }
        }


        // The touch flag is set on the host activity's window, not on the dialog's, and is left
        // alone once the fragment is no longer added.
        if (isAdded()) {
            if (mContext != null) {
                if (unClickable) {
                    mContext.getWindow().setFlags(
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                } else {
                    mContext.getWindow().clearFlags(
                            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                }
            }
        }
    }

    /**
     * May return null, in which case showProgress changes only the touch flag.
     */
    protected abstract ProgressBar getProgressBar();


    @Override
    public void onStop() {
        super.onStop();

        // The null check covers a stop that happens before onActivityCreated has built the
        // service.
        if (aiService != null) {
            aiService.stopInternalVoice();
        }
    }
}
