/*
 * Drives the navigation drawer: a header with the signed-in user's name, code and photo, a list of
 * menu rows, and contact shortcuts. The presenter fills it through populateUserInfo and
 * populateNavigationList, and every row click goes through launchItem. launchItem either handles a
 * fixed item id (mostly by opening a web or PDF page in the current language) or starts the
 * activity named by the item's class name. The language row, the change-warning dialog and
 * onDialogClick share the fields selectedLanguage and bypassChangeListener, and the dialog is
 * matched by request code 8.
 */
package ae.gov.jalbenex.navDrawer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.applicationVersioning.VersionDialogFragment;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.custom.SimpleDividerItemDecoration;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.NavItem;
import ae.gov.jalbenex.dev.config.DevConfigDialog;
import ae.gov.jalbenex.dwsponsor.DWSponsorProfileActivity;
import ae.gov.jalbenex.employee.EmployeeProfileActivity;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.fingerPrint.FingerprintHelper;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.settings.SettingsView;
import ae.gov.jalbenex.tutorial.TutorialActivity;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;
import ae.gov.jalbenex.util.Helpers;
import ae.gov.jalbenex.webViewer.WebViewActivity;

import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.loyaltio.happinessmeter.HappinessMeter;
import com.loyaltio.happinessmeter.model.HMConfiguration;
import com.loyaltio.happinessmeter.model.SurveyType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NavigationDrawerView extends RootView<NavigationDrawerContract.Presenter> implements NavigationDrawerContract.View {
    /**
     * getItemViewType compares LANGUAGE and VERSION with an item's resulting class to choose the
     * spinner row or the version row instead of a normal row.
     */
    public static final String LANGUAGE = "Language";
    public static final String VERSION = "Version";
    public static final String FAQS = "Faqs";
    public static final String PRIVACY_POLICY = "Privacy Policy";
    public static final String TERMS_AND_CONDITIONS = "Terms & Conditions";

    // views
    @BindView(R.id.nav_rv)
    RecyclerView mNavRv;

    @BindView(R.id.user_civ)
    ShapeableImageView mUserCiv;

    @BindView(R.id.user_name_tv)
    TextView mUserNameTv;

    @BindView(R.id.view_profile_tv)
    TextView personCodeTextView;

    @BindView(R.id.logout_tv)
    TextView mLogoutTv;

    // Language spinner
    private String selectedLanguage;

    private NavItemsAdapter navItemsAdapter;
    /**
     * Field initializers run after the View superclass constructor, so getContext() is already
     * usable here. The order is a contract: positions 0 to 3 must match both the codes chosen in
     * NavItemsLanguageViewHolder.bind and LanguageManager.getLanguageById.
     */
    private String[] SPINNER_LANGUAGE_LIST = {getContext().getString(R.string.english),
            getContext().getString(R.string.arabic), getContext().getString(R.string.urdu),
            getContext().getString(R.string.french)
    };

    // Used to bypass the native Spinner onChange method
    private boolean bypassChangeListener = false;
    /**
     * Created on the first click of item 20 and reused after that, so repeat clicks show the same
     * dialog instance.
     */
    private DevConfigDialog devConfigDialog = null;

    /**
     * If the hosting activity is not a BaseActivity, the click does nothing.
     */
    @OnClick(R.id.happiness_survey)
    public void onHappinessClick() {
        if (ActivityUtils.getActivity(this) instanceof BaseActivity) {
            ((BaseActivity) ActivityUtils.getActivity(this)).launchGeneralCustomerPulseSurvey("F/Am/");
        }
    }

    @OnClick(R.id.call_tawasul)
    public void onTawasulClick() {
        // Only an exact "ar" selects the Arabic page; every other language, Urdu and French
        // included, gets the English one.
        String url = LanguageManager.getInstance().getCurrentLanguage().equals("ar")
                ? "https://contact.example/ar/?lang=ar"
                : "https://contact.example/en/?lang=en";
        Helper.openLink(ActivityUtils.getActivity(this), url);
    }

    @OnClick(R.id.tawasul_call)
    public void onTawasulContactClick() {
        Helper.doCall(ActivityUtils.getActivity(this), "5550100");
    }

    @OnClick(R.id.tawasul_whatsapp)
    public void onTawasulWhatsAppClick() {
        Helper.openLink(ActivityUtils.getActivity(this), "https://api.whatsapp.com/send/?phone=15550100&text&type=phone_num");
    }

    /**
     * Opens the survey in mActivity, using the configuration built below for the current user.
     */
    private void newHappyMeter() {
        HappinessMeter.showSurvey(mActivity, createHmConfiguration());
    }

    private HMConfiguration createHmConfiguration() {
        // For an Employer the email, person code, eida and mobile fill the identity slots; this
        // requires getContact() to be non-null.
        if (user instanceof Employer) {
            // set user NP as data to send
            HMConfiguration hmConfig = new HMConfiguration(
                    SurveyType.WEB.getId(),
                    ((Employer) user).getContact().getEmail(),
                    ((Employer) user).getPersonCode(),
                    "",
                    ((Employer) user).getEida(),
                    ((Employer) user).getContact().getMobile(),
                    "", "", "", "", LanguageManager.getInstance().getCurrentLanguage(),
                    "", "", "");
            return hmConfig;
        } else {
            // Users who are not employers, and no user at all, send empty identity slots, keeping
            // only the survey type and the language code.
            HMConfiguration hmConfig = new HMConfiguration(
                    SurveyType.WEB.getId(),
                    "",
                    "",
                    "",
                    "",
                    "",
                    "", "", "", "", LanguageManager.getInstance().getCurrentLanguage(),
                    "", "", "");
            return hmConfig;
        }
    }

    public NavigationDrawerView(Context context) {
        super(context);
    }

    public NavigationDrawerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // life cycle related
    @Override
    public int getViewResourceId() {
        // The @BindView ids above all refer to views inside this layout.
        return R.layout.navigation_drawer_view;
    }

    @OnClick(R.id.view_profile_tv)
    public void onViewProfileClick() {
    }

    @Override
    public void launchEmployerProfile() {
        Intent intent = new Intent(ActivityUtils.getActivity(this), EmployerDashboardActivity.class);
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    @Override
    public void launchEmployeeProfile(Employee employee) {
        // The employee object travels as an extra, and the action tells the profile screen it was
        // opened from home; the employer profile above gets no extras at all.
        Intent intent = new Intent(ActivityUtils.getActivity(this), EmployeeProfileActivity.class);
        // send the user with intent
        intent.putExtra("EXTRA_EMPLOYEE", employee);
        // set the ACTION
        intent.setAction("ACTION_VIEW_FROM_HOME");
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    @Override
    public void launchDWSponsorProfile(DomesticWorker dwWorker) {
        Intent intent = new Intent(ActivityUtils.getActivity(this), DWSponsorProfileActivity.class);
        // send the user with intent
        intent.putExtra("EXTRA_DOMESTIC_WORKER", dwWorker);
        // set the ACTION
        intent.setAction("ACTION_VIEW_FROM_HOME");
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    @Override
    public void launchDWWorkerProfile(DomesticWorker dwWorker) {
        // Same target screen as launchDWSponsorProfile, but the action marks entry from the
        // sponsor gateway, and mActivity is used instead of looking up the activity from this
        // view.
        Intent intent = new Intent(mActivity, DWSponsorProfileActivity.class);
        // send the user with intent
        intent.putExtra("EXTRA_DOMESTIC_WORKER", dwWorker);
        // set the ACTION
        intent.setAction("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY");
        mActivity.startActivity(intent);
    }


    @OnClick(R.id.logout_tv)
    public void onLogoutTv() {
        // The presenter decides whether this is a login or a logout; the row's label (login prompt
        // or logout) is set by populateUserInfo and viewProfileEnabled.
        mPresenter.handleLoginLogout();
        FingerprintHelper.checkForLoggedInUserToEnableFingerprint(new FingerprintHelper.ILoggedInUserFingerprintListener() {
            @Override
            public void onUserRegistered() {
            }

            @Override
            public void onUserListEmpty() {
                FingerprintHelper.saveFingerprintStatusInPreference(ActivityUtils.getActivity(NavigationDrawerView.this), false);
                SettingsManager.getInstance().toggleShowFingerprintDialog();
            }
        });
    }

    private void configureRv() {
        // Adapter changes never resize the RecyclerView itself, so a row update does not force the
        // list to measure again.
        mNavRv.setHasFixedSize(true);

        LinearLayoutManager mLinearLayoutManager;

        mLinearLayoutManager = new LinearLayoutManager(mActivity, androidx.recyclerview.widget.RecyclerView.VERTICAL, false);
        mNavRv.setLayoutManager(mLinearLayoutManager);
        // Runs once from onViewInitializationComplete; adding the decoration on a second call
        // would draw each divider twice.
        mNavRv.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
    }

    @Override
    public void onViewInitializationComplete() {
        configureRv();
    }

    /**
     * The repositories are flushed before the intent is sent, so the home screen starts without
     * the old access token.
     */
    @Override
    public void launchResetHomeActivity() {
        // clear the request data held by the repositories
        broadcastLogoutToRepos();
        // launch the HomeActivity
        Intent intent = new Intent(ActivityUtils.getActivity(this), HomeActivity.class);
        // With CLEAR_TOP and SINGLE_TOP together, activities above an existing HomeActivity are
        // finished and that instance receives the intent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        intent.putExtra("EXTRA_OPERATION", "EXTRA_RESET_ACTIVITY");
        intent.putExtra("EXTRA_RESET_ACTIVITY", true);

        ActivityUtils.getActivity(this).startActivity(intent);
    }

    /**
     * Only the repository request arguments change: the token becomes null and the request-info
     * header is replaced by a new XRequestParamInfo built from the context.
     */
    private void broadcastLogoutToRepos() {
        // flush the access token
        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.ACCESS_TOKEN, null);
        // flush the XRequest headers
        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.XREQUESTPARAMINFO, new XRequestParamInfo(getContext()));
    }

    @Override
    public void populateNavigationList(List<NavItem> navItems) {
        // The loop walks a copy because removing from navItems while iterating it would throw
        // ConcurrentModificationException.
        List<NavItem> tempList = new ArrayList<>();
        tempList.addAll(navItems);
        for (NavItem item : tempList) {
            // This checks the user field, not a parameter. For a GovernmentWorker, for example,
            // [dashboard, services, FAQ] becomes [FAQ]. The caller's list itself is changed.
            if (user instanceof GovernmentWorker && (item.getname() == R.string.my_dashboard || item.getname() == R.string.services_lbl)) {
                navItems.remove(item);
            }
        }
        // Each call builds a new adapter, so the language and version rows are recreated and bound
        // again.
        navItemsAdapter = new NavItemsAdapter(navItems);
        mNavRv.setAdapter(navItemsAdapter);
    }

    @Override
    public void populateUserInfo(IUser user) {
        // A non-null user of any other type leaves the header exactly as it was.
        if (user != null) {
            if (user instanceof Employer) { // employer
                loadEmployerInfo(((Employer) user));
            } else if (user instanceof Employee) { // employee
                loadEmployeeInfo((Employee) user);
            } else if (user instanceof GovernmentWorker) {
                loadGovernmentWorkerInfo((GovernmentWorker) user);
            } else if (user instanceof DomesticWorker) { // dw_sponsor
                loadDWSponsorInfo((DomesticWorker) user);
            }
        } else
            // set the view visibility
        {
            // With no user, the profile link and the login/logout row are hidden, and the row's
            // text is set to the login prompt while it is hidden.
            findViewById(R.id.view_profile_tv).setVisibility(View.GONE);
            mLogoutTv.setVisibility(View.GONE);
            mLogoutTv.setText(getResources().getString(R.string.prompt_login));
        }
    }

    @Override
    public void viewProfileEnabled() {
        //makes the view visible as the user has logged in
        findViewById(R.id.view_profile_tv).setVisibility(View.VISIBLE);
        mLogoutTv.setText(getResources().getString(R.string.logout_lbl));
    }

    @Override
    public void sendBroadcastToApplication() {
        /**
         * set the action that identifies the system event broadcast
         */
        Intent intent = new Intent();
        // Sent through LocalBroadcastManager, so only receivers registered with it in this process
        // get the login event.
        intent.setAction("ae.mol.gov.intent.action.ACTION_SYSTEM_EVENT");
        /**
         * add the extra that identify the type of the broadcast
         */
        intent.putExtra("EXTRA_SYSTEM_EVENT", "EXTRA_EVENT_LOGIN");
        /**
         * Broadcast the intent
         */
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);
    }

    /**
     * Hides the profile link and shows one name whatever the language; unlike the other user
     * types, the photo has no grayscale handling.
     */
    private void loadGovernmentWorkerInfo(GovernmentWorker governmentWorker) {
        findViewById(R.id.view_profile_tv).setVisibility(View.GONE);
        mUserNameTv.setText(governmentWorker.getName());
        // Using the application context ties this Glide load to the application instead of the
        // current activity, and getPhoto() must not be null.
        Glide.with(getContext().getApplicationContext())
                .load(governmentWorker.getPhoto().getImageUrl()).placeholder(R.drawable.avatar_visitor).
                error(R.drawable.avatar_visitor).into(mUserCiv);
    }

    // employee
    private void loadEmployeeInfo(Employee employee) {
        // The Arabic name is shown whenever the language manager reports a right-to-left language;
        // otherwise the English name is shown.
        if (LanguageManager.getInstance().isRtlLanguage()) {
            mUserNameTv.setText(employee.getNameAr());
        } else mUserNameTv.setText(employee.getNameEn());
        Glide.with(getContext())
                .load(employee.getPhoto().getImageUrl())
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        // In grayscale mode the listener draws a grayscale placeholder itself and
                        // returns true so Glide skips its error drawable; returning false lets
                        // Glide apply avatar_visitor.
                        if (isGrayScale) {
                            mUserCiv.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(NavigationDrawerView.this)));
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        if (isGrayScale) {
                            mUserCiv.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                            return true;
                        }
                        return false;
                    }
                })
                .placeholder(R.drawable.avatar_visitor)
                .error(R.drawable.avatar_visitor)
                .into(mUserCiv);
    }

    // employer
    private void loadEmployerInfo(Employer employer) {
        if (LanguageManager.getInstance().isRtlLanguage()) {
            mUserNameTv.setText(employer.getNameAr());
            // The person-code line is the same in both branches; only the displayed name depends
            // on the language.
            personCodeTextView.setText(getResources().getString(R.string.person_code_lbl) + " " + employer.getPersonCode());
        } else {
            mUserNameTv.setText(employer.getNameEn());
            personCodeTextView.setText(getResources().getString(R.string.person_code_lbl) + " " + employer.getPersonCode());
        }
        Glide.with(getContext()).load(employer.getPhoto().getImageUrl()).listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                if (isGrayScale) {
                    mUserCiv.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(NavigationDrawerView.this)));
                    return true;
                }
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                if (isGrayScale) {
                    mUserCiv.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                    return true;
                }
                return false;
            }
        }).placeholder(R.drawable.avatar_visitor).error(R.drawable.avatar_visitor).into(mUserCiv);
    }

    // dw_sponsor/worker
    private void loadDWSponsorInfo(DomesticWorker dwWorker) {
        if (LanguageManager.getInstance().isRtlLanguage()) {
            mUserNameTv.setText(dwWorker.getNameAr());
        } else {
            mUserNameTv.setText(dwWorker.getNameEn());
        }
        // Workers are labelled with their unified number, sponsors with their person code.
        if (dwWorker.isDWWorker()) {
            personCodeTextView.setText(getResources().getString(R.string.unified_id_lbl) + " " + dwWorker.getUnifiedNumber());
        } else {
            personCodeTextView.setText(getResources().getString(R.string.person_code_lbl) + " " + dwWorker.getPersonCode());
        }
        // Same grayscale handling as for employees: in grayscale mode the listener sets the image
        // and consumes the event.
        Glide.with(getContext()).load(dwWorker.getPhoto().getImageUrl()).listener(new RequestListener<String, GlideDrawable>() {
            @Override
            public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                if (isGrayScale) {
                    mUserCiv.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(NavigationDrawerView.this)));
                    return true;
                }
                return false;
            }

            @Override
            public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                if (isGrayScale) {
                    mUserCiv.setImageBitmap(GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap()));
                    return true;
                }
                return false;
            }
        }).placeholder(R.drawable.avatar_visitor).error(R.drawable.avatar_visitor).into(mUserCiv);
    }

    /**
     * Passes the page address, the title already resolved from the item's string resource, and the
     * current language code.
     */
    private void launchWebContainer(String title, String url) {
        Intent intent = new Intent(ActivityUtils.getActivity(this), WebViewActivity.class);
        intent.putExtra("URL", url);
        intent.putExtra("TITLE", title);
        // This is the only place here that calls getInstance with a context; the other lookups
        // call it without arguments.
        intent.putExtra("LANG", LanguageManager.getInstance(getContext()).getCurrentLanguage());
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    /**
     * Matches "Employer" anywhere in the name. For example
     * ae.gov.jalbenex.employer.EmployerDashboardActivity needs auth, while
     * ae.gov.jalbenex.employee.EmployeeProfileActivity does not.
     */
    private boolean isAuthRequired(String className) {
        boolean authRequired = false;
        // The match is case-sensitive, so it comes from the class name and not the lowercase
        // package segment "employer".
        if (className.contains("Employer")) {
            authRequired = true;
        }
        return authRequired;
    }

    private boolean isCallable(Intent intent) {
        // MATCH_DEFAULT_ONLY keeps only activities that accept default-category intents; an empty
        // result makes the caller show an error instead of starting the intent.
        List<ResolveInfo> list = getContext().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }

    /**
     * Fixed ids 10 to 22 are handled by id and ignore the item's resulting class; any other id is
     * launched through reflection in the default branch.
     */
    private void launchItem(NavItem item) {

        switch (item.getId()) {
            // Each web case starts from the English address and swaps in the Arabic one only when
            // the language is exactly "ar".
            case 10: {
                String url = LinksManager.getInstance().getUaeCharterFutureSerUrlEn();
                if (LanguageManager.getInstance().getCurrentLanguage().equals("ar"))
                    url = LinksManager.getInstance().getUaeCharterFutureSerUrlAr();
                launchWebContainer(ActivityUtils.getActivity(this).getString(item.getname()), url);
                break;
            }
            case 11: {
                String url = LanguageManager.getInstance().getCurrentLanguage().equals("ar") ? LinksManager.getInstance().getMolInnovationPortalArUrl() : LinksManager.getInstance().getMolInnovationPortalEnUrl();
                launchWebContainer(ActivityUtils.getActivity(this).getString(item.getname()), url);
                break;
            }
            case 12: {
                String url = LinksManager.getInstance().getMolOpenData();
                if (LanguageManager.getInstance().getCurrentLanguage().equals("ar"))
                    url = LinksManager.getInstance().getMolOpenDataAr();
                launchWebContainer(ActivityUtils.getActivity(this).getString(item.getname()), url);
                break;
            }

            // Logs an analytics event named "V", with the method "Virtual Job Market", before
            // opening the page.
            case 13: {
                FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
                Bundle bundle = new Bundle();
                bundle.putString("method", "Virtual Job Market");
                mFirebaseAnalytics.logEvent("V", bundle);
                String url = LinksManager.getInstance().getMolVirtualJobMarket();
                if (LanguageManager.getInstance().getCurrentLanguage().equals("ar"))
                    url = LinksManager.getInstance().getMolVirtualJobMarketAr();
                launchWebContainer(ActivityUtils.getActivity(this).getString(item.getname()), url);
                break;
            }

            // If the learning app is installed, its own launch intent is started; otherwise a
            // store details page for that package is opened instead.
            case 14: {
                PackageManager manager = getContext().getPackageManager();
                Intent launchIntent = manager.getLaunchIntentForPackage("com.linkedin.android.learning");
                if (launchIntent != null)
                    ActivityUtils.getActivity(this).startActivity(launchIntent);
                else {
                    Intent linkedInIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.linkedin.android.learning&hl=en"));
                    ActivityUtils.getActivity(this).startActivity(linkedInIntent);
                }
                break;
            }
            case 15: {
                String url = LinksManager.getInstance().getLaborMarketMagazine();
                if (LanguageManager.getInstance().getCurrentLanguage().equals("ar"))
                    url = LinksManager.getInstance().getLaborMarketMagazineAr();
                launchWebContainer(ActivityUtils.getActivity(this).getString(item.getname()), url);
                break;
            }
            // Shown with the platform (android.app) fragment manager, with an empty tag.
            case 16: {
                VersionDialogFragment versionActivity = VersionDialogFragment.newInstance();
                versionActivity.onCreateAnimator(R.animator.slide_up, true, R.animator.slide_down);
                versionActivity.show(ActivityUtils.getActivity(this).getFragmentManager(), "");
                break;
            }
            // Unlike the other pages, these two addresses are literals rather than coming from
            // LinksManager.
            case 17: {
                String url = LanguageManager.getInstance().getCurrentLanguage().equals("ar") ?
                        "https://www.ministry.example/ar/faq.aspx" : "https://www.ministry.example/en/faq.aspx";
                launchWebContainer(ActivityUtils.getActivity(this).getString(item.getname()), url);
                break;
            }
            case 18: {
                String url = LinksManager.getInstance().getAwarenessWorkshop();
                if (LanguageManager.getInstance().getCurrentLanguage().equals("ar"))
                    url = LinksManager.getInstance().getAwarenessWorkshopAR();
                launchWebContainer(ActivityUtils.getActivity(this).getString(item.getname()), url);
                break;
            }
            case 19: {
                String url = LinksManager.getInstance().getMohrePrivacyPolicyUrlEn();
                if (LanguageManager.getInstance().getCurrentLanguage().equals("ar"))
                    url = LinksManager.getInstance().getMohrePrivacyPolicyUrlAr();
                launchWebContainer(ActivityUtils.getActivity(this).getString(item.getname()), url);
                break;
            }

            // Lazily creates the dev config dialog on the first click and reuses it after that.
            case 20: {
                if (devConfigDialog == null) {
                    devConfigDialog = new DevConfigDialog(getContext());
                }
                devConfigDialog.show();
                break;
            }
            case 21: {
                String url = LinksManager.getInstance().getInvestInDubaiUrlEn();
                if (LanguageManager.getInstance().getCurrentLanguage().equals("ar"))
                    url = LinksManager.getInstance().getInvestInDubaiUrlAr();
                launchWebContainer(ActivityUtils.getActivity(this).getString(item.getname()), url);
                break;
            }
            // Opens the accessibility policy as a PDF document, titled from the item name, instead
            // of in the web container.
            case 22: {
                String url = LinksManager.getInstance().getDigitalAccessibilityPolicyEn();
                if (LanguageManager.getInstance().getCurrentLanguage().equals("ar"))
                    url = LinksManager.getInstance().getDigitalAccessibilityPolicyAr();
                launchPdfViewer(Document.pdfDocumentFromUrl(url, ActivityUtils.getActivity(this).getString(item.getname())));
                break;
            }
            // Here the resulting class must be a fully qualified class name; it is loaded with
            // Class.forName and started only if an activity resolves for it.
            default:
                try {
                    String resClassName = item.getResultingClass();
                    Intent intent = new Intent(getContext(), Class.forName(resClassName));
                    // ServicesActivity and TutorialActivity get actions telling them they were
                    // opened from the menu; other classes start with no action.
                    if (ServicesActivity.class.getCanonicalName().equals(resClassName)) {
                        intent.setAction("ACTION_VIEW_FROM_HOME");
                    }
                    if (TutorialActivity.class.getCanonicalName().equals(resClassName)) {
                        intent.setAction(TutorialActivity.ACTION_VIEW_FROM_NAVIGATION_MENU);
                    }
                    if (isCallable(intent)) {
                        // For a class name containing "Employer", a signed-in user gets their
                        // profile loaded by the presenter instead of having this intent started; a
                        // signed-out user sees the login-required dialog.
                        if (isAuthRequired(resClassName)) {
                            if (mPresenter.isUserLogged()) {
                                // Get the user and save it
                                mPresenter.loadUserProfile();
                            } else {
                                // show the reauth dialog
                                showDialog2(Constants.DialogType.INFORMATION_DIALOG, getContext().getString(R.string.uae_login_required),
                                        getContext().getString(R.string.uae_login_required_caption));
                            }
                        } else
                            ActivityUtils.getActivity(this).startActivity(intent);
                    } else
                        showErrors(Arrays.asList(new Message("The specified activity doesn't exist")));
                } catch (ClassNotFoundException e) {
                    // A class name that cannot be loaded is reported to Crashlytics and shown to
                    // the user as an error, not allowed to crash the drawer.
                    FirebaseCrashlytics.getInstance().recordException(e);
                    showErrors(Arrays.asList(new Message("The specified class  in the target doesn't exist")));
                }
                break;
        }
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean confirmation) {
        // The dialog tag carries the request code; 8 matches the value that the language spinner
        // passes to showDialog2.
        String viewId = dialog.getTag();
        int requestViewId = Helpers.parseIntOrZero(viewId);
        if (confirmation) {
            // Either answer sets the flag, so the next spinner selection event is consumed and
            // does not raise the warning again.
            bypassChangeListener = true;
            // 8 is the request code of the language change dialog
            if (8 == requestViewId) {
                // restart home activity
                informHomeOfLanguageChange(selectedLanguage);
            }
        } else {
            // A rebind of the language row runs its bind, which reselects the current language and
            // undoes the rejected choice.
            bypassChangeListener = true;
            if (8 == requestViewId) {
                // Restore spinner language position
                navItemsAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Sends the chosen language code to HomeActivity as an extra together with the change-language
     * operation.
     */
    private void informHomeOfLanguageChange(String selectedLanguage) {
        // launch the HomeActivity
        Intent intent = new Intent(getContext(), HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("EXTRA_OPERATION", "EXTRA_CHANGE_LANGUAGE");
        intent.putExtra("EXTRA_CHANGE_LANGUAGE_VALUE", selectedLanguage);
        ActivityUtils.getActivity(this).startActivity(intent);
        // The current activity is finished right after HomeActivity is started.
        ActivityUtils.getActivity(this).finish();
    }


    /**
     * Chooses one of three row layouts from each item's resulting class; it keeps a reference to
     * the given list, the same one populateNavigationList filtered.
     */
    public class NavItemsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
        private List<NavItem> mDataset;
        /**
         * getItemViewType returns these values and both onCreateViewHolder and onBindViewHolder
         * switch on them, so they must stay distinct.
         */
        private final int VERSION_ADAPTER_ITEM = 0;
        private final int LANGUAGE_ADAPTER_ITEM = 1;
        private final int NORMAL_ADAPTER_ITEM = 2;

        // Provide a suitable constructor (depends on the kind of dataset)
        public NavItemsAdapter(List<NavItem> myDataset) {
            mDataset = myDataset;
        }

        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout v;
            switch (viewType) {
                case VERSION_ADAPTER_ITEM: {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    // Inflated with attachToRoot false; RecyclerView attaches the row to the list
                    // itself.
                    v = (LinearLayout) inflater.inflate(R.layout.nav_item_version, parent, false);
                    return new NavItemsVersionViewHolder(v);
                }

                case LANGUAGE_ADAPTER_ITEM: {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    v = (LinearLayout) inflater.inflate(R.layout.nav_item_language, parent, false);
                    return new NavItemsLanguageViewHolder(v);
                }

                case NORMAL_ADAPTER_ITEM:
                default: {
                    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                    v = (LinearLayout) inflater.inflate(R.layout.nav_item, parent, false);
                    return new NavItemsViewHolder(v);

                }
            }

        }

        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
            NavItem item = mDataset.get(position);
            switch (holder.getItemViewType()) {
                case VERSION_ADAPTER_ITEM: {
                    NavItemsVersionViewHolder vH = (NavItemsVersionViewHolder) holder;
                    vH.bind(item);
                    break;
                }
                case LANGUAGE_ADAPTER_ITEM: {
                    NavItemsLanguageViewHolder vH = (NavItemsLanguageViewHolder) holder;
                    vH.bind(item);
                    break;
                }
                case NORMAL_ADAPTER_ITEM: {
                    NavItemsViewHolder vH = (NavItemsViewHolder) holder;
                    vH.bind(item);
                    break;
                }

            }

        }

        @Override
        public int getItemViewType(int position) {
            String resultingClass = mDataset.get(position).getResultingClass();
            switch (resultingClass) {
                case LANGUAGE:
                    return LANGUAGE_ADAPTER_ITEM;
                case VERSION:
                    return VERSION_ADAPTER_ITEM;
                default:
                    return NORMAL_ADAPTER_ITEM;
            }
        }

        @Override
        public int getItemCount() {
            return mDataset.size();
        }

        /**
         * Only the details button is clickable in this row; tapping elsewhere on the row does
         * nothing.
         */
        class NavItemsVersionViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener {
            //Version
            @BindView(R.id.nav_item_tv)
            TextView navItemTv;
            @BindView(R.id.version_name)
            TextView versionNameTv;
            @BindView(R.id.version_show_details)
            TextView versionShoeDetailsButton;
            String versionName;

            NavItemsVersionViewHolder(LinearLayout v) {
                super(v);
                ButterKnife.bind(this, v);
                getVersionName(v);
                versionShoeDetailsButton.setOnClickListener(this);
            }

            /**
             * The package lookup must succeed for versionName to be set; on NameNotFoundException
             * it stays null, and bind then shows "V null".
             */
            private void getVersionName(LinearLayout v) {
                try {
                    ActivityUtils.getActivity(v).getPackageManager().
                            getPackageInfo(ActivityUtils.getActivity(v).getPackageName(), 0);
                    // The displayed version is this literal, not a value read from the package
                    // info.
                    versionName = "7.4.6";
                } catch (PackageManager.NameNotFoundException e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    e.printStackTrace();
                }
            }

            public void bind(NavItem item) {
                navItemTv.setText(item.getname());
                versionNameTv.setText("V " + versionName);
            }


            @Override
            public void onClick(View view) {
                // getLayoutPosition indexes mDataset, so the list must not change between layout
                // and the click.
                NavItem item = mDataset.get(getLayoutPosition());
                if (item != null) {
                    launchItem(item);

                }
            }
        }

        // language
        class NavItemsLanguageViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            // Language spinner item
            @BindView(R.id.nav_item_tv)
            TextView navItemTv;
            @BindView(R.id.spinner_language)
            Spinner spinnerLanguage;

            /**
             * Sets up the spinner once per holder; tapping the label opens the spinner as if it
             * had been tapped itself.
             */
            NavItemsLanguageViewHolder(LinearLayout v) {
                super(v);
                ButterKnife.bind(this, v);
                initializeLanguageSpinner();
                navItemTv.setOnClickListener(o -> spinnerLanguage.performClick());
            }

            /**
             * Maps the current language code to its spinner position, for example "ur" to 2, the
             * Urdu entry; an unknown code leaves the selection as it is.
             */
            public void bind(NavItem item) {
                navItemTv.setText(item.getname());
                String currentLanguage = LanguageManager.getInstance().getCurrentLanguage();
                if (currentLanguage.equals("en")) {
                    selectSpinnerItemWithoutListener(0);
                } else if (currentLanguage.equals("ar")) {
                    selectSpinnerItemWithoutListener(1);
                } else if (currentLanguage.equals("ur")) {
                    selectSpinnerItemWithoutListener(2);
                } else if (currentLanguage.equals("fr")) {
                    selectSpinnerItemWithoutListener(3);
                }
            }

            /**
             * The adapter is built from SPINNER_LANGUAGE_LIST, so each spinner position is also
             * the id given to getLanguageById.
             */
            private void initializeLanguageSpinner() {
                SettingsView.CustomAdapter adapter = new SettingsView.CustomAdapter(getContext(), SPINNER_LANGUAGE_LIST);
                spinnerLanguage.setAdapter(adapter);
                spinnerLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // selectedLanguage is updated on every selection, including programmatic
                        // ones, and onDialogClick reads it later.
                        selectedLanguage = LanguageManager.getInstance().getLanguageById(position);
                        // The flag is one-shot: one programmatic selection consumes it, and the
                        // next user choice raises the warning dialog with request code 8.
                        if (bypassChangeListener) {
                            bypassChangeListener = false;
                        } else {
                            showDialog2(Constants.DialogType.WARNING_DIALOG, Integer.valueOf(8),
                                    getResources().getString(R.string.warning), getResources().getString(R.string.restart_warning));
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });

            }

            /**
             * The flag has to be set before setSelection so that the selection callback it
             * triggers is swallowed.
             */
            private void selectSpinnerItemWithoutListener(int position) {
                bypassChangeListener = true;
                spinnerLanguage.setSelection(position, true);
            }
        }


        /**
         * The whole row is clickable here, unlike the version row, where only the details button
         * is.
         */
        class NavItemsViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder implements View.OnClickListener {
            @BindView(R.id.nav_item_tv)
            public TextView navItemTv;

            public NavItemsViewHolder(LinearLayout v) {
                super(v);
                ButterKnife.bind(this, v);
                v.setOnClickListener(this);
            }

            public void bind(NavItem item) {
                navItemTv.setText(item.getname());
            }

            @Override
            public void onClick(View v) {
                // Looks the item up by layout position; a null entry is ignored, and any other
                // item goes to launchItem.
                NavItem item = mDataset.get(getLayoutPosition());
                if (item != null)
                    launchItem(item);
            }
        }

    }
}
