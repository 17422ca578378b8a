/*
 * Provides a base activity for screens with a top toolbar, and turns voice and global-search
 * results into navigation to profile, list, service, chat and web screens. initializeControls
 * binds the toolbar as the action bar and sets button visibility through overridable hooks such as
 * showSearch, showDownloadsButton and showBackButton. Voice or search input is resolved into a
 * SearchItem, and processSearchItem routes it by type. Most routes load data from an Injection
 * repository with progress shown, then start the target activity. onCreate may also fetch API info
 * so that an info button appears when an active link's key matches getScreenID.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.AccountsBottomSheet;
import ae.gov.jalbenex.common.InquiryCheckWebView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.SearchItem;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.ApiInfo;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.MobileScreenInfoLinks;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.data.source.datasource.DWSponsorDataSource;
import ae.gov.jalbenex.data.source.datasource.EmployeeDataSource;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.datasource.SystemDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;
import ae.gov.jalbenex.domesticWorker.DomesticWorkerEmployeeListActivity;
import ae.gov.jalbenex.dwsponsor.DWSponsorProfileActivity;
import ae.gov.jalbenex.employee.EmployeeProfileActivity;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.establishment.EstablishmentListActivity;
import ae.gov.jalbenex.establishment.EstablishmentProfileActivity;
import ae.gov.jalbenex.features.downloads.presentation.DownloadsActivity;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.helpers.location.LocationHandler;
import ae.gov.jalbenex.helpers.location.LocationListener;
import ae.gov.jalbenex.home.ChatDialogFragment;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.LocaleUtils;
import ae.gov.jalbenex.infrastructure.MohreApplication;
import ae.gov.jalbenex.map.LocationMapActivity;
import ae.gov.jalbenex.notifications.NotificationsActivity;
import ae.gov.jalbenex.reviews.ReviewActivity;
import ae.gov.jalbenex.search.GlobalSearchActivity;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.smartfeed.SmartFeedListActivity;
import ae.gov.jalbenex.smartfeed.SmartFeedUtils;
import ae.gov.jalbenex.util.Helpers;
import ae.gov.jalbenex.voice.VoiceBaseDialogFragment;
import ae.gov.jalbenex.voice.VoiceCommandDialogFragment;
import ae.gov.jalbenex.voice.VoiceSearchManager;
import ae.gov.jalbenex.wps.newWps.WpsNotesDialog;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Base Toolbar activity class, should be extended on all screens that include search and back options
 * in its top toolbar
 */
public abstract class ToolbarActivity extends BottomBarActivity implements VoiceBaseDialogFragment.VoiceDialogListener, ChatDialogFragment.DialogListener {

    /**
     * Set as the support action bar in initializeControls; the title view is looked up inside it.
     */
    @BindView(R.id.tool_bar)
    protected Toolbar mToolbar;
    /**
     * Gets the blue header background when the current user is a domestic worker sponsor.
     */
    @BindView(R.id.app_bar_layout)
    protected AppBarLayout mAppBarLayout;
    /**
     * Public so callers outside the class can reach it; it is hidden when showSearch is false and
     * made INVISIBLE for government workers.
     */
    @BindView(R.id.search_btn)
    public ImageButton mSearchBtn;
    /**
     * Its visibility is set only inside setToolbarTitle, so it stays as laid out when
     * getToolbarTitle returns null.
     */
    @BindView(R.id.back_btn)
    protected ImageButton mBackBtn;
    /**
     * Checked for null before use, and shown only when showNotificationsIcon returns true.
     */
    @BindView(R.id.btn_notifications)
    protected ImageButton btnNotifications;
    /**
     * Shown or removed by showDownloadsButton; for government workers it becomes INVISIBLE, but
     * only if it was shown.
     */
    @BindView(R.id.btn_downloads)
    protected ImageButton mBtnDownloads;
    /**
     * Starts as laid out and becomes VISIBLE only once a matching active info link arrives in
     * handleMobileInfoLink.
     */
    @BindView(R.id.info_btn)
    protected ImageView infoButton;
    /**
     * Not bound by ButterKnife; configureToolbar fills it with findViewById on the toolbar, so it
     * is null when the layout has no toolbar_title view.
     */
    TextView mToolbarTitleTv;
    /**
     * Stored by handleMobileInfoLink even when inactive; onInfoBtnClick reads its URL and
     * shouldShowInfoBtn reads its active flag.
     */
    private MobileScreenInfoLinks mobileScreenInfoLinks;

    /**
     * Dismissed only when visible, and set to null once a voice result resolves to a SearchItem;
     * while it is non-null an unresolved result shows its suggestions layout.
     */
    VoiceCommandDialogFragment voiceCommandDialogFragment;
    protected CollapsingToolbarLayout mCollapsingToolbarLayout;
    public static int FROM_TOOLBAR_TAP = 1;

    /**
     * The superclass setup runs first, then the toolbar becomes the action bar before
     * configureToolbar reads its child views, and the sponsor recolouring runs last so it
     * overrides the default look.
     */
    @Override
    protected void initializeControls() {
        super.initializeControls();
        setSupportActionBar(mToolbar);
        configureToolbar();

        if (isCurrentUserDWSponsor()) {
            configureLayoutForDomesticWorker();
        }
    }

    /**
     * Sets the status bar colour (this needs the draws-system-bar-backgrounds flag), switches to
     * the blue theme and replaces the app bar background.
     */
    protected void configureLayoutForDomesticWorker() {

        //if the activity is GlobalSearchActivity, don't change the color
        //since the color should remain white
        if (!(this instanceof GlobalSearchActivity)) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.domestic_worker_blue));
            setTheme(R.style.AppTheme_Material_Blue);
            mAppBarLayout.setBackgroundResource(R.drawable.header_graphic_blue);
        }
    }

    /**
     * Starts the downloads screen through the intent factory that DownloadsActivity provides.
     */
    @OnClick(R.id.btn_downloads)
    public void onDownloadsBtnClick() {
        startActivity(DownloadsActivity.createIntent(this));
    }

    /**
     * With the default isShowGlobalSearch of true this opens GlobalSearchActivity; subclasses that
     * return false get animateSearchBoxIn, which does nothing unless overridden.
     */
    @OnClick(R.id.search_btn)
    public void onSearchClicked() {
        if (isShowGlobalSearch()) {
            launchGlobalSearchActivity();
        } else {
            animateSearchBoxIn();
        }
    }

    /**
     * Closes only this activity; the previous screen on the back stack shows again.
     */
    @OnClick(R.id.back_btn)
    public void onBackBtnClick() {
        finish();
    }

    /**
     * Runs once from initializeControls and applies each visibility hook to its toolbar button.
     */
    protected void configureToolbar() {

        // Searched inside the toolbar and not the whole window, so a title view elsewhere in the
        // layout is not found.
        mToolbarTitleTv = mToolbar.findViewById(R.id.toolbar_title);

        //Set toolbar title if exists, show message otherwise
        if (mToolbarTitleTv != null) {
            // A null title leaves the layout text and the back button unchanged, because
            // setToolbarTitle is skipped.
            if (getToolbarTitle() != null) {
                setToolbarTitle(getToolbarTitle());
            }
        } else {
            // Only a toast appears here; the downloads, search and notification setup below still
            // runs.
            Toast.makeText(this, "Activity doesn't include a mohre toolbar", Toast.LENGTH_SHORT).show();
        }

        if (showDownloadsButton()) {
            mBtnDownloads.setVisibility(View.VISIBLE);
        } else {
            mBtnDownloads.setVisibility(View.GONE);
        }

        // The search button is only ever hidden here, never shown, so a false hook removes it and
        // a true one keeps the layout's visibility.
        if (!showSearch()) {
            mSearchBtn.setVisibility(View.GONE);
        }

        if (this.btnNotifications != null) {
            this.btnNotifications.setVisibility(showNotificationsIcon() ? View.VISIBLE : View.GONE);
            // Opens the notifications screen with a plain intent that carries no extras.
            this.btnNotifications.setOnClickListener(v -> {
                Intent goToNotificationsActivity = new Intent(ToolbarActivity.this, NotificationsActivity.class);
                startActivity(goToNotificationsActivity);
            });
        }
    }

    /**
     * Disables the global search for government workers
     */
    @Override
    protected void hideGlobalSearchForGovernmentWorker() {
        // Runs the superclass behaviour first, then hides the toolbar icons only when the
        // signed-in user is a GovernmentWorker.
        super.hideGlobalSearchForGovernmentWorker();
        if (mUser instanceof GovernmentWorker) {
            //hide global search icon
            mSearchBtn.setVisibility(View.INVISIBLE);

            //hide downloads icon
            if (showDownloadsButton()) {
                // Guarded by showDownloadsButton so that a button already GONE is not changed to
                // INVISIBLE, which would bring its space back.
                mBtnDownloads.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Updates the back button on each call from the current showBackButton value; INVISIBLE keeps
     * its space, so the title does not move when it is hidden.
     */
    protected void setToolbarTitle(String title) {

        //show / hide back button
        if (showBackButton()) {
            mBackBtn.setVisibility(View.VISIBLE);
        } else {
            mBackBtn.setVisibility(View.INVISIBLE);
        }

        mToolbarTitleTv.setText(title);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's home or up item finishes the activity, the same as the toolbar back
        // button; any other item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Starts GlobalSearchActivity with no extras, so it opens empty.
     */
    protected void launchGlobalSearchActivity() {
        // navigate to global search screen
        Intent intentToGlobalSearchScreen = new Intent(this, GlobalSearchActivity.class);
        startActivity(intentToGlobalSearchScreen);

    }

    /**
     * Receives the recognised speech text and resolves it in takeVoiceAction.
     */
    @Override
    public void onResult(String result) {
        takeVoiceAction(result);
    }

    @Override
    public void onResult(SearchItem searchItem) {

        if (voiceCommandDialogFragment != null) {
            if (voiceCommandDialogFragment.isVisible())
                voiceCommandDialogFragment.dismiss();
            voiceCommandDialogFragment = null;
        }

        processSearchItem(searchItem);
    }

    /**
     * Matches the text against the current user's options in VoiceSearchManager; with no match the
     * dialog shows suggestions and stays open, with a match it is closed and the item is routed.
     */
    public void takeVoiceAction(String result) {
        try {
            String finalResult = result;
            SearchItem searchItem = VoiceSearchManager.getInstance(ToolbarActivity.this).getVoiceSearchItem(finalResult, mUser);
            if (searchItem == null) {
                if (voiceCommandDialogFragment != null) {
                    voiceCommandDialogFragment.showSuggestedLayout();
                }

            } else {

                if (voiceCommandDialogFragment != null) {
                    if (voiceCommandDialogFragment.isVisible())
                        voiceCommandDialogFragment.dismiss();
                    voiceCommandDialogFragment = null;
                }

                processSearchItem(searchItem);
            }
        } catch (Exception e) {
            // Any exception during lookup or routing is sent to Crashlytics and swallowed, so the
            // voice flow ends without a crash and without any message to the user.
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Returns every match for the text and the current user without navigating; the caller decides
     * what to show.
     */
    public List<SearchItem> takeActionForGlobalSearch(String result) {
        List<SearchItem> searchItemsList = VoiceSearchManager.getInstance(ToolbarActivity.this).getAllGlobalSearchItemsList(result, mUser);
        return searchItemsList;
    }

    /**
     * Compares the type against each constant in turn, and the first match decides the single
     * action taken; a type with no branch shows a toast, and a null item throws on the first
     * getSearchType call.
     */
    public void processSearchItem(SearchItem searchItem) {

        if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.EMPLOYEE_TYPE) {
            loadEmployeeByCardNumber(searchItem);
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.ESTABLISHMENT_TYPE) {
            launchEstablishment(searchItem);
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.DOMESTIC_WORKER_TYPE) {
            launchDomesticWorker(searchItem);
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.TRANSACTION_TYPE) {
            SearchItem transactionRequest = searchItem;
            // For transaction items the item's code is the request number, which is placed in the
            // enquiry URL opened in the web view.
            long requestNo = transactionRequest.getCode();
            openWebview(requestNo);
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.DASHBOARD_TYPE) {
            launchDashboard();
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.ACCOUNT_TYPE) {
            launchSwitchAccount();
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.SMART_FEED_TYPE) {
            makeRequestForSmartFeeds();
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.SERVICE_TYPE) {
            launchService(searchItem.getService());
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.SERVICE_CENTER_TYPE) {
            setLocationForServiceCenter(searchItem.getServiceCenter());
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.ESTABLISHMENT_LIST_TYPE) {
            launchAllEstablishment();
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.EMPLOYEE_LIST_TYPE) {
            launchAllEmployee();
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.OTHER_TYPES) {
            launchActivity(searchItem);
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.MOHRE_CHAT_BOT_TYPE) {
            // The chat bot opens only when LocaleUtils enables it; otherwise the user sees the
            // request-not-found error.
            if (LocaleUtils.getIsEnableChatBot(this))
                launchMohreChatBot();
            else onError(getString(R.string.request_not_found));
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.LIVE_CHAT_TYPE) {
            launchLiveChat();
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.FEEDBACK_TYPE) {
            launchFeedback();
        } else if (searchItem.getSearchType() == VoiceSearchManager.SearchItemType.CALL_US_TYPE) {
            launchCallUs();
        } else {
            Toast.makeText(ToolbarActivity.this, "No action found", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Uses the item's code as the card number; progress is hidden after the profile screen starts
     * on success, or after the error toast on failure.
     */
    private void loadEmployeeByCardNumber(SearchItem searchItem) {
        showProgress(true, true);
        Injection.provideEmployeesRepository().getEmployeeByCardNumber(new EmployeeDataSource.GetEmployeeCallback() {
            @Override
            public void onEmployeeLoaded(Employee employee) {
                launchEmployee(employee);
                showProgress(false, false);
            }

            @Override
            public void onEmployeeLoadFailed(Message mohreError) {
                onError(getString(R.string.something_went_wrong_error_lbl_new));
                showProgress(false, false);
            }
        }, searchItem.getCode());
    }

    private void launchEmployee(Employee employee) {
        Intent intent = new Intent(ToolbarActivity.this, EmployeeProfileActivity.class);
        // The loaded Employee is passed whole as an extra, with no action set, unlike
        // launchEmployeeProfile.
        intent.putExtra("EXTRA_EMPLOYEE", employee);
        startActivity(intent);
    }

    private void launchEstablishment(SearchItem searchItem) {

        showProgress(true, true);
        // The repository takes an int code, so the long item code is narrowed; a value beyond the
        // int range wraps, for example 4294967297 becomes 1.
        Injection.provideEstablishmentsRepository().getEstablishmentByCode(new EstablishmentDataSource.GetEstablishmentCallback() {
            @Override
            public void onEstablishmentLoaded(Establishment establishment) {

                launchEstablishmentProfile(establishment);

                showProgress(false, false);
            }

            @Override
            public void onEstablishmentLoadFailed(Message mohreError) {
                onError(getString(R.string.something_went_wrong_error_lbl_new));
                showProgress(false, false);
            }
        }, (int) searchItem.getCode());
    }

    private void launchEstablishmentProfile(Establishment establishment) {
        Intent establishmentProfileIntent = new Intent(this, EstablishmentProfileActivity.class);
        // The profile screen gets both the establishment code and the full establishment object.
        establishmentProfileIntent.putExtra("EXTRA_ESTABLISHMENT_CODE", establishment.getEstablishmentCode());
        establishmentProfileIntent.putExtra("EXTRA_ESTABLISHMENT", establishment);
        startActivity(establishmentProfileIntent);

    }

    private void launchDomesticWorker(SearchItem searchItem) {

        showProgress(true, true);

        // The long code becomes a string through concatenation and is passed as both string
        // arguments; for example code 123 sends "123" twice.
        Injection.provideDWSponsorepository().getDomesticWorkerEmployeeDetails(new DWSponsorDataSource.IGetDomesticWorkerEmployeeDetails() {
            @Override
            public void onSuccess(DomesticWorker domesticWorker) {
                launchDomesticWorkerProfile(domesticWorker);
                showProgress(false, false);
            }

            @Override
            public void onFailed(Message message) {
                onError(getString(R.string.something_went_wrong_error_lbl_new));
                showProgress(false, false);
            }
        }, searchItem.getCode() + "", searchItem.getCode() + "");

    }

    private void launchDomesticWorkerProfile(DomesticWorker domesticWorker) {
        Intent dwProfileIntent = new Intent(ToolbarActivity.this, DWSponsorProfileActivity.class);
        dwProfileIntent.putExtra("EXTRA_DOMESTIC_WORKER", domesticWorker);
        // This gateway action sets the profile screen apart from one opened through
        // launchDWSponsorProfile, which uses ACTION_VIEW_FROM_HOME.
        dwProfileIntent.setAction("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY");
        startActivity(dwProfileIntent);
    }

    /**
     * Chooses the dashboard by the user's runtime type; a GovernmentWorker or any other IUser gets
     * the profile error, and a null user gets the not-logged-in error.
     */
    private void launchDashboard() {
        if (mUser == null) {
            onError(getString(R.string.user_not_logged_in));
            return;
        }
        if (mUser instanceof Employer) {
            loadEmployerProfile();
        } else if (mUser instanceof Employee) {
            loadEmployeeProfile();
        } else if (mUser instanceof DomesticWorker) {
            loadDomesticWorkerSPonsorProfile();
        } else {
            onError(getString(R.string.profile_error));
        }
    }

    /**
     * The Employer from the callback is not passed on; EmployerDashboardActivity starts without
     * extras once the load succeeds.
     */
    public void loadEmployerProfile() {

        showProgress(true, true);
        mUserRepository.getEmployerProfile(new UserDataSource.GetEmployerUserCallback() {
            @Override
            public void onUserLoaded(Employer user) {

                showProgress(false, false);

                launchEmployerProfile();
            }

            @Override
            public void onUserLoadFail(ae.gov.jalbenex.data.incoming.Message mohreError) {
                showProgress(false, false);

                onError(getString(R.string.something_went_wrong_error_lbl_new));
            }
        });
    }

    /**
     * Passes the fresh employee to launchEmployeeProfile, so the profile opens with
     * ACTION_VIEW_FROM_HOME.
     */
    public void loadEmployeeProfile() {

        showProgress(true, true);

        // mark the cached employee as dirty so fresh data is loaded
        mUserRepository.setEmployeeCacheIsDirty(true);
        mUserRepository.getEmployeeProfile(new UserDataSource.GetEmployeeUserCallback() {
            @Override
            public void onUserLoaded(Employee employee) {
                showProgress(false, false);
                launchEmployeeProfile(employee);
            }

            @Override
            public void onUserLoadFail(ae.gov.jalbenex.data.incoming.Message mohreError) {
                showProgress(false, false);
                onError(getString(R.string.something_went_wrong_error_lbl_new));
            }
        });
    }

    /**
     * Same flow as loadEmployeeProfile, except that the sponsor cache is the one marked dirty and
     * the sponsor profile is opened.
     */
    public void loadDomesticWorkerSPonsorProfile() {
        showProgress(true, true);

        // mark the cached domestic worker sponsor as dirty so fresh data is loaded
        mUserRepository.setDwSponsorCacheIsDirty(true);
        mUserRepository.getDWSponsorProfile(new UserDataSource.GetDWSpnsorUserCallback() {
            @Override
            public void onUserLoaded(DomesticWorker domesticWorker) {

                showProgress(false, false);
                launchDWSponsorProfile(domesticWorker);
            }

            @Override
            public void onUserLoadFail(ae.gov.jalbenex.data.incoming.Message mohreError) {
                showProgress(false, false);
                onError(getString(R.string.something_went_wrong_error_lbl_new));
            }
        });
    }

    /**
     * The home action makes the profile screen behave as the user's own profile, unlike the
     * gateway action used for search results.
     */
    public void launchDWSponsorProfile(DomesticWorker domesticWorker) {
        Intent dwProfileIntent = new Intent(ToolbarActivity.this, DWSponsorProfileActivity.class);
        dwProfileIntent.putExtra("EXTRA_DOMESTIC_WORKER", domesticWorker);
        dwProfileIntent.setAction("ACTION_VIEW_FROM_HOME");
        startActivity(dwProfileIntent);
    }

    public void launchEmployerProfile() {
        startActivity(new Intent(ToolbarActivity.this, EmployerDashboardActivity.class));
    }

    /**
     * Public so subclasses can open an already loaded employee directly, skipping the repository
     * call.
     */
    public void launchEmployeeProfile(Employee employee) {

        Intent employeeProfileIntent = new Intent(ToolbarActivity.this, EmployeeProfileActivity.class);
        employeeProfileIntent.putExtra("EXTRA_EMPLOYEE", employee);
        employeeProfileIntent.setAction("ACTION_VIEW_FROM_HOME");
        startActivity(employeeProfileIntent);

    }

    /**
     * Opens the accounts bottom sheet with the current user's person code; for an IUser type not
     * covered by getCurrentUserCode that code is null.
     */
    private void launchSwitchAccount() {

        if (mUser == null) {
            onError(getString(R.string.user_not_logged_in));
            return;
        }

        String currentUserCode = getCurrentUserCode(mUser);
        AccountsBottomSheet accountsBottomSheet = AccountsBottomSheet.newInstance(currentUserCode);
        accountsBottomSheet.show(getSupportFragmentManager(), accountsBottomSheet.getTag());
    }

    /**
     * Each supported type is cast to read its person code; a null user or any other type returns
     * null.
     */
    private String getCurrentUserCode(IUser user) {
        String userCode = null;

        if (user instanceof Employee) {
            userCode = ((Employee) user).getPersonCode();
        } else if (user instanceof ae.gov.jalbenex.data.realm.Employer) {
            userCode = ((ae.gov.jalbenex.data.realm.Employer) user).getPersonCode();
        } else if (user instanceof DomesticWorker) {
            userCode = ((DomesticWorker) user).getPersonCode();
        } else if (user instanceof GovernmentWorker) {
            userCode = ((GovernmentWorker) user).getPersonCode();
        }

        return userCode;
    }

    /**
     * Counts the per-user smart feed replies still outstanding; it is shared by every callback in
     * makeRequestForSmartFeeds, and launchSmartFeed runs when it reaches zero.
     */
    int responseReceived = 0;

    /**
     * Chains the calls: load categories, clear stored feeds, load all users, then request each
     * user's feeds and collect them into one list for launchSmartFeed.
     */
    private void makeRequestForSmartFeeds() {

        showProgress(true, true);

        ArrayList<SmartFeed> smartFeedsList = new ArrayList<>();

        mUserRepository.getSmartFeedCategories(new UserDataSource.GetSmartFeedCategoriesCallback() {
            @Override
            public void onSmartFeedCategoriesLoaded(List<SmartFeedCategory> smartFeedCategories) {
                // Both enabled category ids are taken from the same loaded list, then passed per
                // user by role below.
                String employerCategoryId = SmartFeedUtils.getEmployerEnabledCategory(smartFeedCategories);
                String employeeCategoryId = SmartFeedUtils.getEmployeeEnabledCategory(smartFeedCategories);

                // Both callbacks of the delete are empty, so its outcome has no effect on the
                // fetching below.
                mUserRepository.deleteSmartFeeds(new UserDataSource.GetOperationStatusCallback() {
                    @Override
                    public void onFailure(Message messageError) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                    }
                });

                if (smartFeedsList != null && smartFeedsList.size() > 0) {
                    smartFeedsList.clear();
                }
                mUserRepository.getAllUsers(new UserDataSource.GetAllUsersCallback() {
                    @Override
                    public void onUserLoadFail(List<Message> mohreError) {
                        showProgress(false, false);
                    }

                    @Override
                    public void onUsersLoaded(List<Employer> employers, List<Employee> employees, List<GovernmentWorker> governmentWorkers, List<DomesticWorker> domesticWorkers) {

                    }

                    @Override
                    public void onUsersLoaded(List<User> listUsers) {
                        // An empty user list stops here with a toast; nothing is launched.
                        if (listUsers.size() > 0) {

                            // The counter is set to the full user count before any request starts;
                            // for example 3 users, one without a token, go 3 to 2 at once, then
                            // two replies bring it to 0 and launch.
                            responseReceived = listUsers.size();
                            for (User user : listUsers) {

                                // A user without a token is reported to Crashlytics under the
                                // device id key, and counted as answered because no request is
                                // made for it.
                                if (user.getAccessToken() == null) {
                                    FirebaseCrashlytics firebaseCrashlytics = FirebaseCrashlytics.getInstance();
                                    firebaseCrashlytics.setCustomKey("device_id", Helpers.getAndroidId());
                                    firebaseCrashlytics.recordException(new RuntimeException("SmartFeedUsersNoToken"));
                                    // no request is made for this user, so count it as answered
                                    responseReceived = responseReceived - 1;

                                    if (responseReceived == 0) {
                                        launchSmartFeed(smartFeedsList);
                                    }
                                    continue;
                                }

                                // Users that are neither Employee nor Employer keep the empty
                                // category id.
                                String catId = "";

                                if (user.getRealmUser() instanceof Employee) {
                                    catId = employeeCategoryId;
                                } else if (user.getRealmUser() instanceof Employer) {
                                    catId = employerCategoryId;
                                }

                                mUserRepository.getSmartFeeds(new UserDataSource.GetSmartFeedsCallback() {
                                    @Override
                                    public void onSmartFeedsLoaded(List<SmartFeed> list) {
                                        // Feeds from every user go into one shared list; an empty
                                        // reply adds nothing but still counts as answered.
                                        if (list.size() > 0) {
                                            smartFeedsList.addAll(list);
                                        }
                                        responseReceived = responseReceived - 1;

                                        if (responseReceived == 0) {
                                            launchSmartFeed(smartFeedsList);
                                        }
                                    }

                                    @Override
                                    public void onSmartFeedsLoadedFailed(Message mohreError) {
                                        // A failed user shows a toast and hides progress, yet
                                        // still counts down, so the last reply still opens the
                                        // screen with whatever feeds were collected.
                                        showProgress(false, false);
                                        Toast.makeText(ToolbarActivity.this, R.string.something_went_wrong_error, Toast.LENGTH_LONG).show();
                                        responseReceived = responseReceived - 1;

                                        if (responseReceived == 0) {
                                            launchSmartFeed(smartFeedsList);
                                        }
                                    }
                                }, user.getAccessToken().getAccessToken(), catId);
                            }
                        } else {
                            // No request is made, so the counter is not used and progress is
                            // hidden here.
                            showProgress(false, false);
                            Toast.makeText(ToolbarActivity.this, "No logged in user found", Toast.LENGTH_LONG).show();
                        }

                    }
                });
            }

            @Override
            public void onSmartFeedCategoriesLoadedFailed(Message mohreError) {
                showProgress(false, false);
                Toast.makeText(ToolbarActivity.this, R.string.something_went_wrong_error, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Hides the progress started by makeRequestForSmartFeeds, then passes the list inside a nested
     * bundle under EXTRA_BUNDLE instead of as a direct extra.
     */
    public void launchSmartFeed(ArrayList<SmartFeed> smartFeedsList) {

        showProgress(false, false);

        Intent intent = new Intent(ToolbarActivity.this, SmartFeedListActivity.class);

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("EXTRA_SMART_FEED_LIST", smartFeedsList);
        intent.putExtra("EXTRA_BUNDLE", bundle);

        startActivity(intent);
    }

    /**
     * Both list routes load establishments; only the action tells EstablishmentListActivity which
     * gateway opened it.
     */
    protected void launchAllEstablishment() {
        loadEstablishments("ACTION_VIEW_FROM_ESTABLISHMENTS_GATEWAY");
    }

    protected void launchAllEmployee() {
        loadEstablishments("ACTION_VIEW_FROM_EMPLOYEES_GATEWAY");
    }

    /**
     * Loads the sponsor's domestic workers and opens the list screen with the gateway action.
     */
    protected void launchAllDomesticWorkers() {
        loadDomesticWorkers("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY");
    }

    /**
     * The result list is cast to ArrayList to go into the bundle, so a repository that returns
     * another List type would throw ClassCastException.
     */
    public void loadDomesticWorkers(String action) {
        Injection.provideDWSponsorepository();
        showProgress(true, true);
        Injection.provideDWSponsorepository().getDomesticWorkers(new DWSponsorDataSource.IGetDomesticWorkerCallback() {
            @Override
            public void onSuccess(List<DomesticWorker> domesticWorkerList) {
                showProgress(false, false);
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("EXTRA_DW_SPONSOR_LIST",
                        (ArrayList<DomesticWorker>) domesticWorkerList);
                launchDomesticWorkerList(action, bundle);

            }

            @Override
            public void onFailed(Message message) {
                showProgress(false, false);
                onError(getString(R.string.something_went_wrong_error_lbl_new));

            }
        }, 1, 0, "");
    }

    /**
     * The caller supplies the bundle, which is passed under EXTRA_BUNDLE together with the action.
     */
    public void launchDomesticWorkerList(String action, Bundle bundle) {
        Intent intent = new Intent(this, DomesticWorkerEmployeeListActivity.class);
        intent.putExtra("EXTRA_BUNDLE", bundle);
        intent.setAction(action);
        startActivity(intent);
    }

    /**
     * Only the List overload of onEstablishmentsLoaded acts; the MohreResponse overload is left
     * empty.
     */
    public void loadEstablishments(String action) {
        EstablishmentRepository establishmentRepository = Injection.provideEstablishmentsRepository();
        showProgress(true, true);
        establishmentRepository.getEstablishments(new EstablishmentDataSource.GetEstablishmentsCallback() {
            @Override
            public void onEstablishmentsLoaded(List<Establishment> establishments) {
                launchEstablishmentList(establishments, action, null);
                showProgress(false, false);

            }

            @Override
            public void onEstablishmentsLoadFailed(ae.gov.jalbenex.data.incoming.Message mohreError) {
                showProgress(false, false);
                onError(getString(R.string.something_went_wrong_error_lbl_new));
            }

            @Override
            public void onEstablishmentsLoaded(MohreResponse<Establishment> establishmentMohreResponse) {

            }


        }, 1);
    }

    /**
     * The list must be an ArrayList for the cast; only the dashboard action starts the screen for
     * a result, with request code 20, and the gateway actions from this class use startActivity.
     */
    private void launchEstablishmentList(List<Establishment> establishments, String action, Bundle bundle) {
        Intent i = new Intent(ToolbarActivity.this, EstablishmentListActivity.class);
        i.putExtra("EXTRA_ESTABLISHMENT_LIST", (ArrayList<Establishment>) establishments);
        i.putExtra("EXTRA_BUNDLE", bundle);
        i.setAction(action);
        if (action.equals("ACTION_VIEW_FROM_DASHBOARD")) {
            startActivityForResult(i, 20);
        } else {
            startActivity(i);
        }
    }

    /**
     * Tells ServicesActivity that the service comes from global search and passes the Service
     * object with the home action.
     */
    private void launchService(Service service) {
        Intent i = new Intent(ToolbarActivity.this, ServicesActivity.class);
        i.putExtra("EXTRA_IS_FROM_GLOBAL_SEARCH", true);
        i.putExtra("EXTRA_SERVICE_FROM_GLOBAL_SEARCH", service);
        i.setAction("ACTION_VIEW_FROM_HOME");
        startActivity(i);
    }


    /**
     * Fetches service centre lookups, then opens ReviewActivity with the centre and its matching
     * lookup, each as JSON; on failure progress is hidden and nothing opens.
     */
    private void launchServiceCentre(ServiceCenter serviceCentre) {
        showProgress(true, true);
        Injection.provideContactAndSupportRepository().getServiceCenterLookups(new ContactAndSupportDataSource.GetServiceCenterLookupCallback() {
            @Override
            public void onLookupsLoaded(List<Lookup> lookups) {
                // Puts an all-offices entry with id "0" first, only when the list has items; a
                // null or empty list is left as it is.
                if (lookups != null && lookups.size() > 0) {
                    Lookup lookup = new Lookup();
                    lookup.setId("0");
                    lookup.setName(getString(R.string.all_office_lbl));
                    lookups.add(0, lookup);
                }

                //show review screen

                Intent i = new Intent(ToolbarActivity.this, ReviewActivity.class);
                i.putExtra("EXTRA_SERVICE_CENTRE", new Gson().toJson(serviceCentre));
                // Looks up the entry whose id matches the centre type; for example type 3 matches
                // id "3", and type 0 matches the added all-offices entry; with no match Gson
                // writes "null".
                i.putExtra("EXTRA_SERVICE_LOOKUP", new Gson().toJson(getLookup(lookups, serviceCentre.getType())));
                startActivity(i);
                showProgress(false, false);

            }

            @Override
            public void onLookupsLoadFailed(ae.gov.jalbenex.data.incoming.Message mohreError) {
                showProgress(false, false);
            }
        });

    }

    /**
     * Works on a copy, so the distance set on it is not written to the item's centre.
     */
    private void setLocationForServiceCenter(ServiceCenter serviceCenter) {
        ServiceCenter serviceCenterNowithLoc = new ServiceCenter(serviceCenter);
        LocationHandler locationHandler = LocationHandler.getInstance(getApplicationContext());
        // Requests a new location and then registers the listener; both outcomes end in
        // launchServiceCentre.
        locationHandler.requestNewLocation();
        locationHandler.setOnLocationReceived(new LocationListener() {
            @Override
            public void onLocationReceived(Location location) {
                //get distance from current position to service center point
                double distanceInKM = Helper.distanceBetweenCoordinates(location.getLatitude(),
                        serviceCenterNowithLoc.getLocation().getLatitude(),
                        location.getLongitude(),
                        serviceCenterNowithLoc.getLocation().getLongitude(), 0, 0) / 1000;

                // The helper result is divided by 1000 before it is stored; for example 12500
                // becomes 12.5.
                serviceCenterNowithLoc.setDistanceFromCurrentPosition(distanceInKM);

                launchServiceCentre(serviceCenterNowithLoc);


            }

            @Override
            public void onLocationChanged(Location location) {

            }

            // When no location is available, the distance is measured from the application's
            // default UAE location, so the review screen still opens.
            @Override
            public void onLocationFailed(String message) {
                Location uaeLocation = ((MohreApplication) getApplicationContext()).getUaeDefaultLocation();

                //get distance from default uae location to service center point
                double distanceInKM = Helper.distanceBetweenCoordinates(uaeLocation.getLatitude(),
                        serviceCenterNowithLoc.getLocation().getLatitude(),
                        uaeLocation.getLongitude(),
                        serviceCenterNowithLoc.getLocation().getLongitude(), 0, 0) / 1000;

                serviceCenterNowithLoc.setDistanceFromCurrentPosition(distanceInKM);

                launchServiceCentre(serviceCenterNowithLoc);
            }
        });

    }


    /**
     * Compares the type's decimal string with each lookup id and returns the first match; a null
     * list or no match gives null.
     */
    private Lookup getLookup(List<Lookup> lookupList, int serviceCentreType) {
        if (lookupList == null) {
            return null;
        }
        for (Lookup lookup : lookupList) {
            if (String.valueOf(serviceCentreType).equals(lookup.getId())) {
                return lookup;
            }

        }
        return null;
    }

    /**
     * The empty default makes onCreate skip the API info request; a subclass returns its own key
     * to get an info link.
     */
    public String getScreenID() {
        return "";
    }


    /**
     * Uses the framework FragmentManager and replaces the container_rl view, so the layout must
     * contain that id; adding to the back stack lets back remove the web view.
     */
    private void openWebview(long requestNo) {
        InquiryCheckWebView inquiryCheckWebView = InquiryCheckWebView.newInstance(getString(R.string.inquiry_lbl), getEnquiryUrl(requestNo + ""));
        FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
        fragmentTransaction.addToBackStack("WEB_VIEW_FRAGMENT");
        fragmentTransaction.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down);
        fragmentTransaction.replace(R.id.container_rl, inquiryCheckWebView).commit();
    }

    /**
     * Builds the URL from the services base, the enquiry path and a trailing "?", then adds query
     * parameters; lang is "ar" only when the current language is "ar" and "en" otherwise, TranNo
     * carries the request number, and the other values are fixed.
     */
    private String getEnquiryUrl(String requestNo) {
        String currentAppLang = LanguageManager.getInstance().getCurrentLanguage();
        return Uri.parse(LinksManager.getInstance().getMohreServicesUrl() + Constants.Links.TRANSACTION_ENQUIRY_LINK + "?")
                .buildUpon()
                .appendQueryParameter("lang", currentAppLang.equals("ar") ? "ar" : "en")
                .appendQueryParameter("time", "1444138089.062496")
                .appendQueryParameter("os", "android")
                .appendQueryParameter("companyNo", "657760")
                .appendQueryParameter("ServiceId", "1002")
                .appendQueryParameter("Service_Code", "1002")
                .appendQueryParameter("greyscale", "no")
                .appendQueryParameter("TranNo", requestNo)
                .build()
                .toString();
    }

    /**
     * Loads the target activity by its fully qualified class name from the item; the action is set
     * only if it is non-empty and the extras only if the bundle is non-null.
     */
    private void launchActivity(SearchItem searchItem) {

        try {
            Intent intent = new Intent(this, Class.forName(searchItem.getScreenToOpen()));
            if (!Helpers.isNullOrEmpty(searchItem.getAction())) {
                intent.setAction(searchItem.getAction());
            }
            if (searchItem.getBundle() != null) {
                intent.putExtras(searchItem.getBundle());
            }
            startActivity(intent);
        } catch (ClassNotFoundException e) {
            // An unknown class name is reported and printed, and no screen opens.
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    protected boolean hideCall() {
        return false;
    }

    /**
     * True only when a link was stored, is active, and the info button exists in the layout.
     */
    protected boolean shouldShowInfoBtn() {
        return mobileScreenInfoLinks != null && mobileScreenInfoLinks.getIsActive() && infoButton != null;
    }

    /**
     * Returning null keeps the layout's title and leaves the back button untouched.
     */
    protected abstract String getToolbarTitle();

    /**
     * Empty by default; used only by subclasses whose isShowGlobalSearch returns false.
     */
    protected void animateSearchBoxIn() {
    }

    /**
     * When true, tapping search opens GlobalSearchActivity instead of an in-screen search box.
     */
    protected boolean isShowGlobalSearch() {
        return true;
    }

    /**
     * Read on each setToolbarTitle call; false makes the back button INVISIBLE.
     */
    protected boolean showBackButton() {
        return true;
    }

    /**
     * Read in configureToolbar, and again when hiding icons for government workers.
     */
    protected boolean showDownloadsButton() {
        return true;
    }

    public boolean showSearch() {
        return true;
    }

    public boolean showNotificationsIcon() {
        return true;
    }

    /**
     * Each error path in this class ends here, so a subclass that overrides this changes how all
     * of them are shown.
     */
    @Override
    public void onError(String error) {
        Toast.makeText(this, error, Toast.LENGTH_LONG).show();
    }

    @Override
    public void performServiceAction(Service service) {
        // Sends service actions from the voice dialog to the same screen as a search result.
        launchService(service);
    }

    @Override
    public void performMapAction() {
        startActivity(new Intent(this, LocationMapActivity.class));
    }

    public BaseView getBaseView() {
        return null;
    }

    /**
     * Optional lets ButterKnife bind layouts that have no info_btn; a click does nothing until an
     * info link has been stored.
     */
    @Optional
    @OnClick(R.id.info_btn)
    public void onInfoBtnClick() {
        if (mobileScreenInfoLinks == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // The dialog gets only the link URL, under the key "url".
        bundle.putString("url", mobileScreenInfoLinks.getUrl());
        WpsNotesDialog wpsNotesDialog = WpsNotesDialog.Companion.newInstance(bundle);
        wpsNotesDialog.setCancelable(true);
        wpsNotesDialog.show(getSupportFragmentManager(), "MobileScreenInfoLinks");
    }

    /**
     * Runs the superclass first; the info lookup is made only when an info button is bound and
     * getScreenID is non-empty, and a failed lookup leaves the button as laid out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.infoButton != null) {
            if (!TextUtils.isEmpty(getScreenID())) {
                Injection.provideSystemRepository().getApiInfo(new SystemDataSource.GetApiInfoCallback() {
                    @Override
                    public void onApiInfoLoaded(ApiInfo apiInfo) {
                        if (apiInfo != null && apiInfo.getMobileScreenInfoLinks() != null) {
                            // Each entry whose key matches is handled in order, so with several
                            // matches the last one stays stored, while any active one makes the
                            // button visible.
                            for (MobileScreenInfoLinks mobileScreenInfoLinks : apiInfo.getMobileScreenInfoLinks()) {
                                if (getScreenID().equals(mobileScreenInfoLinks.getKey())) {
                                    handleMobileInfoLink(mobileScreenInfoLinks);
                                }
                            }
                        }
                    }

                    @Override
                    public void onApiInfoFailed(Message mohreError) {

                    }
                }, 4, "");
            }
        }
    }

    /**
     * Stores the link whether or not it is active, but shows the button only for an active link;
     * nothing here hides it again.
     */
    private void handleMobileInfoLink(MobileScreenInfoLinks mobileScreenInfoLinks) {
        this.mobileScreenInfoLinks = mobileScreenInfoLinks;
        if (mobileScreenInfoLinks.getIsActive()) {
            if (this.infoButton != null) {
                this.infoButton.setVisibility(View.VISIBLE);
            }
        }
    }
}
