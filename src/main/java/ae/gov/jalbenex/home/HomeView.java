/*
 * Builds the signed-in and signed-out home screen as a view driven by a HomeContract presenter.
 * Presenter callbacks switch which cards are visible for a guest, visitor, employee, employer,
 * domestic-worker sponsor, domestic worker or government worker, then fill them with the user
 * card, favourite, direct and most-used service rows, date-grouped smart-feed sections, signed-in
 * accounts and a booked ticket. Taps either call back into the presenter or start other
 * activities, fragments and dialogs straight away. Several fields carry state from one call to the
 * next: serviceList feeds the direct-services row, smartFeedsList grows until
 * flushDataAndCheckTicket clears it, contactAndSupportRepository appears once the cached ticket is
 * read, and serviceCenterSelected holds the centre whose call dialog is open. Inner adapters draw
 * service cards with star ratings, dated feed sections, and service-centre rows that grow five at
 * a time through a shared static cursor.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.addSignature.AddSignatureActivity;
import ae.gov.jalbenex.base.BottomBarActivity;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.common.AccountsBottomSheet;
import ae.gov.jalbenex.common.CommonAlertDialog2;
import ae.gov.jalbenex.common.CommonWebView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.Test.SmartFeedList;
import ae.gov.jalbenex.data.Test.SmartFeedUser;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.Announcement;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterByPersonModel;
import ae.gov.jalbenex.data.realm.TicketDetails;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.data.source.repository.ContactAndSupportRepository;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.dwAuth.DwAuthActivity;
import ae.gov.jalbenex.dwsponsor.DWSponsorProfileActivity;
import ae.gov.jalbenex.employee.EmployeeProfileActivity;
import ae.gov.jalbenex.employer.EmployerDashboardActivity;
import ae.gov.jalbenex.features.authenticator.presentation.main.container.AuthMainActivity;
import ae.gov.jalbenex.features.authenticator.presentation.register.AuthRegisterActivity;
import ae.gov.jalbenex.governmentWorker.GovernmentWorkerActivity;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.helpers.location.LocationHandler;
import ae.gov.jalbenex.helpers.location.LocationListener;
import ae.gov.jalbenex.home.regions.ServiceCentreRegion;
import ae.gov.jalbenex.home.tawteenEstablishments.TawteenEstablishmentsDialog;
import ae.gov.jalbenex.home.tawteenSummary.TawteenSummaryDialog;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.MohreApplication;
import ae.gov.jalbenex.infrastructure.SettingsManager;
import ae.gov.jalbenex.login.LoginActivity;
import ae.gov.jalbenex.map.LocationMapActivity;
import ae.gov.jalbenex.reviews.ReviewActivity;
import ae.gov.jalbenex.reviews.TicketFragment;
import ae.gov.jalbenex.services.CountFooterViewHolder;
import ae.gov.jalbenex.services.ServiceCardFragment;
import ae.gov.jalbenex.services.ServicesActivity;
import ae.gov.jalbenex.services.auth.DirectServicesAuthActivity;
import ae.gov.jalbenex.services.auth.DirectServicesAuthScreenMode;
import ae.gov.jalbenex.smartfeed.SmartFeedCardDialog;
import ae.gov.jalbenex.smartfeed.SmartFeedCategoryActivity;
import ae.gov.jalbenex.smartfeed.SmartFeedClickListener;
import ae.gov.jalbenex.smartfeed.SmartFeedHeaderViewHolder;
import ae.gov.jalbenex.smartfeed.SmartFeedItemViewHolder;
import ae.gov.jalbenex.smartfeed.SmartFeedListActivity;
import ae.gov.jalbenex.smartfeed.SmartFeedUtils;
import ae.gov.jalbenex.smartfeed.SmartFeedWebViewFragment;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.DateUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;
import ae.gov.jalbenex.util.Helpers;

import android.Manifest;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.RelativeCornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.squareup.picasso.Picasso;
import com.truizlop.sectionedrecyclerview.SectionedRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import kotlin.collections.CollectionsKt;

public class HomeView extends RootView<HomeContract.Presenter> implements HomeContract.View, View.OnClickListener {
    /**
     * Request code shared by the main login screen and the domestic-worker auth screen, so the
     * host activity receives the same code for either result and has to tell them apart some other
     * way.
     */
    public static final int REQUEST_CODE_LOGIN = 9000;
    /**
     * Back-stack name given to every web-view fragment transaction (the registration page and the
     * smart-feed articles), so those entries can be popped by name.
     */
    private static final String WEB_VIEW_FRAGMENT = "WEB_VIEW_FRAGMENT";
    /**
     * Number of service-centre rows the show-more button has revealed so far. It is static, so
     * every HomeView and every LocationMapAdapter read and grow one shared value, five per click,
     * and it keeps its value when an adapter is rebuilt.
     */
    public static int adapterCursor = 5;
    /**
     * Filter labels read from string resources. Field initializers run after the RootView
     * constructor returns, so getContext() already gives the constructor's context when this array
     * is built.
     */
    String[] LOCATION_TYPE = new String[]{getContext().getString(R.string.all_office_lbl),
            getContext().getString(R.string.mohre_office_lbl), getContext().getString(R.string.tasheel_office_lbl)};
    @BindView(R.id.book_service_center_ticket_tv)
    TextView bookTicketTextView;
    /**
     * Assigned only in getTicketFromCache. deleteTicket and the cancel-ticket branch of
     * onDialogClick both call it, so a ticket lookup (through flushDataAndCheckTicket) has to run
     * before either of them.
     */
    ContactAndSupportRepository contactAndSupportRepository;
    @BindView(R.id.sign_in_btn)
    Button btnLogin;
    @BindView(R.id.container_ll)
    public LinearLayout mContainer;
    @BindView(R.id.domestic_worker_btn)
    Button mDWBtn;
    @BindView(R.id.domestic_worker_sponsor_btn)
    Button mDWSponsorBtn;
    @BindView(R.id.employee_search_btn)
    Button mEmployeeSearchBtn;
    @BindView(R.id.employer_search_btn)
    Button mEmployerSearchBtn;
    @BindView(R.id.establishment_search_btn)
    Button mEstablishmentSearchBtn;
    @BindView(R.id.show_services_btn)
    Button mFavoritesBtn;
    @BindView(R.id.favourites_card)
    RelativeLayout mFavoritesCard;
    @BindView(R.id.favourites_lbl_tv)
    TextView mFavoritesLabelTv;
    @BindView(R.id.favourites_rv)
    RecyclerView mFavouritesRv;
    @BindView(R.id.go_to_profile_btn)
    Button mGoToProfileBtn;
    @BindView(R.id.government_worker_filter_card)
    CardView mGovernmentWorkerFilterCv;
    @BindView(R.id.inquiry_card)
    LinearLayout mInquiryCv;
    @BindView(R.id.logged_in_user_card)
    FrameLayout mLoggedInUserCv;
    @BindView(R.id.logged_in_users_count_tv)
    TextView mLoggedInUsersCountTv;
    @BindView(R.id.logged_off_user_card)
    FrameLayout mLoggedOffUserCv;
    @BindView(R.id.logged_off_user_list_card)
    CardView mLoggedOffUsersCv;
    @BindView(R.id.viewPagerCountDots)
    LinearLayout mPagerIndicator;
    @BindView(R.id.picture_container_ll)
    LinearLayout mPictureContainerLl;
    @BindView(R.id.role_name_tv)
    TextView mRoleNameTv;
    @BindView(R.id.serviceCentreLblTv)
    TextView mServiceCentreLblTv;
    @BindView(R.id.service_centre_region)
    ServiceCentreRegion mServiceCentreRegion;
    @BindView(R.id.smart_feed_settings_ib)
    ImageButton mSetupButton;
    @BindView(R.id.setup_more_btn)
    TextView mSetupSmarFeed;
    @BindView(R.id.show_more_btn)
    TextView mShowMoreSmartFeed;
    @BindView(R.id.smart_feed_card)
    CardView mSmartFeedCard;
    @BindView(R.id.no_smart_feed)
    ImageView mSmartFeedImg;
    @BindView(R.id.smart_feed_msg_layout)
    RelativeLayout mSmartFeedMsgLayout;
    @BindView(R.id.smart_feed_rv)
    RecyclerView mSmartFeedRv;
    @BindView(R.id.sign_layout)
    LinearLayout mSmartFeedSignLayout;
    @BindView(R.id.smart_feed_layout)
    LinearLayout mSmartLayout;
    @BindView(R.id.smart_progress_bar)
    ProgressBar mSmartProgressBar;
    @BindView(R.id.user_civ)
    ShapeableImageView mUserCiv;
    @BindView(R.id.caption_tv)
    TextView mUserCodeTv;
    @BindView(R.id.title_tv)
    TextView mUserNameTv;
    @BindView(R.id.pb_most_used_services)
    ProgressBar pbMostUsedServices;
    @BindView(R.id.pb_tawteen_summary)
    ProgressBar pbTawteenSummary;
    @BindView(R.id.rv_most_used_services)
    RecyclerView rvMostUserServices;
    @BindView(R.id.container_most_used_services)
    ViewGroup containerMostUsedServices;
    /**
     * Service-centre category lookups. createMarkers, multipleServiceCenters and
     * LocationMapAdapter.getLookup read it and match a ServiceCenter's numeric type, turned into a
     * string, against each lookup id. All of them need it non-null.
     */
    List<Lookup> lookupsList;
    List<ServiceCenter> multiTypeServiceCenters;
    /**
     * Layout manager of the favourites row, kept in a field so the page-dot scroll listener can
     * ask it for the completely visible item positions.
     */
    LinearLayoutManager lManager;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.card_quick_actions)
    View mCardQuickActions;

    @BindView(R.id.tv_announcement)
    TextView tvAnnouncement;

    /**
     * Looked up in the host activity's layout, not in this view's, each time showFabChatBtn runs.
     */
    FloatingActionButton mFabChatBtn;
    /**
     * How many favourite items each page dot stands for. It starts from the threshHoldCount_3
     * integer and is replaced by the threshHoldCount_4 cap when the dot count would go past that
     * cap.
     */
    int threshHold;
    /**
     * Size of the favourites list as last passed to setUiPageViewController, and -1 before that.
     * The scroll listener compares the last visible position with servicesCount - 1 to spot the
     * final card.
     */
    int servicesCount;
    /**
     * Full service list set by showServiceResult. populateFavouritesCard filters it for direct
     * services, so it has to arrive before that call. Otherwise the direct row is built from the
     * empty list the constructor creates.
     */
    List<Service> serviceList;
    /**
     * Emirates keyed by the numeric emirate id stored in a centre's contact. setArea resolves each
     * row's emirate name from this map.
     */
    private final Map<Integer, Emirate> emiratesMap;
    private ArrayList<ServiceCenter> mMOHREOffices;
    private ArrayList<ServiceCenter> mTasheelOffices;
    private LocationMapAdapter mLocationMapAdapter;
    private FavouritesAdapter mostUsedServicesAdapter;
    private FavouritesAdapter mFavouriteAdapter;
    /**
     * Number of page dots built for the favourites row. populateFavouritesCard resets it to -1
     * before rebuilding, and the scroll listener loops up to it.
     */
    private int dotsCount;
    private ImageView[] dots;
    private FavouritesAdapter mDirectServiceAdapter;
    /**
     * Dated feed sections shown by GridAdapter, which holds this same list object as its original
     * list. populateSmartFeedsCard appends to it and flushDataAndCheckTicket empties it. A refresh
     * that skips the flush therefore shows the new sections after the old ones.
     */
    ArrayList<SmartFeedList> smartFeedsList = new ArrayList<>();
    private GridAdapter mSmartFeedAdapter;
    /**
     * Ticket kept only when getTicketFromCache finds it still valid. launchTicketView reads its
     * number, average waiting time and centre name from it.
     */
    private TicketDetails ticketDetailsCache;
    /**
     * Raw, ungrouped feeds from the last non-empty populateSmartFeedsCard call. Each such call
     * replaces them, and they are handed whole to the smart-feed list screen.
     */
    ArrayList<SmartFeed> origSmartFeedsList = new ArrayList<>();
    /**
     * Static, so it outlives this view. makeCall sets it just before showing the call dialog, and
     * the SERVICE_CENTER_CALL_BUTTON branch of onDialogClick dials its telephone number.
     */
    static ServiceCenter serviceCenterSelected;
    private ServiceCardFragment serviceCardFragment;
    private List<ServiceCenter> mServiceCentres;
    Location mCurrentLocation;
    @BindView(R.id.direct_service_card)
    RelativeLayout mDirectServiceCard;
    @BindView(R.id.direct_service_rv)
    RecyclerView mDirectServiceRv;
    @BindView(R.id.ticket_card)
    View ticketCardView;
    IUser mUser;
    /**
     * True while a domestic-worker session is shown. populatePages resets it to false,
     * showDWSponsorView copies its argument into it and showDWWorkerView sets it to true.
     */
    boolean isDomesticWorkerLoggedIn = false;
    @BindView(R.id.switch_user_btn)
    Button switchUser;
    @BindView(R.id.announcement_card)
    RelativeLayout mAnnouncmentsCv;
    @BindView(R.id.close_announcement_btn)
    ImageButton mCloseAnnouncmentBtn;
    private LanguageManager languageManager;
    /**
     * Sentinel ServiceCenter type that marks the show-more row inside LocationMapAdapter's data
     * list. Any real centre carrying this type would also be drawn as the button.
     */
    int SHOW_MORE_VIEW = 987;
    private int selectedFilterPosition;
    /**
     * Last list position covered by each page dot, in ascending order, filled by
     * setUiPageViewController. For example, 10 services at 3 per dot give {3, 6, 9}.
     */
    int threshHoldCount[] = null;

    /**
     * Reads the per-dot threshold from resources, marks the service count as unknown with -1,
     * starts with an empty service list and loads the emirates map once from the system
     * repository.
     */
    public HomeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        languageManager = LanguageManager.getInstance();
        threshHold = getResources().getInteger(R.integer.threshHoldCount_3);
        servicesCount = -1;
        serviceList = new ArrayList<>();
        emiratesMap = Injection.provideSystemRepository().getEmirates();
    }

    @OnClick(R.id.tv_announcement)
    public void onAnnouncementClick() {
        mPresenter.onAnnouncementTextClick();
    }

    /**
     * Quick pay can only be started through a BottomBarActivity host. In any other host the tap
     * does nothing and shows no message.
     */
    @OnClick(2131362065)
    public void onQuickPayClick() {
        if (ActivityUtils.getActivity(this) instanceof BottomBarActivity) {
            ((BottomBarActivity) ActivityUtils.getActivity(this)).launchIloeQuickPay();
        }
    }

    @OnClick(2131362039)
    public void onAuthenticatorClick() {
        mPresenter.handleAuthenticatorClick();
    }

    /**
     * Logs an analytics event named V, with the login method as its parameter, before asking the
     * presenter to start the login. The event is therefore recorded even if the login fails later.
     */
    @OnClick(2131362087)
    public void launchUAEPass() {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle params2 = new Bundle();
        params2.putString("method", "UAE Pass");
        mFirebaseAnalytics.logEvent("V", params2);
        mPresenter.loginWithUaePass();
    }

    /**
     * Handles views that were given setOnClickListener(this) at run time. The search buttons open
     * the government-worker search with a filter index: employee 0, employer 1, establishment 2,
     * sponsor 3, domestic worker 4. Any other id is ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.domestic_worker_btn: {
                launchFilterScreen(4);
                break;
            }
            case R.id.domestic_worker_sponsor_btn: {
                launchFilterScreen(3);
                break;
            }
            case R.id.employee_search_btn: {
                launchFilterScreen(0);
                break;
            }
            case R.id.employer_search_btn: {
                launchFilterScreen(1);
                break;
            }
            case R.id.establishment_search_btn: {
                launchFilterScreen(2);
                break;
            }
            // createPicture gives every account picture this same id, so one case serves all of
            // them. The chosen User is then read back from the view's tag.
            case R.id.logged_user_civ: {
                activateUser(v);
                break;
            }


            case R.id.user_civ: {
                onGoToProfileClicked();
                break;
            }

            // The map view opens the full map screen through showAllMapLocation.
            case R.id.view_map: {
                showAllMapLocation();
                break;
            }

            default: {
                break;
            }
        }
    }

    private void loadReviewAct() {
        Intent launchAct = new Intent(mActivity, ReviewActivity.class);

        mActivity.startActivity(launchAct);
    }

    /**
     * The index reaches GovernmentWorkerActivity as the int extra EXTRA_SEARCH_FILTER, which
     * chooses the search type that screen starts with.
     */
    private void launchFilterScreen(int filter) {
        Intent intent = new Intent(ActivityUtils.getActivity(HomeView.this), GovernmentWorkerActivity.class);
        intent.putExtra("EXTRA_SEARCH_FILTER", filter);
        ActivityUtils.getActivity(HomeView.this).startActivity(intent);
    }


    /**
     * createPicture stores the tag under the logged_user_civ key. Any other value, including null,
     * only shows a toast, and no account switch takes place.
     */
    private void activateUser(View v) {
        Object tag = v.getTag(R.id.logged_user_civ);
        if (tag instanceof User) {
            mPresenter.activateUser((User) tag);
        } else {
            Toast.makeText(mActivity, "Tag in the CIV of the user contains nothing", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showMapCard() {
        mServiceCentreLblTv.setVisibility(VISIBLE);
        mServiceCentreRegion.setVisibility(VISIBLE);
    }

    @Override
    public void hideMapCard() {
        mServiceCentreLblTv.setVisibility(GONE);
        mServiceCentreRegion.setVisibility(GONE);
    }

    /**
     * Reads the saved service-centre ticket through the repository callback. An expired ticket is
     * deleted. A valid one is cached and the ticket card is shown with the ticket number set into
     * the booked-ticket text.
     */
    private void getTicketFromCache() {
        // The stored expiry is compared in seconds, so the millisecond clock is divided by 1000
        // first.
        final long currentTimeStamp = System.currentTimeMillis() / 1000;

        // Kept in a field because deleteTicket and the cancel-ticket branch of onDialogClick reuse
        // this same repository later.
        contactAndSupportRepository = Injection.provideContactAndSupportRepository();
        contactAndSupportRepository.getTicket(new ContactAndSupportDataSource.GetTicketCallback() {
            @Override
            public void onTicketFetched(TicketDetails ticketDetails) {

                // Only a time strictly past the expiry counts as expired. With now 1000 and expiry
                // 900 the ticket is deleted; with expiry exactly 1000 it is still shown.
                if (currentTimeStamp > ticketDetails.getServiceCenterTicketExpiryTime()) {
                    deleteTicket();
                } else {
                    ticketDetailsCache = ticketDetails;
                    ticketCardView.setVisibility(View.VISIBLE);

                    bookTicketTextView.setText(String.format(getResources().getString(R.string.you_booked_a_tasheel_ticket), ticketDetails.getTicketNumber()));
                }
            }

            // A refusal changes nothing: the ticket card keeps its current visibility and the
            // cache keeps any earlier ticket.
            @Override
            public void onTicketRefused(Message message) {
            }
        });
    }

    /**
     * Needs contactAndSupportRepository, which only getTicketFromCache creates. Here it is reached
     * from the expiry branch of that same lookup, so the field is already set.
     */
    private void deleteTicket() {
        contactAndSupportRepository.deleteTicket();
    }

    /**
     * Puts the ticket details fragment into the container, sliding up on entry and down when
     * popped. ticketDetailsCache must already be set. That holds for taps on the ticket card,
     * because only a fetched, unexpired ticket makes the card visible.
     */
    void launchTicketView() {
        mActivity.getSupportFragmentManager().beginTransaction().setCustomAnimations(R.animator.pointed_slide_up,
                0, 0, R.animator.slide_down).replace(R.id.fragment_container,
                TicketFragment.newInstance(ticketDetailsCache.getTicketNumber(), ticketDetailsCache.getAverageWaitingTime(), ticketDetailsCache.getServiceCenterName()),
                TicketFragment.class.getName()).
                commit();
    }

    @OnClick(R.id.show_services_btn)
    public void showServicesClick() {
        openServicesActivity(true);
    }

    @OnClick(2131363819)
    public void showAllServicesClick() {
        openServicesActivity(true);
    }

    @OnClick(2131363818)
    public void showAllDirectServicesClick() {
        openServicesActivity(true);
    }

    /**
     * Every caller in this view passes true, so the services screen always opens with its filter
     * button and office information shown.
     */
    private void openServicesActivity(boolean showFilterButtonAndOfficeInfo) {
        Intent intent = ServicesActivity.createIntentFromHome(mActivity, showFilterButtonAndOfficeInfo);
        mActivity.startActivity(intent);
    }

    /**
     * Only shows the warning. The ticket is deleted later in onDialogClick, when the dialog tagged
     * cancel-ticket-tag gets a positive click.
     */
    @OnClick(2131362133)
    public void onTicketCancelled() {
        showDialog2(Constants.DialogType.WARNING_DIALOG, ActivityUtils.getActivity(HomeView.this).getString(R.string.cancel_ticket), ActivityUtils.getActivity(HomeView.this).getString(R.string.are_you_want_to_cancel_the_ticket), "cancel-ticket-tag");
    }

    @OnClick(2131363738)
    public void onTicketDetailsTapped() {
        launchTicketView();
    }

    @OnClick(R.id.smart_feed_settings_ib)
    public void onSmartFeedConfigClick() {
        mPresenter.loadSmartFeedConfig();
    }

    @OnClick(R.id.setup_more_btn)
    public void onSetupSmartFeedClick() {
        onSmartFeedConfigClick();
    }

    @OnClick(R.id.go_to_profile_btn)
    public void onGoToProfileClicked() {
        mPresenter.loadProfile();
    }

    /**
     * Opens a separate app by its package name when it is installed and passes it the current
     * session's access token. When it is not installed, the user is sent to a download page
     * instead.
     */
    @OnClick(R.id.trans_history_btn)
    public void onTransactionHistoryClicked() {
        // A null launch intent means the package is either not installed or has no launcher
        // activity, and both cases lead to the download branch.
        Intent intent = ActivityUtils.getActivity(HomeView.this).getPackageManager().getLaunchIntentForPackage("com.tacme.customer.tasheel");
        // If the play store is installed, then call for the PlayStore app else call the browser
        if (intent == null) {
            try {
                String url = "";
                // With a store app present, the store listing opens. Without one, a direct
                // download link opens in the browser.
                if (Helper.isPlayStoreInstalled(getContext())) {
                    url = "https://play.google.com/store/apps/details?id=com.tacme.customer.tasheel";
                } else {
                    url = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Taw-seel.apk?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                }
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.tacme.customer.tasheel"));
            }
        } else {
            // Pass the current user's access token to the Tasheel app.
            if (mUser instanceof Employer) {
                // Only employer, employee and domestic-worker sessions have a token to pass. For
                // any other user, or with no user yet, the app is opened without the token extra.
                intent.putExtra("token", ((Employer) mUser).getAccessToken().getAccessToken());
            } else if (mUser instanceof Employee) {
                intent.putExtra("token", ((Employee) mUser).getAccessToken().getAccessToken());
            } else if (mUser instanceof DomesticWorker) {
                intent.putExtra("token", ((DomesticWorker) mUser).getAccessToken().getAccessToken());
            }
        }
        ActivityUtils.getActivity(HomeView.this).startActivity(intent);
    }

    /**
     * Starts a ZXing scan limited to QR codes, on camera 0 and with the beep off. The result comes
     * back through the host activity's onActivityResult, not through this view.
     */
    @OnClick(2131363687)
    public void onScanQrBtn() {
        IntentIntegrator intentIntegrator = new IntentIntegrator(ActivityUtils.getActivity(HomeView.this));
        intentIntegrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE);
        intentIntegrator.setPrompt("Scan the QR present on the Contract Document");
        intentIntegrator.setCameraId(0);
        intentIntegrator.setBeepEnabled(false);
        intentIntegrator.initiateScan();
    }

    @Override
    public void launchChatDialog() {
        // Each opening gets a new random UUID string, so every chat dialog starts with its own
        // identifier.
        ChatDialogFragment chatDialogFragment = ChatDialogFragment.newInstance(UUID.randomUUID().toString());
        chatDialogFragment.show(mActivity.getFragmentManager(), "fragment_edit_name");
    }

    @Override
    public void populateAnnouncement(Announcement announcement) {
        // Selecting the TextView lets a marquee ellipsize, if the layout sets one, scroll long
        // announcement text.
        tvAnnouncement.setSelected(true);
        // Arabic sessions show the Arabic name and every other language shows the English one.
        String announcementText = (languageManager.isArabic()) ? announcement.getNameAr() : announcement.getNameEn();
        tvAnnouncement.setText(announcementText);
        tvAnnouncement.setVisibility(VISIBLE);
    }

    @Override
    public void openDirectServiceAuthScreen(Service service, DirectServicesAuthScreenMode mode) {
        // Builds the auth screen for this service from its code and its domestic-worker flag, in
        // the mode the presenter chose. The result goes to the host activity under request code
        // 1010.
        Intent intent = DirectServicesAuthActivity.createIntent(
                mActivity,
                mode,
                service.getCode(),
                service.isDWService()
        );
        mActivity.startActivityForResult(intent, 1010);
    }

    @OnClick(R.id.switch_user_btn)
    public void onSwitchUser() {
        mPresenter.loadSwitchUser();
    }

    /**
     * The ACTION_LOGIN_FROM_MAIN action marks the login as started from the home screen. The
     * result reaches the host activity under REQUEST_CODE_LOGIN.
     */
    private void invokeLoginAct() {
        Intent intent = new Intent(mActivity, LoginActivity.class);
        intent.setAction("ACTION_LOGIN_FROM_MAIN");
        mActivity.startActivityForResult(intent, REQUEST_CODE_LOGIN);
    }

    @OnClick(R.id.sign_in_btn)
    public void onSignInClick() {
        invokeLoginAct();
    }

    /**
     * Domestic-worker login goes through the separate auth screen, which returns under the same
     * login request code.
     */
    @OnClick(2131362051)
    public void onDwLoginClick() {
        openDwAuthScreen();
    }

    @OnClick(2131363828)
    public void onSignUpClick() {
        launchRegisterNewUserFragment();
    }

    /**
     * The smart-feed panel's sign-in and sign-up buttons reuse the main handlers, so both entry
     * points behave the same way.
     */
    @OnClick(2131363801)
    public void onSFSignInClick() {
        onSignInClick();
    }

    @OnClick(2131363802)
    public void onSFSignUpClick() {
        onSignUpClick();
    }

    /**
     * Opens the registration page in a web-view fragment over the home content. Its address is the
     * SSO API base URL with the registration path added. Any exception on the way is only reported
     * to Crashlytics, and the screen stays as it was.
     */
    private void launchRegisterNewUserFragment() {
        try {
            CommonWebView commonWebView = CommonWebView.newInstance(ActivityUtils.getActivity(HomeView.this).getString(R.string.register_new_user),
                    LinksManager.getInstance().getSsoApisUrl().concat(Constants.Links.USER_REGISTRATION_LINK));
            FragmentTransaction fragmentTransaction =
                    ActivityUtils.getActivity(HomeView.this).getFragmentManager().beginTransaction();
            // Adding the transaction to the back stack lets the back button close the page and
            // return to the home view.
            fragmentTransaction.addToBackStack(WEB_VIEW_FRAGMENT);
            fragmentTransaction.setCustomAnimations(R.animator.slide_up, 0,
                    0, R.animator.slide_down);
            fragmentTransaction.replace(R.id.fragment_container,
                    commonWebView).commit();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Same as performShowAll: the raw feed list, not the grouped sections, is passed to the list
     * screen inside a nested bundle.
     */
    @OnClick(R.id.show_more_btn)
    public void onShowMoreSmartFeed() {
        Intent listIntent = new Intent(ActivityUtils.getActivity(HomeView.this), SmartFeedListActivity.class);
        Bundle listBundle = new Bundle();
        listBundle.putParcelableArrayList("EXTRA_SMART_FEED_LIST", origSmartFeedsList);
        listIntent.putExtra("EXTRA_BUNDLE", listBundle);
        ActivityUtils.getActivity(HomeView.this).startActivity(listIntent);
    }

    @OnClick(R.id.inquiry_card)
    public void onInquiryCardClick() {
        Intent intent = new Intent(mActivity, InquiryCheckActivity.class);
        mActivity.startActivity(intent);
    }

    /**
     * The three inquiry edit areas do not take input here. Each one opens the same inquiry check
     * screen as the card does.
     */
    @OnClick(2131362879)
    public void onInquiryEditMBClick() {
        onInquiryCardClick();
    }

    @OnClick(2131362880)
    public void onInquiryEditXXClick() {
        onInquiryCardClick();
    }

    @OnClick(2131362878)
    public void onInquiryEditAEClick() {
        onInquiryCardClick();
    }

    /**
     * Presenter-driven twin of launchUAEPass: it logs the same analytics event and starts the same
     * login.
     */
    @Override
    public void openUaePass() {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        Bundle params2 = new Bundle();
        params2.putString("method", "UAE Pass");
        mFirebaseAnalytics.logEvent("V", params2);
        mPresenter.loginWithUaePass();
    }

    /**
     * Runs once the layout is bound. It gives each RecyclerView its layout manager and spacing
     * before any adapter is attached by the populate methods.
     */
    @Override
    public void onViewInitializationComplete() {
        configureFavouritesRv();
        configureDirectServiceRv();
        configureMostUsedServicesRv();
        configureSmartFeedRv();
        configureLocationRv();
    }

    /**
     * Looks up the chat button in the host activity and hides it, whatever the argument's value.
     */
    @Override
    public void showFabChatBtn(boolean showFabChatBtn) {
        LinksManager.getInstance().getShowFabChat();
        mFabChatBtn = ActivityUtils.getActivity(HomeView.this).findViewById(R.id.chat_fab);
        mFabChatBtn.setVisibility(GONE);
    }

    /**
     * Horizontal favourites row, reversed in right-to-left languages so the first service sits at
     * the right edge. The manager is stored in lManager for the page-dot listener.
     */
    private void configureFavouritesRv() {

        // setHasFixedSize tells RecyclerView that adapter changes do not change the list's own
        // size, so item updates need no relayout of the parent.
        mFavouritesRv.setHasFixedSize(true);
        // This anonymous manager reports vertical scrolling as possible and turns off predictive
        // item animations. The direct-services and most-used rows below repeat the same overrides.
        lManager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false) {

            @Override
            public boolean canScrollVertically() {
                return true;
            }

            @Override
            public boolean supportsPredictiveItemAnimations() {
                return false;
            }
        };
        lManager.setReverseLayout(LanguageManager.getInstance().isRtlLanguage());
        mFavouritesRv.setLayoutManager(lManager);
        mFavouritesRv.addItemDecoration(new DividerDecoration());
    }

    /**
     * Direct-services row, set up the same way as favourites but with a local manager, because
     * nothing else reads its positions.
     */
    private void configureDirectServiceRv() {
        mDirectServiceRv.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false) {

            @Override
            public boolean canScrollVertically() {
                return true;
            }

            @Override
            public boolean supportsPredictiveItemAnimations() {
                return false;
            }
        };
        manager.setReverseLayout(LanguageManager.getInstance().isRtlLanguage());
        mDirectServiceRv.setLayoutManager(manager);
        mDirectServiceRv.addItemDecoration(new DividerDecoration());
    }

    /**
     * Most-used services row, again horizontal, reversed for right-to-left, and spaced with
     * DividerDecoration.
     */
    private void configureMostUsedServicesRv() {

        rvMostUserServices.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false) {

            @Override
            public boolean canScrollVertically() {
                return true;
            }

            @Override
            public boolean supportsPredictiveItemAnimations() {
                return false;
            }
        };
        manager.setReverseLayout(LanguageManager.getInstance().isRtlLanguage());
        rvMostUserServices.setLayoutManager(manager);
        rvMostUserServices.addItemDecoration(new DividerDecoration());
    }

    /**
     * The smart feed is a plain vertical list. Its sectioning comes from GridAdapter, not from the
     * layout manager.
     */
    private void configureSmartFeedRv() {
        mSmartFeedRv.setHasFixedSize(true);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        mSmartFeedRv.setLayoutManager(mLayoutManager);
    }

    /**
     * Returns early while the progress bar is not bound yet. Showing hides the feed layout with
     * INVISIBLE, so its space is kept and the card does not collapse. Hiding is delayed.
     */
    @Override
    public void showSmartFeedProgressBar(boolean display) {
        if (mSmartProgressBar == null)
            return;

        if (display) {
            mSmartLayout.setVisibility(INVISIBLE);
            mSmartProgressBar.setVisibility(VISIBLE);
        } else {
            // Hiding runs 500 ms later on the UI thread, so the spinner stays up at least that
            // long after this call, and the feed layout comes back at the same moment.
            mSmartLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mSmartProgressBar.setVisibility(GONE);
                    mSmartLayout.setVisibility(VISIBLE);
                }
            }, 500);
        }
    }

    /**
     * The error code is not shown. Any map spinner is stopped, and the region view shows its own
     * error state.
     */
    @Override
    public void showMapErrorMessage(int error) {
        showMapProgressBar(false);
        mServiceCentreRegion.showError();
    }

    @Override
    public void showSwitchUser(String currentUserId) {
        // The bottom sheet receives the current user's id and is shown through the support
        // fragment manager of the host activity.
        AccountsBottomSheet accountsBottomSheet = AccountsBottomSheet.newInstance(currentUserId);

        accountsBottomSheet.show(ActivityUtils.getActivity(HomeView.this).getSupportFragmentManager(), accountsBottomSheet.getTag());
    }

    /**
     * Empties the favourites adapter's list and relabels the show-services button with the see-all
     * text. The favourites card itself keeps its visibility.
     */
    @Override
    public void hidePriorityServiceBox(int count) {
        String.format(Locale.ENGLISH, getResources().getString(R.string.show_all_services_lbl), count);
        Button showServiceBtn = findViewById(R.id.show_services_btn);
        showServiceBtn.setText(ActivityUtils.getActivity(HomeView.this).getString(R.string.see_all_lbl));
        if (this.mFavouriteAdapter != null) {
            this.mFavouriteAdapter.clear();
        }
    }

    /**
     * Builds a static map image URL. It holds one markers parameter per centre, each followed by
     * &, then every centre's latitude,longitude preceded by a pipe, then the key. For two centres
     * the tail reads markers=...&markers=...&|lat1,lng1|lat2,lng2&key=<value>.
     */
    private String createStaticImageUrl(List<ServiceCenter> pharmacies, Lookup mChipItem) {
        StringBuilder mapUrlBuilder = new StringBuilder();

        // Create the MARKER URL
        for (ServiceCenter pharmacy : pharmacies) {
            ae.gov.jalbenex.data.realm.Location location = pharmacy.getLocation();
            mapUrlBuilder.append(createMarkers(pharmacy, "red", String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()), mChipItem));
            mapUrlBuilder.append("&");
        }
        // Create the PATH URL
        for (ServiceCenter pharmacy : pharmacies) {
            ae.gov.jalbenex.data.realm.Location location = pharmacy.getLocation();
            mapUrlBuilder.append("|");
            mapUrlBuilder.append(String.valueOf(location.getLatitude() + "," + String.valueOf(location.getLongitude())));
        }
        // Append the Google Maps key
        mapUrlBuilder.append("&key=");
        // The key is read from Firebase Remote Config on every call, so it follows the
        // configuration that is active at that moment.
        mapUrlBuilder.append(FirebaseRemoteConfig.getInstance().getString("google_maps_key"));
        return "http://maps.googleapis.com/maps/api/staticmap?scale=2&sensor=false&size=620x354&maptype=roadmap&".concat(mapUrlBuilder.toString());
    }

    /**
     * When the chip equals the first lookup, each centre keeps its own pin icon. For any other
     * chip every marker uses that chip's pin. The result has the form markers=icon:<pin>|lat,lng.
     */
    private String createMarkers(ServiceCenter pharmacy, String mColor, String mLat, String mLng, Lookup mChipItem) {
        String icon = (mChipItem.equals(lookupsList.get(0)) ? "icon:" + pharmacy.getGoogleLocationPin() : "icon:" + mChipItem.getGoogleLocationPin());
        return "markers=" + icon + "|" + mLat + "," + mLng;
    }

    /**
     * Starts the activity with a scene-transition bundle that names no shared elements, so only
     * the window transitions defined in the theme apply.
     */
    void transitionTo(Intent i) {
        // Start activity
        ActivityOptionsCompat options = ActivityOptionsCompat.
                makeSceneTransitionAnimation(mActivity);
        mActivity.startActivity(i, options.toBundle());
    }

    /**
     * Stores the user for the later token lookups and resets the domestic-worker flag. A
     * government worker also loses the transaction-history button and its divider, both looked up
     * in the host activity.
     */
    @Override
    public void populatePages(IUser user) {
        this.mUser = user;
        isDomesticWorkerLoggedIn = false;
        if (user instanceof GovernmentWorker) {
            ActivityUtils.getActivity(HomeView.this).findViewById(R.id.line_view).setVisibility(GONE);
            ((ImageButton) ActivityUtils.getActivity(HomeView.this).findViewById(R.id.trans_history_btn)).setVisibility(GONE);
        }
    }

    /**
     * Picks the access token by user type, and the extra is null for any other type. The document
     * itself travels to the document list screen as an intent extra.
     */
    @Override
    public void launchPdfViewer(Document document) {
        String accessToken = null;
        if (user instanceof Employer)
            accessToken = ((Employer) user).getAccessToken().getAccessToken();
        else if (user instanceof Employee)
            accessToken = ((Employee) user).getAccessToken().getAccessToken();
        else if (user instanceof DomesticWorker)
            accessToken = ((DomesticWorker) user).getAccessToken().getAccessToken();
        Intent intent = new Intent(getContext(), DocumentListActivity.class);
        intent.putExtra("EXTRA_DOCUMENT", document);
        intent.putExtra("EXTRA_ACCESS_TOKEN", accessToken);
        ActivityUtils.getActivity(HomeView.this).startActivity(intent);
    }

    /**
     * Guest layout: the signed-out card, favourites, direct services and the smart-feed card with
     * its message panel are shown. The profile card, account list, search filters, most-used
     * services and feed setup controls are hidden.
     */
    @Override
    public void showGuestView() {
        mLoggedOffUserCv.setVisibility(VISIBLE);
        mLoggedInUserCv.setVisibility(GONE);
        mLoggedOffUsersCv.setVisibility(GONE);
        mFavoritesCard.setVisibility(VISIBLE);
        mDirectServiceCard.setVisibility(VISIBLE);
        containerMostUsedServices.setVisibility(GONE);
        mSmartFeedCard.setVisibility(VISIBLE);
        mGovernmentWorkerFilterCv.setVisibility(GONE);
        // Called with false so a spinner left from an earlier load is cleared after its 500 ms
        // delay and the feed layout comes back.
        showSmartFeedProgressBar(false);
        mSmartFeedSignLayout.setVisibility(GONE);
        mShowMoreSmartFeed.setVisibility(GONE);
        mSetupSmarFeed.setVisibility(GONE);
        mSetupButton.setVisibility(GONE);
        mSmartFeedMsgLayout.setVisibility(VISIBLE);
        mSmartFeedImg.setVisibility(GONE);
        mCardQuickActions.setVisibility(View.VISIBLE);
        // Order matters for the animation. Each later view starts further below and covers more
        // distance in the same time, so it settles in view later.
        List<View> viewList = Arrays.asList(
                mLoggedOffUserCv,
                mGoToProfileBtn,
                mLoggedOffUsersCv,
                mCardQuickActions,
                tvAnnouncement, mAnnouncmentsCv, ticketCardView,
                mInquiryCv, mFavoritesCard, containerMostUsedServices, mDirectServiceCard, mSmartFeedCard
        );
        animateCards(viewList);
        // Guests see the favourites row labelled as most-used services rather than personal
        // favourites.
        mFavoritesLabelTv.setText(getContext().getString(R.string.most_used_services_lbl));

        // The list is hidden because guests get the message panel in its place.
        mSmartFeedRv.setVisibility(GONE);
    }

    /**
     * Employee layout: the signed-in card with a profile button, favourites, the smart feed and
     * quick actions. Direct and most-used services stay hidden.
     */
    @Override
    public void showEmployeeView() {
        // beginDelayedTransition must come before the visibility changes below. It records the
        // current state and animates toward whatever the next frame shows, so changes made before
        // it would not animate.
        TransitionManager.beginDelayedTransition(mContainer);
        mLoggedInUserCv.setVisibility(VISIBLE);
        mLoggedOffUserCv.setVisibility(View.GONE);
        mLoggedOffUsersCv.setVisibility(View.GONE);
        mFavoritesCard.setVisibility(VISIBLE);
        mDirectServiceCard.setVisibility(GONE);
        containerMostUsedServices.setVisibility(GONE);
        mGoToProfileBtn.setVisibility(View.VISIBLE);
        mSmartFeedCard.setVisibility(VISIBLE);
        mGovernmentWorkerFilterCv.setVisibility(View.GONE);
        mSmartFeedSignLayout.setVisibility(GONE);
        mCardQuickActions.setVisibility(View.VISIBLE);
        List<View> viewList = Arrays.asList(
                mLoggedInUserCv,
                mCardQuickActions,
                tvAnnouncement, mAnnouncmentsCv, ticketCardView,
                mInquiryCv, mFavoritesCard, containerMostUsedServices, mDirectServiceCard, mSmartFeedCard
        );
        animateCards(viewList);
        mFavoritesLabelTv.setText(getContext().getString(R.string.favourite_service));
    }

    /**
     * Visitor layout: the signed-in card without the profile button, smart feed or quick actions.
     * The favourites card is labelled with plain services.
     */
    @Override
    public void showVisitorView() {
        TransitionManager.beginDelayedTransition(mContainer);
        mLoggedInUserCv.setVisibility(VISIBLE);
        mLoggedOffUserCv.setVisibility(View.GONE);
        mLoggedOffUsersCv.setVisibility(View.GONE);
        mFavoritesCard.setVisibility(VISIBLE);
        mDirectServiceCard.setVisibility(GONE);
        containerMostUsedServices.setVisibility(GONE);
        mGoToProfileBtn.setVisibility(View.GONE);
        mSmartFeedCard.setVisibility(GONE);
        mGovernmentWorkerFilterCv.setVisibility(View.GONE);
        mSmartFeedSignLayout.setVisibility(GONE);
        mCardQuickActions.setVisibility(GONE);
        List<View> viewList = Arrays.asList(
                mLoggedInUserCv,
                mCardQuickActions,
                tvAnnouncement, mAnnouncmentsCv, ticketCardView,
                mInquiryCv, mFavoritesCard, containerMostUsedServices, mDirectServiceCard, mSmartFeedCard
        );
        animateCards(viewList);
        mFavoritesLabelTv.setText(getContext().getString(R.string.services));
    }

    /**
     * Employer layout: adds the most-used services row and the person code, and hides the
     * announcement card. No delayed transition runs here, so the changes apply at once, before the
     * card slide-in.
     */
    @Override
    public void showEmployerView() {
        mLoggedInUserCv.setVisibility(VISIBLE);
        mGoToProfileBtn.setVisibility(View.VISIBLE);
        mAnnouncmentsCv.setVisibility(View.GONE);
        mFavoritesCard.setVisibility(VISIBLE);
        mDirectServiceCard.setVisibility(GONE);
        containerMostUsedServices.setVisibility(VISIBLE);
        mSmartFeedCard.setVisibility(VISIBLE);
        findViewById(R.id.person_code_lbl).setVisibility(VISIBLE);
        mUserCodeTv.setVisibility(VISIBLE);
        mLoggedOffUserCv.setVisibility(GONE);
        mLoggedOffUsersCv.setVisibility(View.GONE);
        mGovernmentWorkerFilterCv.setVisibility(GONE);
        mSmartFeedSignLayout.setVisibility(GONE);
        mCardQuickActions.setVisibility(View.VISIBLE);
        List<View> viewList = Arrays.asList(
                mLoggedInUserCv,
                mCardQuickActions,
                tvAnnouncement, mAnnouncmentsCv, ticketCardView,
                mInquiryCv, mFavoritesCard, containerMostUsedServices, mDirectServiceCard, mSmartFeedCard
        );
        animateCards(viewList);
        mFavoritesLabelTv.setText(getContext().getString(R.string.favourite_service));
    }

    /**
     * Same cards as the employer layout. hasDW is kept in isDomesticWorkerLoggedIn for later
     * checks.
     */
    @Override
    public void showDWSponsorView(boolean hasDW) {
        isDomesticWorkerLoggedIn = hasDW;
        mLoggedInUserCv.setVisibility(VISIBLE);
        mGoToProfileBtn.setVisibility(View.VISIBLE);
        mAnnouncmentsCv.setVisibility(View.GONE);
        mFavoritesCard.setVisibility(VISIBLE);
        mDirectServiceCard.setVisibility(GONE);
        containerMostUsedServices.setVisibility(VISIBLE);
        mSmartFeedCard.setVisibility(VISIBLE);
        findViewById(R.id.person_code_lbl).setVisibility(VISIBLE);
        mUserCodeTv.setVisibility(VISIBLE);
        mLoggedOffUserCv.setVisibility(GONE);
        mLoggedOffUsersCv.setVisibility(View.GONE);
        mGovernmentWorkerFilterCv.setVisibility(GONE);
        mSmartFeedSignLayout.setVisibility(GONE);
        mCardQuickActions.setVisibility(View.VISIBLE);
        List<View> viewList = Arrays.asList(
                mLoggedInUserCv,
                mCardQuickActions,
                tvAnnouncement, mAnnouncmentsCv, ticketCardView,
                mInquiryCv, mFavoritesCard, containerMostUsedServices, mDirectServiceCard, mSmartFeedCard
        );
        animateCards(viewList);
        mFavoritesLabelTv.setText(getContext().getString(R.string.favourite_service));
    }

    /**
     * Domestic-worker layout: like the sponsor layout but without the most-used row or the smart
     * feed. The domestic-worker flag is always set.
     */
    @Override
    public void showDWWorkerView() {
        isDomesticWorkerLoggedIn = true;
        mLoggedInUserCv.setVisibility(VISIBLE);
        mGoToProfileBtn.setVisibility(View.VISIBLE);
        mAnnouncmentsCv.setVisibility(View.GONE);
        mFavoritesCard.setVisibility(VISIBLE);
        mDirectServiceCard.setVisibility(GONE);
        containerMostUsedServices.setVisibility(GONE);
        mSmartFeedCard.setVisibility(GONE);
        findViewById(R.id.person_code_lbl).setVisibility(VISIBLE);
        mUserCodeTv.setVisibility(VISIBLE);
        mLoggedOffUserCv.setVisibility(GONE);
        mLoggedOffUsersCv.setVisibility(GONE);
        mGovernmentWorkerFilterCv.setVisibility(GONE);
        mSmartFeedSignLayout.setVisibility(GONE);
        mCardQuickActions.setVisibility(View.VISIBLE);
        List<View> viewList = Arrays.asList(
                mLoggedInUserCv,
                mCardQuickActions,
                tvAnnouncement, mAnnouncmentsCv, ticketCardView,
                mInquiryCv, mFavoritesCard, containerMostUsedServices, mDirectServiceCard, mSmartFeedCard
        );
        animateCards(viewList);
        mFavoritesLabelTv.setText(getContext().getString(R.string.favourite_service));
    }

    /**
     * Slides each view up from below while fading it in from transparent. The first offset is a
     * third of the screen height, and each next view starts 1.8 times lower. On an 1800 px screen
     * the offsets are 600, 1080 and 1944 px, and all reach 0 over 700 ms after a 150 ms delay.
     */
    private void animateCards(List<View> views) {
        int windowHeight = Helpers.getScreenHeight(ActivityUtils.getActivity(HomeView.this));
        // windowHeight / 3 is integer division done before the float conversion, so a 1000 px
        // screen gives 333, not 333.33.
        float y = windowHeight / 3;
        for (int index = 0; index < views.size(); index++) {
            View view = views.get(index);
            view.setTranslationY(y);
            view.setAlpha(0f);
            view.animate()
                    .alpha(1)
                    .translationY(0)
                    .setDuration(700)
                    .setStartDelay(150)
                    .setInterpolator(AnimationUtils.loadInterpolator(view.getContext(),
                            android.R.interpolator.fast_out_slow_in));

            // The growing offset is what staggers the cards: all of them start together but travel
            // different distances in the same time.
            y *= 1.8f;
        }
    }

    /**
     * Government-worker layout: shows the search filter card and hides every service and feed card
     * and the person code. The five search buttons are wired to this view's onClick here, and no
     * slide-in animation runs.
     */
    @Override
    public void showGovernmentWorkerView() {
        TransitionManager.beginDelayedTransition(mContainer);
        mLoggedInUserCv.setVisibility(VISIBLE);
        mGovernmentWorkerFilterCv.setVisibility(VISIBLE);
        mAnnouncmentsCv.setVisibility(View.GONE);
        mLoggedOffUserCv.setVisibility(View.GONE);
        mLoggedOffUsersCv.setVisibility(View.GONE);
        mFavoritesCard.setVisibility(GONE);
        mDirectServiceCard.setVisibility(GONE);
        containerMostUsedServices.setVisibility(View.GONE);
        mGoToProfileBtn.setVisibility(View.GONE);
        mSmartFeedCard.setVisibility(GONE);
        findViewById(R.id.person_code_lbl).setVisibility(GONE);
        mUserCodeTv.setVisibility(GONE);
        mEmployeeSearchBtn.setOnClickListener(this);
        mEmployerSearchBtn.setOnClickListener(this);
        mEstablishmentSearchBtn.setOnClickListener(this);
        mDWSponsorBtn.setOnClickListener(this);
        mDWBtn.setOnClickListener(this);
        mCardQuickActions.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.close_announcement_btn)
    public void onCloseAnnouncementClick() {
        // The transition runs on the whole view, so the cards below move up smoothly as the
        // announcement collapses.
        TransitionManager.beginDelayedTransition(this);
        mAnnouncmentsCv.setVisibility(GONE);
    }

    @Override
    public void populateMapCard(Location mLocation, List<ServiceCenter> serviceCenter, List<Lookup> lookupsList) {
        // Skips the update while the host activity is finishing, so the region view is not filled
        // for a screen that is closing.
        if (ActivityUtils.getActivity(HomeView.this).isFinishing())
            return;
        mServiceCentreRegion.populateRegion(serviceCenter, lookupsList);
    }

    /**
     * For each lookup, collects at most five centres whose type matches its id, kept in
     * mServiceCentres order, into one combined list. With lookups 1 and 2 and seven centres of
     * type 1, five of type 1 are taken, then up to five of type 2.
     */
    private void multipleServiceCenters() {
        this.multiTypeServiceCenters = new ArrayList<>();
        for (Lookup mChipItem : lookupsList) {
            int count = 0;
            // Take only 5 from array
            for (ServiceCenter pharmacy : mServiceCentres) {
                if (String.valueOf(pharmacy.getType()).equals(mChipItem.getId())) {
                    multiTypeServiceCenters.add(pharmacy);
                    count++;
                }
                // The count is checked after every centre, so the loop stops as soon as the fifth
                // match is added, leaving later centres unexamined.
                if (count == 5)
                    break;
            }
            Log.d("", "multipleServiceCenters: ");
        }
    }


    private void populateMapCardWithList(List<ServiceCenter> serviceCenters, Lookup mChipItem) {
    }

    /**
     * Asks for a fresh location and then stores each centre's distance from it. If location fails,
     * the application's default location is used instead. afterDistanceLogic runs after either
     * case. Both loops walk mServiceCentres, not the list passed in.
     */
    private void setDistancesToServiceCentreList(List<ServiceCenter> serviceCenter, final Callable<Void> afterDistanceLogic) {

        LocationHandler locationHandler = LocationHandler.getInstance(getContext().getApplicationContext());
        // The new location is requested first and the listener registered afterwards, so the
        // result is delivered through the listener set below.
        locationHandler.requestNewLocation();

        LocationListener missingLocationListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {

            }

            @Override
            public void onLocationReceived(Location currentLocation) {
                for (ServiceCenter serviceCenter : mServiceCentres) {
                    // The helper's result is divided by 1000, which matches the km label shown
                    // next to the distance in each centre row.
                    double distance = Helper.distanceBetweenCoordinates(currentLocation.getLatitude(),
                            serviceCenter.getLocation().getLatitude(), currentLocation.getLongitude(),
                            serviceCenter.getLocation().getLongitude(), 0, 0) / 1000.0;

                    serviceCenter.setDistanceFromCurrentPosition(distance);
                }
                // An exception from the follow-up callable is recorded to Crashlytics and printed,
                // so it does not escape the location callback.
                if (afterDistanceLogic != null)
                    try {
                        afterDistanceLogic.call();
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        e.printStackTrace();
                    }
            }

            @Override
            public void onLocationFailed(String msg) {
                // Failure still fills every distance, measured from the default location, so
                // sorting and display work without a location fix.
                Location uaeLocation = ((MohreApplication) getContext().getApplicationContext()).getUaeDefaultLocation();

                for (ServiceCenter serviceCenter : mServiceCentres) {
                    double distance = Helper.distanceBetweenCoordinates(uaeLocation.getLatitude(),
                            serviceCenter.getLocation().getLatitude(), uaeLocation.getLongitude(),
                            serviceCenter.getLocation().getLongitude(), 0, 0) / 1000.0;

                    serviceCenter.setDistanceFromCurrentPosition(distance);
                }

                if (afterDistanceLogic != null)
                    try {
                        afterDistanceLogic.call();
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        e.printStackTrace();
                    }
            }
        };
        locationHandler.setOnLocationReceived(missingLocationListener);
    }

    /**
     * Sorts mServiceCentres in place, nearest first. Distances have to be filled first, because
     * the comparator calls compareTo on each centre's stored distance.
     */
    private void sortServiceCenterListAccordingToDistance() {
        Collections.sort(mServiceCentres, new Comparator<ServiceCenter>() {
            @Override
            public int compare(ServiceCenter lhs, ServiceCenter rhs) {
                return lhs.getDistanceFromCurrentPosition().compareTo(rhs.getDistanceFromCurrentPosition());
            }
        });
    }

    /**
     * Rebuilds both office lists from mServiceCentres. Type 1 goes into the first list, type 2
     * into the second, and any other type into neither. continue skips the second test once the
     * first one matches.
     */
    private void fillMOHREOfficesAndTasheelCenters() {
        mMOHREOffices = new ArrayList<>();
        mTasheelOffices = new ArrayList<>();
        for (ServiceCenter serviceCenter : mServiceCentres) {

            if (serviceCenter.getType() == 1) {
                mMOHREOffices.add(serviceCenter);
                continue;
            }
            if (serviceCenter.getType() == 2) {
                mTasheelOffices.add(serviceCenter);
            }
        }
    }

    /**
     * Synchronous variant that measures from mCurrentLocation, which must be set before the call.
     * Units match the location-callback version: the result is divided by 1000.
     */
    private void setDistancesToServiceCentreList() {
        for (ServiceCenter serviceCenter : mServiceCentres) {
            double distance = Helper.distanceBetweenCoordinates(mCurrentLocation.getLatitude(),
                    serviceCenter.getLocation().getLatitude(), mCurrentLocation.getLongitude(),
                    serviceCenter.getLocation().getLongitude(), 0, 0) / 1000.0;

            serviceCenter.setDistanceFromCurrentPosition(distance);
        }
    }

    private void showAllMapLocation() {
        Intent intent = new Intent(mActivity, LocationMapActivity.class);
        // The filter position decides which centre category the map screen selects first.
        intent.putExtra(LocationMapActivity.LOCATION_FILTER_POSITION, selectedFilterPosition);
        mActivity.startActivity(intent);
    }

    /**
     * Loads the employer photo into the avatar, then fills name, person code and role. With
     * isGrayScale set, the listener draws a grayscale copy itself and returns true, which tells
     * Glide not to set the image on the target. Otherwise it returns false, and Glide shows the
     * image or the error avatar.
     */
    @Override
    public void populateUserCard(Employer employer) {
        Glide.with(getContext()).
                load(employer.getPhoto().getImageUrl())
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        if (isGrayScale) {
                            // A failed load in grayscale mode shows a grayscale placeholder
                            // instead of the colour error avatar.
                            mUserCiv.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(HomeView.this)));
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        if (isGrayScale) {
                            mUserCiv.setImageBitmap(
                                    GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap())
                            );
                            return true;
                        }
                        return false;
                    }
                })
                .placeholder(R.drawable.avatar_visitor)
                .error(R.drawable.avatar_visitor)
                .into(mUserCiv);
        // Only the exact language code ar selects the Arabic name. Any other code shows the
        // English name.
        if (LanguageManager.getInstance().getCurrentLanguage().equals("ar")) {
            mUserNameTv.setText(employer.getNameAr());
        } else {
            mUserNameTv.setText(employer.getNameEn());
        }
        mUserCodeTv.setText(employer.getPersonCode());
        // The avatar's clicks go through onClick, which opens the profile.
        mUserCiv.setOnClickListener(this);
        mRoleNameTv.setText(getResources().getString(R.string.employer_lbl));
    }

    /**
     * Same photo handling as the employer card. The flag also decides which identifier is shown:
     * the unified number with its label when true, or the person code with the person-code label
     * when false.
     */
    @Override
    public void populateUserCard(DomesticWorker domesticWorker, boolean isDomesticWorkerUnmaskedUnifiedNumber) {
        Glide.with(getContext()).
                load(domesticWorker.getPhoto().getImageUrl())
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        if (isGrayScale) {
                            mUserCiv.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(HomeView.this)));
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        if (isGrayScale) {
                            mUserCiv.setImageBitmap(
                                    GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap())
                            );
                            return true;
                        }
                        return false;
                    }
                })
                .placeholder(R.drawable.avatar_visitor)
                .error(R.drawable.avatar_visitor)
                .into(mUserCiv);
        if (LanguageManager.getInstance().getCurrentLanguage().equals("ar")) {
            mUserNameTv.setText(domesticWorker.getNameAr());
        } else {
            mUserNameTv.setText(domesticWorker.getNameEn());
        }
        TextView personCodeLbl = findViewById(R.id.person_code_lbl);
        personCodeLbl.setText(isDomesticWorkerUnmaskedUnifiedNumber ? R.string.unified_id_lbl : R.string.person_code_lbl);
        personCodeLbl.setVisibility(VISIBLE);
        mUserCodeTv.setText(isDomesticWorkerUnmaskedUnifiedNumber ? domesticWorker.getUnifiedNumber() : domesticWorker.getPersonCode());
        mUserCiv.setOnClickListener(this);
        mRoleNameTv.setText(getResources().getString(R.string.domestic_worker));
    }

    /**
     * Employee photos are never grayed. A failed load is only logged with its message, and the
     * error avatar shows.
     */
    @Override
    public void populateUserCard(Employee employee) {
        Glide.with(getContext()).
                load(employee.getPhoto().getImageUrl())
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        Log.d(getClass().getSimpleName(), e != null ? (e.getMessage() + " Error downloading image") : "Uncaught error");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {

                        return false;
                    }
                })
                .placeholder(R.drawable.avatar_visitor)
                .error(R.drawable.avatar_visitor)
                .into(mUserCiv);

        if (LanguageManager.getInstance().getCurrentLanguage().equals("ar")) {
            mUserNameTv.setText(employee.getNameAr());
        } else {
            mUserNameTv.setText(employee.getNameEn());
        }
        mUserCodeTv.setText(employee.getPersonCode());
        mRoleNameTv.setText(getResources().getString(R.string.employee_lbl));
    }

    /**
     * The role line shows the government entity name in the session language. The default avatar
     * is set first, so an earlier user's picture is replaced before the new load starts.
     */
    @Override
    public void populateUserCard(GovernmentWorker governmentWorker) {
        if (LanguageManager.getInstance().getCurrentLanguage().equals("ar")) {
            mUserNameTv.setText(governmentWorker.getNameAr());
            mRoleNameTv.setText(governmentWorker.getEntityNameAr());
        } else {
            mUserNameTv.setText(governmentWorker.getNameEn());
            mRoleNameTv.setText(governmentWorker.getEntityNameEn());
        }
        mUserCiv.setImageResource(R.drawable.avatar_visitor);
        // Loading with the application context ties this request to the application rather than to
        // the host activity.
        Glide.with(getContext()
                .getApplicationContext())
                .load(governmentWorker.getPhoto().getImageUrl())
                .placeholder(R.drawable.avatar_visitor)
                .error(R.drawable.avatar_visitor)
                .into(mUserCiv);
    }

    /**
     * Animates the account card into view, rebuilds one picture per user and shows the total
     * through the no_of_users_logged format string.
     */
    @Override
    public void populateLoggedInUsersCard(List<User> users) {
        TransitionManager.beginDelayedTransition(mContainer);
        mLoggedOffUsersCv.setVisibility(VISIBLE);
        createPictureList(users);
        mLoggedInUsersCountTv.setText(getResources().getString(R.string.no_of_users_logged, users.size()));
    }

    /**
     * Creates the favourites adapter on the first call and afterwards only swaps its list. It then
     * rebuilds the page dots and the direct-services row.
     */
    @Override
    public void populateFavouritesCard(int count, List<Service> services) {
        if (mFavouriteAdapter == null) {
            mFavouriteAdapter = new FavouritesAdapter(services);
            mFavouritesRv.setNestedScrollingEnabled(false);
            mFavouritesRv.setAdapter(mFavouriteAdapter);
        } else {
            mFavouriteAdapter.updateServices(services);
        }
        // Old dots are removed and the dot fields cleared before the rebuild, so no dot from an
        // earlier list stays in the indicator.
        mPagerIndicator.removeAllViews();
        dotsCount = -1;
        dots = null;
        // An empty list gets no indicator. An exception while building dots hides the indicator
        // and is reported, so the rest of the card still fills.
        if (services.size() > 0) {
            try {
                setUiPageViewController(services.size());
                mPagerIndicator.setVisibility(View.VISIBLE);
            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(ex);
                Log.e(HomeView.class.getName(), "Favorite indicator crashed");
                mPagerIndicator.setVisibility(GONE);
            }
        } else {
            mPagerIndicator.setVisibility(GONE);
        }
        // count -1 means the total is unknown and selects the plain see-all text. The button below
        // is set to the see-all text in either case.
        String txt;
        if (count == -1)
            txt = ActivityUtils.getActivity(HomeView.this).getString(R.string.see_all_lbl);
        else
            txt = String.format(Locale.ENGLISH, getResources().getString(R.string.show_all_services_lbl), count);
        Button showServiceBtn = findViewById(R.id.show_services_btn);
        showServiceBtn.setText(ActivityUtils.getActivity(HomeView.this).getString(R.string.see_all_lbl));
        mFavoritesCard.setVisibility(VISIBLE);

        Log.e("Servicess", services.toString());

        // Direct services come from serviceList, which showServiceResult sets, not from the
        // favourites passed into this call.
        List<Service> listServices = new ArrayList<>();

        for (Service service : serviceList) {
            if (service.isDirect()) {
                listServices.add(service);
            }
        }

        // Kotlin's sortedBy returns a new list ordered by getDirectServiceOrderBy, keeps equal
        // keys in their original order, and leaves listServices untouched.
        List<Service> directServices = CollectionsKt.sortedBy(listServices, Service::getDirectServiceOrderBy);
        if (mDirectServiceAdapter == null) {
            mDirectServiceAdapter = new FavouritesAdapter(directServices);
            mDirectServiceRv.setNestedScrollingEnabled(false);
            // Direct cards hide their ratings and report fromDirectServices as true to
            // onServiceSelected.
            mDirectServiceAdapter.isDirectServiceAdapter = true;
            mDirectServiceAdapter.showRatingLayout = false;
            mDirectServiceRv.setAdapter(this.mDirectServiceAdapter);
        } else {
            mDirectServiceAdapter.updateServices(directServices);
        }
    }

    /**
     * Builds the page dots under the favourites row: one dot per threshHold items up to a cap, an
     * ascending array holding the last position of each dot, and a scroll listener that lights the
     * dot for the page in view. Lists at or below the base threshold get one selected dot.
     */
    private void setUiPageViewController(int services) {
        this.servicesCount = services;
        this.threshHold = getResources().getInteger(R.integer.threshHoldCount_3);
        // If the base threshold is 3, lists of 3 or fewer services take the single-dot branch at
        // the end.
        if (this.servicesCount > getResources().getInteger(R.integer.threshHoldCount_3)) {
            // Integer division drops the remainder. Ten services at 3 per dot give 3 dots, and the
            // tenth item shares the last dot.
            this.dotsCount = servicesCount / threshHold;
            // When there are too many dots, both the dot count and the items per dot become the
            // cap. With a cap of 4 and 20 services, 20 / 3 = 6 exceeds 4, so there are 4 dots of
            // 20 / 4 = 5 items each.
            if (dotsCount > getResources().getInteger(R.integer.threshHoldCount_4)) {
                this.dotsCount = getResources().getInteger(R.integer.threshHoldCount_4);
                this.threshHold = getResources().getInteger(R.integer.threshHoldCount_4);
            }
            threshHoldCount = new int[dotsCount];
            for (int i = 0, x = 1; i < dotsCount; i++, x++) {
                // The boundary of dot i is (servicesCount / threshHold) × (i + 1). For 20 services
                // with threshHold 4 that gives 5, 10, 15, 20; for 10 services with 3 it gives 3,
                // 6, 9.
                threshHoldCount[i] = (servicesCount / threshHold) * x;
            }
            dots = new ImageView[dotsCount];
            for (int i = 0; i < dotsCount; i++) {
                dots[i] = new ImageView(getContext());
                dots[i].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.nonselecteditem_dot));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(Helper.dpToPx(2), 0, Helper.dpToPx(2), 0);
                mPagerIndicator.addView(dots[i], params);
            }
            // Right-to-left lists are reversed, so the first page is shown by lighting the last
            // dot.
            if (LanguageManager.getInstance().isRtlLanguage())
                dots[dots.length - 1].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.selecteditem_dot));
            else
                dots[0].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.selecteditem_dot));

            // The listener reads dotsCount, dots and threshHoldCount from the fields each time the
            // scroll state changes, so it always works with whatever the latest setup stored.
            mFavouritesRv.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Only completely visible cards count, so a half-shown card at the edge does
                    // not move the selected dot.
                    final int firstVisibleViewPosition = lManager.findFirstCompletelyVisibleItemPosition();
                    final int lastVisibleViewPosition = lManager.findLastCompletelyVisibleItemPosition();
                    for (int i = 0; i < dotsCount; i++) {
                        dots[i].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.nonselecteditem_dot));
                    }
                    if (LanguageManager.getInstance().isRtlLanguage()) {
                        for (int i = 0; i < threshHoldCount.length; i++) {
                            // Reaching the last boundary, or the final item, lights the end dot.
                            // With boundaries 3, 6, 9 and 10 services, a last visible position of
                            // 9 lights the last dot.
                            if (lastVisibleViewPosition >= threshHoldCount[threshHoldCount.length - 1] ||
                                    lastVisibleViewPosition == (servicesCount - 1)) {
                                dots[0].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.selecteditem_dot));
                                break;
                            }
                            // Otherwise the first boundary at or beyond the last visible position
                            // picks the dot, mirrored from the end in right-to-left. Position 5
                            // with boundaries 3, 6, 9 lights the second dot.
                            if (threshHoldCount[i] >= lastVisibleViewPosition) {
                                dots[dots.length - 1 - i].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.selecteditem_dot));
                                break;
                            }
                        }
                    } else {
                        for (int i = 0; i < threshHoldCount.length; i++) {
                            if (lastVisibleViewPosition >= threshHoldCount[threshHoldCount.length - 1] ||
                                    lastVisibleViewPosition == (servicesCount - 1)) {
                                dots[dots.length - 1].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.selecteditem_dot));
                                break;
                            }
                            if (threshHoldCount[i] >= lastVisibleViewPosition) {
                                dots[i].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.selecteditem_dot));
                                break;
                            }
                        }
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                }
            });
        } else {
            // Lists at or below the threshold get a single dot, selected at once and with no
            // scroll listener.
            this.dots = new ImageView[1];
            dots[0] = new ImageView(getContext());
            dots[0].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.nonselecteditem_dot));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(Helper.dpToPx(2), 0, Helper.dpToPx(2), 0);
            mPagerIndicator.addView(dots[0], params);
            dots[0].setImageDrawable(Helper.getDrawable(getContext(), R.drawable.selecteditem_dot));
        }
    }

    /**
     * Non-empty feeds are grouped and added to smartFeedsList, kept raw in origSmartFeedsList, and
     * shown through a new GridAdapter. An empty list shows the no-feed image and the setup buttons
     * instead.
     */
    @Override
    public void populateSmartFeedsCard(List<SmartFeed> smartFeeds, Boolean toShowSmartFeedActivity) {

        // Keeps the later addAll and clear calls from failing if either list field has been set to
        // null.
        if (smartFeedsList == null)
            smartFeedsList = new ArrayList<>();
        // Copy of the original feeds, passed on for the show-more screen.
        if (origSmartFeedsList == null)
            origSmartFeedsList = new ArrayList<>();
        mShowMoreSmartFeed.setVisibility(GONE);
        mSetupSmarFeed.setVisibility(GONE);
        if (smartFeeds.size() > 0) {
            mSmartFeedMsgLayout.setVisibility(GONE);
            mSmartFeedImg.setVisibility(GONE);
            // Adds rather than replaces. flushDataAndCheckTicket has to clear smartFeedsList
            // before a refresh, or the earlier sections stay on screen ahead of the new ones.
            smartFeedsList.addAll(SmartFeedUtils.playWithSmartFeed(smartFeeds));
            origSmartFeedsList.clear();
            origSmartFeedsList.addAll(smartFeeds);
            if (mSmartFeedAdapter != null) {
                // Empties the old adapter's shown copy. Its original list is the same
                // smartFeedsList object, which already holds the new sections.
                mSmartFeedAdapter.clearData();
            }
            mShowMoreSmartFeed.setVisibility(VISIBLE);
            mSetupButton.setVisibility(VISIBLE);
            // The new adapter copies smartFeedsList into its own temporary list when it is
            // created.
            mSmartFeedAdapter = new GridAdapter(getContext(), smartFeedsList);
            mSmartFeedRv.setVisibility(VISIBLE);
            mSmartFeedRv.setAdapter(mSmartFeedAdapter);
        } else {
            mSmartFeedRv.setVisibility(GONE);
            mSmartLayout.setVisibility(VISIBLE);
            mSmartFeedMsgLayout.setVisibility(GONE);
            mSmartFeedImg.setVisibility(VISIBLE);
            mSetupSmarFeed.setVisibility(VISIBLE);
            mSetupButton.setVisibility(VISIBLE);
        }
        // The Boolean is unboxed here, so it must not be null. true opens the full feed list
        // screen straight away.
        if (toShowSmartFeedActivity)
            performShowAll();
    }

    /**
     * Clears the feed sections and the adapter's shown copy, then looks up the saved ticket. That
     * lookup also creates the repository that ticket cancellation needs.
     */
    @Override
    public void flushDataAndCheckTicket() {
        if (smartFeedsList != null)
            smartFeedsList.clear();
        if (mSmartFeedAdapter != null) {
            mSmartFeedAdapter.clearData();
        }
        getTicketFromCache();
    }

    @Override
    public void isShowSmartFeedCard(boolean isDisplay) {
        if (isDisplay)
            mSmartFeedCard.setVisibility(VISIBLE);
        else
            mSmartFeedCard.setVisibility(GONE);
    }

    @Override
    public void setVisibilityOfSearchView() {
        launchSearchFragment();
    }

    private void launchSearchFragment() {
        // The search fragment replaces whatever is in fragment_container, with slide animations,
        // through the platform fragment manager and without a back-stack entry.
        ActivityUtils.getActivity(HomeView.this).getFragmentManager().beginTransaction().setCustomAnimations(R.animator.slide_up, 0,
                0, R.animator.slide_down).replace(R.id.fragment_container,
                ServiceSearchFragment.newInstance(), ServiceSearchFragment.class.getName()).
                commit();
    }

    /**
     * Records whether the tap came from the direct row, then either proceeds straight to the
     * service or shows its service card first.
     */
    @Override
    public void onServiceSelected(Service service, boolean fromDirectServices, boolean isFromSearchSuggestions) {
        mPresenter.setIsSelectedServiceFromDirectView(fromDirectServices);
        try {
            // The card is skipped for search suggestions, when settings turn cards off, or when
            // the service hides its own card. Otherwise the card is loaded with false as its
            // second argument.
            if (isFromSearchSuggestions || !SettingsManager.getInstance().shouldDisplayServiceCard() || service.isServiceCardHidden())
                mPresenter.performServiceProceed(service);
            else
                mPresenter.loadServiceCard(service, false);
        } catch (Exception ex) {
            // Any exception while choosing is reported and the service is simply proceeded with,
            // so the tap still leads somewhere.
            FirebaseCrashlytics.getInstance().recordException(ex);
            mPresenter.performServiceProceed(service);
        }
    }

    /**
     * Replaces the row of account pictures with one circle per user, in list order.
     */
    private void createPictureList(List<User> users) {

        mPictureContainerLl.removeAllViews();
        List<String> picturesUrls = extractPhotoUrls(users);

        if (picturesUrls != null) {
            if (picturesUrls.size() > 0) {
                users.size();
            }
        }

        for (int index = 0; index < users.size(); index++) {
            View circleImage = createPicture(users.get(index));
            mPictureContainerLl.addView(circleImage);
        }
    }

    /**
     * Collects each user's image URL, null values included, in the same order as the users.
     */
    private List<String> extractPhotoUrls(List<User> users) {

        List<String> urls = new ArrayList<>();
        for (User user : users) {
            urls.add(user.getUserImageUrl());
        }
        return urls;
    }

    /**
     * Builds a circular, clickable account picture. The User is stored as a tag and the view gets
     * the logged_user_civ id, so onClick routes any of these pictures to activateUser.
     */
    private View createPicture(User user) {
        final ShapeableImageView circleImageView = new ShapeableImageView(getContext());
        int size = getResources().getDimensionPixelSize(R.dimen.circle_size_xsmall);
        // A corner size of 0.5 of the view's size rounds every corner to half a side, which turns
        // the square view into a circle.
        RelativeCornerSize cornerSize = new RelativeCornerSize(0.5f);
        ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel.Builder().setAllCornerSizes(cornerSize).build();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
        // Left margin of 15 raw pixels, not dp, so the gap between pictures changes with screen
        // density.
        params.setMargins(15, 0, 0, 0);
        circleImageView.setLayoutParams(params);
        // The default avatar shows until Glide finishes, and stays if a non-grayscale load fails.
        circleImageView.setImageResource(R.drawable.avatar_visitor);
        circleImageView.setOnClickListener(this);
        circleImageView.setTag(R.id.logged_user_civ, user);
        circleImageView.setId(R.id.logged_user_civ);
        circleImageView.setShapeAppearanceModel(shapeAppearanceModel);
        Glide.with(getContext())
                .load(user.getUserImageUrl())
                .centerCrop()
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        if (isGrayScale) {
                            circleImageView.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, ActivityUtils.getActivity(HomeView.this)));
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        if (isGrayScale) {
                            circleImageView.setImageBitmap(
                                    GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap())
                            );
                            return true;
                        }
                        return false;
                    }
                })
                .into(circleImageView);
        return circleImageView;
    }

    /**
     * Shows the service card over the home view with slide animations and a back-stack entry, so
     * back closes it. commitAllowingStateLoss lets the commit go through even after the activity
     * has saved its state. Any failure is only reported.
     */
    @Override
    public void showServiceCard(User user, Service service, boolean isDirectServiceAuth) {
        try {
            serviceCardFragment = ServiceCardFragment.newInstance(user, service, isDirectServiceAuth);
            ActivityUtils.getActivity(HomeView.this).getFragmentManager().beginTransaction().setCustomAnimations(R.animator.slide_up, 0,
                    0, R.animator.slide_down).replace(R.id.fragment_container,
                    serviceCardFragment).
                    addToBackStack(null).
                    commitAllowingStateLoss();
            mActivity.getFragmentManager().addOnBackStackChangedListener(
                    new FragmentManager.OnBackStackChangedListener() {
                        @Override
                        public void onBackStackChanged() {
                            mActivity.getFragmentManager().getBackStackEntryCount();
                        }
                    });
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * Opens the services screen with ACTION_AUTO_LAUNCH and the whole Service in a nested bundle,
     * so that screen can start this service directly.
     */
    @Override
    public void launchServiceActivity(Service service) {
        final Intent intent = new Intent(ActivityUtils.getActivity(HomeView.this), ServicesActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_SERVICE", service);
        intent.putExtra("EXTRA_BUNDLE", bundle);
        intent.setAction("ACTION_AUTO_LAUNCH");
        ActivityUtils.getActivity(HomeView.this).startActivity(intent);
    }

    /**
     * Same as launchServiceActivity, plus the EXTRA_IS_ANON_DIRECT_SERVICE_AUTH flag set to true
     * inside the nested bundle.
     */
    @Override
    public void launchDirectServiceActivity(Service service) {
        final Intent intent = new Intent(ActivityUtils.getActivity(HomeView.this), ServicesActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_SERVICE", service);
        bundle.putBoolean("EXTRA_IS_ANON_DIRECT_SERVICE_AUTH", true);
        intent.putExtra("EXTRA_BUNDLE", bundle);
        intent.setAction("ACTION_AUTO_LAUNCH");
        ActivityUtils.getActivity(HomeView.this).startActivity(intent);
    }

    /**
     * Variant that passes only the service code as EXTRA_SERVICE_CODE. The services screen has to
     * resolve the service from that code itself.
     */
    @Override
    public void launchServiceActivity(int code) {
        final Intent intent = new Intent(ActivityUtils.getActivity(HomeView.this), ServicesActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("EXTRA_SERVICE_CODE", code);
        intent.putExtra("EXTRA_BUNDLE", bundle);
        intent.setAction("ACTION_AUTO_LAUNCH");
        ActivityUtils.getActivity(HomeView.this).startActivity(intent);
    }

    @Override
    public void hideAnnouncement() {
        // post queues the change on the UI thread, so callers on other threads can use this
        // method. The card hides on the next pass of the message loop.
        post(new Runnable() {
            @Override
            public void run() {
                mAnnouncmentsCv.setVisibility(GONE);
            }
        });
    }

    @Override
    public void launchEmployerProfile() {
        Intent intent = new Intent(mActivity, EmployerDashboardActivity.class);
        mActivity.startActivity(intent);
    }

    @Override
    public void launchEmployeeProfile(Employee employee) {
        // The employee and their establishment travel as separate extras, and the action marks the
        // profile as opened from home.
        Intent intent = new Intent(mActivity, EmployeeProfileActivity.class);
        intent.putExtra("EXTRA_EMPLOYEE", employee);
        intent.putExtra("EXTRA_ESTABLISHMENT", employee.getEstablishment());
        intent.setAction("ACTION_VIEW_FROM_HOME");
        mActivity.startActivity(intent);
    }

    @Override
    public void launchDWSponsorProfile(DomesticWorker domesticWorker) {
        Intent intent = new Intent(mActivity, DWSponsorProfileActivity.class);
        intent.putExtra("EXTRA_DOMESTIC_WORKER", domesticWorker);
        intent.setAction("ACTION_VIEW_FROM_HOME");
        mActivity.startActivity(intent);
    }

    /**
     * Opens the same screen as launchDWSponsorProfile and differs only in its action string.
     */
    @Override
    public void launchDWWorkerProfile(DomesticWorker domesticWorker) {
        Intent intent = new Intent(mActivity, DWSponsorProfileActivity.class);
        intent.putExtra("EXTRA_DOMESTIC_WORKER", domesticWorker);
        intent.setAction("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY");
        mActivity.startActivity(intent);
    }

    @Override
    public void launchLoginActivityForSmartpass() {
        // Started without a request code, so unlike the main login no result comes back to the
        // host activity.
        Intent intent = new Intent(mActivity, LoginActivity.class);
        intent.setAction("ACTION_LOGIN_FROM_SMART_PASS");
        ActivityUtils.getActivity(HomeView.this).startActivity(intent);
    }

    @Override
    public void launchSmartFeedCategory(List<SmartFeedCategory> smartFeedCategories) {
        Intent intent = new Intent(mActivity, SmartFeedCategoryActivity.class);
        Bundle bundle = new Bundle();
        // Categories are copied into an ArrayList and put in a nested bundle. The result comes
        // back to the host activity under request code 100.
        bundle.putParcelableArrayList("EXTRA_SMART_FEED_CATEGORY", new ArrayList<>(smartFeedCategories));
        intent.putExtra("EXTRA_BUNDLE", bundle);
        ActivityUtils.getActivity(HomeView.this).startActivityForResult(intent, 100);
    }

    /**
     * Shows a toast and stops for a missing centre, a missing location, or a latitude or longitude
     * of exactly 0, so the sheet never opens on empty coordinates.
     */
    private void launchMapOptionsSheet(ServiceCenter pharmacy) {
        if (pharmacy == null || pharmacy.getLocation() == null || pharmacy.getLocation().getLatitude() == 0 || pharmacy.getLocation().getLongitude() == 0) {
            Toast.makeText(getContext(), R.string.no_location_found, Toast.LENGTH_LONG).show();
            return;
        }
        MapOptionsSheet mapOptionsSheet = MapOptionsSheet.newInstance(pharmacy.getLocation().getLatitude(),
                pharmacy.getLocation().getLongitude(), pharmacy.getName());
        mapOptionsSheet.show(ActivityUtils.getActivity(HomeView.this).getSupportFragmentManager(), mapOptionsSheet.getTag());
    }

    /**
     * Shares plain text through the system chooser: the centre's name with code, its address, and
     * a maps link with the coordinates and the name in brackets, each on its own line.
     */
    private void shareLocation(ServiceCenter pharmacy) {
        String mName = ActivityUtils.getActivity(HomeView.this).getString(R.string.prompt_name) + ": " + pharmacy.getNameWithCode() + "\n";
        String mAddress = ActivityUtils.getActivity(HomeView.this).getString(R.string.establishment_address_lbl) + ": " + pharmacy.getContact().getAddress() + "\n\n";
        String mLink = "http://maps.google.com/maps?q=loc:" + pharmacy.getLocation().getLatitude() + "," + pharmacy.getLocation().getLongitude() + " (" + pharmacy.getNameWithCode() + ")" + "\n";
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, mName + mAddress + mLink);
        sendIntent.setType("text/plain");
        ActivityUtils.getActivity(HomeView.this).startActivity(Intent.createChooser(sendIntent, getResources().getString(R.string.share)));
    }

    /**
     * Handles three dialogs in order: a toolbar call prompt marked by this view's tag, the
     * service-centre call prompt, and the ticket cancel prompt. The dialog must carry arguments
     * and a tag, because both are read without null checks.
     */
    @Override
    public void onDialogClick(DialogFragment dialog, boolean isPositiveClick) {
        // Toolbar path: a positive click starts a direct phone call if CALL_PHONE is granted and
        // then clears the tag. Without the permission only a toast shows and the tag stays. Any
        // other click dismisses the dialog and carries on to the checks below.
        if (getTag() != null) {
            if (((Integer) getTag()) == ToolbarActivity.FROM_TOOLBAR_TAP && isPositiveClick) {
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:600000000"));
                if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getContext(), getContext().getString(R.string.runtime_permissions_call_txt), Toast.LENGTH_LONG).show();
                    return;
                }
                ActivityUtils.getActivity(HomeView.this).startActivity(intent);
                setTag(null);
                return;
            } else {
                dialog.dismiss();
            }
        }

        // Centre call prompt: a positive click dials the number of serviceCenterSelected, which
        // makeCall set just before showing this dialog.
        if (dialog.getArguments().getSerializable("EXTRA_DIALOG_TYPE") != null) {
            if (isPositiveClick && dialog.getArguments().getSerializable("EXTRA_DIALOG_TYPE").equals(Constants.DialogType.SERVICE_CENTER_CALL_BUTTON)) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + serviceCenterSelected.getContact().getTelephone()));
                if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    Toast.makeText(getContext(), getContext().getString(R.string.runtime_permissions_call_txt), Toast.LENGTH_LONG).show();
                    return;
                }
                getContext().startActivity(intent);
            } else {
                dialog.dismiss();
            }

        }

        // Ticket cancel: deletes the saved ticket, hides the ticket card and removes any fragment
        // in the container, such as open ticket details. It relies on contactAndSupportRepository
        // created by getTicketFromCache.
        if (dialog.getTag().equals("cancel-ticket-tag") && isPositiveClick) {
            contactAndSupportRepository.deleteTicket();
            ticketCardView.setVisibility(View.GONE);
            if (mActivity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null) {
                mActivity.getSupportFragmentManager().beginTransaction().setCustomAnimations(R.animator.slide_up,
                        0, 0, R.animator.slide_down).remove(mActivity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)).
                        commit();
            }
        }
    }

    /**
     * Holder for one flat smart-feed row showing the name, description, relative and absolute
     * date, and a coloured bullet. Tapping the row opens the feed in a web-view fragment.
     */
    public class SmartFeedViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.smart_feed_item)
        public LinearLayout container;
        @BindView(R.id.smart_feed_body_tv)
        public TextView smartFeedBodyTv;
        @BindView(R.id.smart_feed_date_tv)
        public TextView smartFeedDateTv;
        @BindView(R.id.smart_feed_name_tv)
        public TextView smartFeedNameTv;
        @BindView(R.id.smart_feed_bullet_v)
        public View smartFeedRowBulletView;

        public SmartFeedViewHolder(LinearLayout itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(final SmartFeed smartFeed) {
            smartFeedNameTv.setText(smartFeed.getName());
            smartFeedBodyTv.setText(smartFeed.getDescription());
            // The date cell shows the relative time, then on a new line the same date in dd MMM,
            // yyyy form.
            smartFeedDateTv.setText(DateUtils.getRelativeTime(smartFeed.getDate()) + "\n" + DateUtils.getParsedDateWithFormat(smartFeed.getDate(), "dd MMM, yyyy"));
            GradientDrawable bulletDrawable = changeBulletColor(smartFeed);
            smartFeedRowBulletView.setBackground(bulletDrawable);
            container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same fragment, animations and back-stack name as performView, so back
                    // returns to the list.
                    SmartFeedWebViewFragment smartFeedWebViewFragment = SmartFeedWebViewFragment.newInstance(smartFeed);
                    FragmentTransaction fragmentTransaction =
                            ActivityUtils.getActivity(HomeView.this).getFragmentManager().beginTransaction();
                    fragmentTransaction.addToBackStack(WEB_VIEW_FRAGMENT);
                    fragmentTransaction.setCustomAnimations(R.animator.slide_up, 0,
                            0, R.animator.slide_down);
                    fragmentTransaction.replace(R.id.fragment_container,
                            smartFeedWebViewFragment).commit();
                }
            });
        }

        private GradientDrawable changeBulletColor(SmartFeed smartFeed) {
            // mutate() gives this row its own drawable state, so setting the colour does not tint
            // every other bullet loaded from the same resource.
            GradientDrawable bulletDrawable = (GradientDrawable) ContextCompat.getDrawable(getContext(), R.drawable.smart_feed_circle).mutate();
            try {
                bulletDrawable.setColor(Color.parseColor(smartFeed.getBulletColor()));
            } catch (Exception ex) {
                // A null or unparsable bullet color keeps the drawable's default color.
            }
            return bulletDrawable;
        }
    }

    /**
     * Plain adapter over a list of SmartFeed items. It keeps the caller's list object, so
     * clearData empties that list as well.
     */
    public class SmartFeedAdapter extends RecyclerView.Adapter<SmartFeedViewHolder> {

        private List<SmartFeed> mDataset;

        public SmartFeedAdapter(List<SmartFeed> dataset) {
            this.mDataset = dataset;
        }

        @Override
        public SmartFeedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.smart_feed_item, parent, false);
            return new SmartFeedViewHolder(view);
        }

        @Override
        public void onBindViewHolder(SmartFeedViewHolder holder, int position) {
            holder.bind(mDataset.get(position));
        }

        @Override
        public int getItemCount() {
            return mDataset.size();
        }

        public void clearData() {
            this.mDataset.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Adapter for horizontal service cards, used for favourites, direct services and most-used
     * services. Flags set after construction turn off ratings and mark taps as coming from the
     * direct row.
     */
    public class FavouritesAdapter extends RecyclerView.Adapter<FavouritesAdapter.FavouriteViewHolder> {

        public List<Service> services;
        /**
         * Longest service name, found once in the constructor. updateServices keeps this value
         * even when the list changes.
         */
        String largeText = "";
        boolean isDirectServiceAdapter = false;
        boolean showRatingLayout = true;

        /**
         * Walks the names to find the longest one before keeping the list. An empty list leaves
         * largeText empty.
         */
        public FavouritesAdapter(List<Service> services) {
            for (Service service : services) {
                if (service.getName().length() > largeText.length()) {
                    largeText = service.getName();
                }
            }
            this.services = services;
        }

        @NonNull
        @Override
        public FavouriteViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.favourite_item_new, parent, false);
            return new FavouriteViewHolder((CardView) view);
        }

        /**
         * A bind failure is reported to Crashlytics, and the card keeps whatever a recycled holder
         * showed before.
         */
        @Override
        public void onBindViewHolder(@NonNull FavouritesAdapter.FavouriteViewHolder holder, int position) {
            Service service = services.get(position);
            try {
                holder.bind(service);
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }

        @Override
        public int getItemCount() {
            return services.size();
        }

        /**
         * Empties the adapter's list in place, so the list object passed to the constructor or
         * updateServices is emptied too.
         */
        public void clear() {
            if (this.services != null) {
                this.services.clear();
                this.notifyDataSetChanged();
            }
        }

        /**
         * A null list becomes an empty one, so getItemCount and onBindViewHolder always have a
         * list to read.
         */
        public void updateServices(List<Service> services) {
            this.services = services == null ? new ArrayList<>() : services;
            this.notifyDataSetChanged();
        }

        public class FavouriteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            @BindView(R.id.favourite_item)
            CardView mFavContainer;
            @BindView(R.id.favourite_civ)
            public ImageView mFavouriteCiv;
            @BindView(R.id.dummy_text)
            public TextView mFavouriteDummyTextTv;
            @BindView(R.id.favourite_name_tv)
            public TextView mFavouriteNameTv;
            @BindView(R.id.ll_rate)
            LinearLayout mLayoutRate;

            public FavouriteViewHolder(CardView view) {
                super(view);
                ButterKnife.bind(this, view);
                view.setOnClickListener(this);
            }

            /**
             * The background icon depends on whether the service is a domestic-worker service, and
             * the loaded image draws over it.
             */
            public void bind(Service service) {


                if (service.isDWService())
                    mFavouriteCiv.setBackgroundResource(R.drawable.domestic_icon);
                else
                    mFavouriteCiv.setBackgroundResource(R.drawable.mohre_icon);

                // The rating row is hidden for the direct and most-used adapters, which set
                // showRatingLayout to false.
                mLayoutRate.setVisibility(showRatingLayout ? View.VISIBLE : View.GONE);

                // The longest name goes into an INVISIBLE text view, which still takes layout
                // space. Every card therefore reserves the space of the longest name, and the
                // cards come out the same size.
                mFavouriteDummyTextTv.setText(largeText);
                mFavouriteDummyTextTv.setVisibility(View.INVISIBLE);
                mFavouriteNameTv.setText(service.getName());
                // In grayscale mode the listener draws a gray copy itself and returns true, so
                // Glide does not put the colour image on the view.
                Glide.with(ActivityUtils.getActivity(HomeView.this).getApplicationContext()).load(service.getImageUrl()).listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        if (isGrayScale) {
                            mFavouriteCiv.setImageBitmap(GrayScaleUtility.toGrayscale(R.drawable.placeholder, mFavouriteCiv.getContext()));
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        if (isGrayScale) {
                            mFavouriteCiv.setImageBitmap(
                                    GrayScaleUtility.toGrayscale(((GlideBitmapDrawable) resource).getBitmap())
                            );
                            return true;
                        }
                        return false;
                    }
                }).into(mFavouriteCiv);
                ratingStar(service.getRating());
            }

            /**
             * Resets all five star views to the R.drawable.start background, then gives the first
             * value of them R.drawable.star. Views are found by the names ic_star_1 to ic_star_5
             * at run time. A rating of 3 fills stars 1 to 3, and zero or a negative value leaves
             * all five reset.
             */
            private void ratingStar(int value) {

                for (int index = 1; index <= 5; index++) {
                    String imageViewId = "ic_star_" + index;
                    ImageView starImage = mFavContainer.findViewById(
                            mFavContainer.getContext().getResources().getIdentifier(imageViewId,
                                    "id", mFavContainer.getContext().getPackageName()));
                    starImage.setBackground(starImage.getContext().getResources().getDrawable(R.drawable.start));
                    starImage.setVisibility(VISIBLE);
                }

                for (int index = 1; index <= value; index++) {
                    String imageViewId = "ic_star_" + index;
                    ImageView starImage = mFavContainer.findViewById(
                            mFavContainer.getContext().getResources().getIdentifier(imageViewId,
                                    "id", mFavContainer.getContext().getPackageName()));
                    starImage.setBackground(starImage.getContext().getResources().getDrawable(R.drawable.star));
                    starImage.setVisibility(VISIBLE);
                }
            }

            /**
             * getLayoutPosition can be -1, or past the end while the list is changing. Only a
             * position inside the current list triggers a selection.
             */
            @Override
            public void onClick(View v) {
                int position = getLayoutPosition();
                if (position > -1 && position < services.size())
                    HomeView.this.onServiceSelected(services.get(position), isDirectServiceAdapter, false);
            }
        }
    }

    /**
     * Sectioned adapter for the home feed. Each SmartFeedList is a dated section with a header and
     * items, and no footers. It shows tempList, a copy of the original list taken at creation or
     * on update.
     */
    public class GridAdapter extends SectionedRecyclerViewAdapter<SmartFeedHeaderViewHolder, SmartFeedItemViewHolder, CountFooterViewHolder> {

        protected Context context = null;

        /**
         * Category and section of the last bound item. Each item bind hands the current values to
         * the holder before updating them.
         */
        int previousCat = -1, previousSec = 0;


        List<SmartFeedList> originalList;
        ArrayList<SmartFeedList> tempList;

        /**
         * A click on a section item opens a card dialog for that item's feeds, and a click on a
         * single feed opens the web-view fragment through performView.
         */
        SmartFeedClickListener mListener = new SmartFeedClickListener() {

            @Override
            public void onClick(int section, int item) {
                // Looks the item up in tempList by section and position, so it has to match what
                // is currently on screen.
                SmartFeedCardDialog smartcardFragment = SmartFeedCardDialog.newInstance(((SmartFeedUser) tempList.get(section).getSmartFeedsUser().get(item)).getSmartFeed(), true);
                FragmentManager fm = ActivityUtils.getActivity(HomeView.this).getFragmentManager();
                FragmentTransaction fragmentTransaction = fm.beginTransaction().setCustomAnimations(R.animator.slide_up,
                        0, 0, R.animator.slide_down);
                smartcardFragment.show(fm, "servicecarddialog");
            }

            @Override
            public void onClick(SmartFeed smartFeed) {
                performView(smartFeed);
            }
        };

        public GridAdapter(Context context, List<SmartFeedList> items) {
            this.context = context;
            this.originalList = items;
            this.tempList = new ArrayList<>();
            this.tempList.addAll(originalList);
        }

        /**
         * Copies originalList into tempList again. originalList is smartFeedsList itself, so any
         * appends or clears made since then show up.
         */
        public void update() {
            tempList.clear();
            tempList.addAll(originalList);
            notifyDataSetChanged();
        }

        @Override
        protected int getItemCountForSection(int section) {
            // Each section shows getMoreSmartFeedCount items.
            return tempList.get(section).getMoreSmartFeedCount();
        }

        @Override
        protected boolean hasFooterInSection(int section) {
            return false;
        }

        @Override
        protected int getSectionCount() {
            return tempList.size();
        }

        protected LayoutInflater getLayoutInflater() {
            return LayoutInflater.from(context);
        }

        @Override
        protected SmartFeedHeaderViewHolder onCreateSectionHeaderViewHolder(ViewGroup parent, int headerType) {
            View view = getLayoutInflater().inflate(R.layout.smart_feed_header, parent, false);
            return new SmartFeedHeaderViewHolder(view);
        }

        /**
         * No section has a footer, so this factory returns null.
         */
        @Override
        protected CountFooterViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int footerType) {
            return null;
        }

        @Override
        protected SmartFeedItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {
            LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.smart_feed_item_new, parent, false);
            return new SmartFeedItemViewHolder(view);
        }

        /**
         * Headers show the section date in dd MMM, yyyy form. When it equals today's date in the
         * same form, the today label is placed in front.
         */
        @Override
        protected void onBindSectionHeaderViewHolder(SmartFeedHeaderViewHolder holder, int section) {
            if (DateUtils.getParsedDateWithFormat(tempList.get(section).getDate(), "dd MMM, yyyy").equals(DateUtils.getParsedDateWithFormat(System.currentTimeMillis(), "dd MMM, yyyy"))) {
                String title = HomeView.this.getContext().getString(R.string.smart_feed_today) + DateUtils.getParsedDateWithFormat(tempList.get(section).getDate(), "dd MMM, yyyy");
                holder.bind(title);
            } else
                holder.bind(DateUtils.getParsedDateWithFormat(tempList.get(section).getDate(), "dd MMM, yyyy"));

        }

        @Override
        protected void onBindSectionFooterViewHolder(CountFooterViewHolder holder, int section) {
            String sectionName = "Footer " + (section + 1);
            holder.render(sectionName);
        }

        /**
         * Binds with the state left by the previous bind, then updates it: a different section
         * sets previousCat to -1, and the same section stores this item's category id. After
         * binding section 0 item 0 with category 7, item 1 of section 0 receives 7. The values
         * follow the order in which RecyclerView binds items.
         */
        @Override
        protected void onBindItemViewHolder(SmartFeedItemViewHolder holder, int section, final int position) {
            // The first SmartFeed of the item is read only for its category id.
            SmartFeed item = (SmartFeed) ((SmartFeedUser) tempList.get(section).getSmartFeedsUser().get(position)).getSmartFeed().get(0);
            holder.bind(tempList, section, position, mListener, previousCat, previousSec);
            if (previousSec != section) {
                previousCat = -1;
            } else {
                previousCat = item.getCategoryId();
            }
            previousSec = section;
        }

        /**
         * Clears only the shown copy. originalList keeps its items until smartFeedsList itself is
         * cleared.
         */
        public void clearData() {
            tempList.clear();
            notifyDataSetChanged();
        }

    }

    /**
     * Adapter for service-centre rows. It shows a window of the full list plus a show-more row,
     * which is a ServiceCenter whose type is SHOW_MORE_VIEW.
     */
    public class LocationMapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private List<ServiceCenter> mDataset;
        private List<ServiceCenter> allServiceCenters;
        /**
         * View types: 0 for the show-more button row, 1 for a centre row.
         */
        int SHOW_MORE = 0, MAP_VIEW = 1;

        public LocationMapAdapter(List<ServiceCenter> dataset, List<ServiceCenter> allServiceCenters) {

            this.mDataset = dataset;
            this.allServiceCenters = allServiceCenters;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == SHOW_MORE) {
                LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.location_show_more_btn, parent, false);
                return new ShowNoreViewHolder(linearLayout);
            } else {
                RelativeLayout view = (RelativeLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.location_map_item, parent, false);
                LocationMapViewHolder holder = new LocationMapViewHolder(view);
                // In grayscale mode the row container's colours are replaced once, when the holder
                // is created, not on every bind.
                if (isGrayScale) {
                    GrayScaleUtility.setColors((RelativeLayout) view.findViewById(R.id.container), parent.getContext());
                }
                return holder;
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The sentinel type selects the button holder. The cast matches because
            // getItemViewType uses the same test.
            if (mDataset.get(position).getType() == SHOW_MORE_VIEW) {
                ((ShowNoreViewHolder) holder).bind();
            } else {
                ServiceCenter serviceCenter = mDataset.get(position);
                ((LocationMapViewHolder) holder).bind(serviceCenter);
            }
        }

        @Override
        public int getItemCount() {
            return mDataset.size();
        }

        @Override
        public int getItemViewType(int position) {
            if (mDataset.get(position).getType() == SHOW_MORE_VIEW)
                return SHOW_MORE;
            else return MAP_VIEW;
        }

        public void clearData() {
            this.mDataset.clear();
            notifyDataSetChanged();
        }

        public class ShowNoreViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.show_all)
            Button showAllButton;

            public ShowNoreViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }

            /**
             * Each click widens the window by five using the static adapterCursor. With 12 centres
             * and a cursor of 5: 10 < 12, so the first 10 plus the sentinel show and the cursor
             * becomes 10. The next click finds 15 not below 12 and 10 not equal to 12, so all 12
             * show.
             */
            void bind() {
                showAllButton.setOnClickListener(v -> {
                    ServiceCenter serviceCenter1 = new ServiceCenter();
                    serviceCenter1.setType(SHOW_MORE_VIEW);
                    mDataset.clear();
                    if (adapterCursor +5 < allServiceCenters.size()) {
                        // adapterCursor += 5 runs inside the subList call, so the cursor moves
                        // before the window is cut.
                        List<ServiceCenter> single = new ArrayList<>(allServiceCenters.subList(0, adapterCursor += 5));
                        // The sentinel is added only while some centres remain hidden.
                        if (single.size() != allServiceCenters.size()) {
                            single.add(serviceCenter1);
                        }
                        mDataset = single;
                        notifyDataSetChanged();
                    } else if (adapterCursor != allServiceCenters.size()) {
                        mDataset = allServiceCenters;
                        notifyDataSetChanged();
                    }
                });
            }
        }

        /**
         * Holder for one centre row: rating, reviews, name with code, phone, distance, image,
         * waiting time, area and working hours. The row opens the review screen, and its buttons
         * call, share or show map options.
         */
        public class LocationMapViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            @BindView(R.id.iv_avg_time)
            AppCompatImageView mViewWaitingTimeColor;
            @BindView(R.id.tv_avg_time)
            TextView mAvgWaitingTime;
            @BindView(R.id.time_layout)
            RelativeLayout mTimeLayout;
            @BindView(R.id.tv_avg)
            TextView mTextViewAvg;
            @BindView(R.id.tv_total_reviews)
            public TextView mReviewCountTv;
            @BindView(R.id.iv_icon)
            public ImageView mLocationIcon;
            @BindView(R.id.tv_name)
            public TextView mLocationName;
            @BindView(R.id.iv_call)
            public TextView mLocationNumber;
            @BindView(R.id.iv_share)
            public ImageView mLocationShare;
            @BindView(R.id.tv_distance)
            public TextView mLocationDistance;
            @BindView(R.id.map_direction)
            public ImageView mLocationDirection;
            @BindView(R.id.location_rating_bar)
            RatingBar locationRatingBar;
            @BindView(R.id.rating_circle_tv)
            TextView locationRatingView;

            @BindView(R.id.tv_area)
            TextView areaTv;

            @BindView(R.id.tv_working_hours)
            TextView workingHoursTv;

            public LocationMapViewHolder(@NonNull RelativeLayout itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(this);
            }

            public void bind(ServiceCenter serviceCenter) {

                // Locale.ENGLISH keeps Western digits and a dot as the separator whatever the app
                // language. A rating of 3.46 shows as 3.5.
                locationRatingView.setText(String.format(Locale.ENGLISH, "%.1f", serviceCenter.getRating()));
                locationRatingBar.setRating(serviceCenter.getRating());
                mReviewCountTv.setText(String.format(Locale.ENGLISH, getResources().getString(R.string.total_reviews_count), serviceCenter.getTotalReviews()));
                mLocationName.setText(serviceCenter.getNameWithCode());
                mLocationNumber.setText(serviceCenter.getContact().getTelephone());
                mLocationNumber.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Taps on the phone number go through makeCall's confirmation dialog
                        // rather than dialling at once.
                        makeCall(serviceCenter);

                    }
                });
                // Distance with two decimals followed by the km string. A distance of 3.456 shows
                // as 3.46.
                mLocationDistance.setText(String.format(Locale.ENGLISH, "%.2f", serviceCenter.getDistanceFromCurrentPosition()) + mLocationDirection.getContext().getString(R.string.km));

                mLocationShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareLocation(serviceCenter);
                    }
                });

                // Picasso scales the thumbnail to the icon's size. With no URL, the placeholder is
                // set, which also replaces a recycled image.
                if (serviceCenter.getThumbImageUrl() != null) {
                    Picasso.get().load(serviceCenter.getThumbImageUrl()).fit().into(mLocationIcon);
                } else {
                    mLocationIcon.setImageResource(R.drawable.placeholder);
                }

                mLocationDirection.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The direction button reads the centre at the current layout position
                        // when clicked, not the centre passed to bind.
                        ServiceCenter pharmacy = mDataset.get(getLayoutPosition());
                        launchMapOptionsSheet(pharmacy);
                    }
                });

                mTextViewAvg.setTypeface(mTextViewAvg.getTypeface(), Typeface.BOLD);
                // Waiting time: null, empty and the value -1 all show not available. Otherwise the
                // text shows, and when a colour string is present the clock icon is tinted with
                // it.
                if (!Helpers.isNullOrEmpty(serviceCenter.getAverageWaitingTime())) {
                    if (!serviceCenter.getAverageWaitingTime().equals("-1")) {
                        mTimeLayout.setVisibility(View.VISIBLE);
                        mAvgWaitingTime.setText(serviceCenter.getAverageWaitingTime());
                        if (!Helpers.isNullOrEmpty(serviceCenter.getAverageWaitingTimeColor())) {
                            mViewWaitingTimeColor.setVisibility(View.VISIBLE);
                            ImageViewCompat.setImageTintList(mViewWaitingTimeColor, ColorStateList.valueOf(Color.parseColor(serviceCenter.getAverageWaitingTimeColor())));
                            // SRC_IN keeps the icon's shape and replaces its colours with the
                            // tint.
                            ImageViewCompat.setImageTintMode(mViewWaitingTimeColor, PorterDuff.Mode.SRC_IN);
                        } else {
                            mViewWaitingTimeColor.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        mAvgWaitingTime.setText(R.string.not_available);
                    }
                } else {
                    mAvgWaitingTime.setText(R.string.not_available);
                }

                setArea(serviceCenter);
                workingHoursTv.setText(serviceCenter.getWorkingTime());

            }

            /**
             * Puts the area and the emirate name into one formatted string, swapping the argument
             * order for right-to-left languages. A null or zero emirate leaves the text as it was.
             */
            private void setArea(ServiceCenter serviceCenter) {
                if (serviceCenter.getContact().getEmirate() != null && serviceCenter.getContact().getEmirate() != 0) {
                    // The map holds each emirate's name as a string resource id, which is resolved
                    // here.
                    String emirate = getResources().getString(emiratesMap.get(serviceCenter.getContact().getEmirate()).getName());

                    String area = serviceCenter.getContact().getArea();
                    if (LanguageManager.getInstance().isRtlLanguage()) {
                        areaTv.setText(getResources().getString(R.string.area_emirate, emirate, area == null ? "" : area));
                    } else {
                        areaTv.setText(getResources().getString(R.string.area_emirate, area == null ? "" : area, emirate));
                    }
                }
            }

            /**
             * Opens the review screen with the centre and its lookup turned into JSON by Gson. The
             * context must be an AppCompatActivity for the cast.
             */
            @Override
            public void onClick(View view) {
                ServiceCenter serviceCentre = mDataset.get(getLayoutPosition());
                Intent intent = new Intent(getContext(), ReviewActivity.class);
                Gson gson = new Gson();
                intent.putExtra("EXTRA_SERVICE_CENTRE", gson.toJson(serviceCentre));
                intent.putExtra("EXTRA_SERVICE_LOOKUP", gson.toJson(getLookup(serviceCentre.getType())));
                AppCompatActivity appCompatActivity = (AppCompatActivity) getContext();
                appCompatActivity.startActivity(intent);
            }
        }

        /**
         * Returns the lookup whose id equals the type as a string, so type 2 matches id "2", or
         * null if none match.
         */
        private Lookup getLookup(int type) {
            for (Lookup lookup : lookupsList) {
                if (String.valueOf(type).equals(lookup.getId())) {
                    return lookup;
                }
            }
            return null;
        }
    }

    /**
     * Adds horizontal spacing only: half of unit_medium on each side, so neighbouring items sit
     * one full unit apart. A 16 px unit gives 8 px per side.
     */
    class DividerDecoration extends RecyclerView.ItemDecoration {

        private final int spacing = (int) (getResources().getDimensionPixelSize(R.dimen.unit_medium) / 2f);

        public DividerDecoration() {

        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = spacing;
            outRect.right = spacing;
        }

    }

    /**
     * Stores the centre in the static field for onDialogClick, then asks for confirmation with the
     * centre's telephone number in the message.
     */
    private void makeCall(ServiceCenter serviceCenter) {
        this.serviceCenterSelected = serviceCenter;
        Constants.DialogType type = Constants.DialogType.SERVICE_CENTER_CALL_BUTTON;
        String msg = String.format(getResources().getString(R.string.are_you_sure_call), serviceCenter.getContact().getTelephone());
        String title = mActivity.getString(R.string.information_lbl);
        showDialog2(type, title, msg);
    }

    @Override
    public void hideServiceCard() {

    }

    /**
     * Opens a feed item in a web-view fragment with slide animations and the named back-stack
     * entry.
     */
    @Override
    public void performView(SmartFeed smartFeed) {
        Log.e("", smartFeed.getName());
        SmartFeedWebViewFragment smartFeedWebViewFragment = SmartFeedWebViewFragment.newInstance(smartFeed);
        FragmentTransaction fragmentTransaction =
                ActivityUtils.getActivity(HomeView.this).getFragmentManager().beginTransaction();
        fragmentTransaction.addToBackStack(WEB_VIEW_FRAGMENT);
        fragmentTransaction.setCustomAnimations(R.animator.slide_up, 0,
                0, R.animator.slide_down);
        fragmentTransaction.replace(R.id.fragment_container,
                smartFeedWebViewFragment).commit();

    }

    /**
     * Sends the raw origSmartFeedsList, not the grouped sections, to the full list screen in a
     * nested bundle.
     */
    @Override
    public void performShowAll() {
        Intent listIntent = new Intent(ActivityUtils.getActivity(HomeView.this), SmartFeedListActivity.class);
        Bundle listBundle = new Bundle();
        listBundle.putParcelableArrayList("EXTRA_SMART_FEED_LIST", origSmartFeedsList);
        listIntent.putExtra("EXTRA_BUNDLE", listBundle);
        ActivityUtils.getActivity(HomeView.this).startActivity(listIntent);
    }

    @Override
    public void performServiceAction(Service service) {
        // Feed actions count as a normal tap: not from the direct row and not from search.
        onServiceSelected(service, false, false);
    }

    @Override
    public void performMapAction() {
        showAllMapLocation();
    }

    /**
     * Hides the favourites card and empties its adapter's list, so the old cards are gone when it
     * reappears.
     */
    @Override
    public void hideFavoritesCard() {
        mFavoritesCard.setVisibility(GONE);
        if (this.mFavouriteAdapter != null) {
            this.mFavouriteAdapter.clear();
        }
    }

    /**
     * Turns on pull-to-refresh, and each refresh is passed on to the presenter.
     */
    @Override
    protected boolean isRefreshable() {
        return true;
    }

    @Override
    protected void onViewRefreshed() {
        mPresenter.onViewRefreshed();
    }

    @Override
    public void openDwAuthScreen() {
        Intent intent = DwAuthActivity.createIntent(mActivity);
        // Domestic-worker login uses the same REQUEST_CODE_LOGIN as the main login.
        mActivity.startActivityForResult(intent, REQUEST_CODE_LOGIN);
    }

    @Override
    public void showTawteenSummary(TawteenStatsMasterByPersonModel dataResponse) {
        // Any exception while creating or showing the dialog is dropped without a report.
        try {
            TawteenSummaryDialog.create(dataResponse).show(ActivityUtils.getActivity(HomeView.this).getSupportFragmentManager(), "tawteen_summary");
        } catch (Exception ex) {
        }
    }

    @Override
    public void showTawteenEstablishments(List<Establishment> establishments) {
        try {
            TawteenEstablishmentsDialog.create(establishments).show(ActivityUtils.getActivity(HomeView.this).getSupportFragmentManager(), "tawteen_establishments");
        } catch (Exception ex) {

        }
    }

    @Override
    public void showTawteenStatsProgress(boolean show) {
        // While loading, the screen is marked locked and the bottom bar is frozen. When loading
        // ends, the swipe-refresh spinner also stops.
        if (show) {
            pbTawteenSummary.setVisibility(View.VISIBLE);
        } else {
            pbTawteenSummary.setVisibility(GONE);
            stopSwipeLayoutRefreshing();
        }
        mIsScreenLocked = show;
        freezeBottomBar(mIsScreenLocked);
    }

    @Override
    public void navigateToAddSignature() {
        Intent addSignatureIntent = AddSignatureActivity.createIntent(getContext());
        ActivityUtils.getActivity(HomeView.this).startActivity(addSignatureIntent);
    }

    /**
     * Most-used services reuse the card adapter with ratings off, and the container is hidden when
     * the list comes back empty.
     */
    @Override
    public void populateMostUsedServices(List<Service> services) {
        if (mostUsedServicesAdapter == null) {
            mostUsedServicesAdapter = new FavouritesAdapter(services);
            mostUsedServicesAdapter.showRatingLayout = false;
            rvMostUserServices.setAdapter(mostUsedServicesAdapter);
        } else {
            mostUsedServicesAdapter.updateServices(services);
        }
        pbMostUsedServices.setVisibility(GONE);
        rvMostUserServices.setVisibility(View.VISIBLE);
        if (services.isEmpty())
            containerMostUsedServices.setVisibility(GONE);
    }

    @Override
    public void navigateToAuthenticatorRegisterScreen() {
        Intent authIntent = AuthRegisterActivity.createIntent(getContext());
        ActivityUtils.getActivity(HomeView.this).startActivity(authIntent);
    }

    @Override
    public void showDelinkAllDevicesDialog(String message) {
        // Shows a two-choice warning. Only a positive click asks the presenter to delink all
        // registered devices.
        CommonAlertDialog2 alertDialog2 = showDialog2(Constants.DialogType.CHOICE_DIALOG_V2,
                getContext().getString(R.string.warning), message,
                getContext().getString(R.string.delink));
        alertDialog2.setPositiveButtonText(getContext().getString(R.string.delink_all_devices));
        alertDialog2.setCallback((dialog, isPositiveClick) -> {
            if (isPositiveClick) {
                mPresenter.delinkRegisteredDevices();
            }
        });
    }


    @Override
    public void navigateToAuthenticatorMainScreen(boolean showAuthenticatorReview) {
        Intent authIntent = AuthMainActivity.createIntent(getContext(), showAuthenticatorReview);
        ActivityUtils.getActivity(HomeView.this).startActivity(authIntent);
    }

    @Override
    public void showUaeLoginDialog(String title, String msg) {
        showDialog2(Constants.DialogType.INFORMATION_DIALOG, title, msg);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.home_view;
    }

    private void configureLocationRv() {
    }

    /**
     * Icon for a centre type: types 1 and 2 have their own drawables, and any other type gets the
     * phone icon.
     */
    private int getImageResource(int type) {
        if (type == 1)
            return R.drawable.combined_shape_copy;
        else if (type == 2)
            return R.drawable.combined;
        return R.drawable.phone;
    }

    private void initializeLanguageSpinner() {

    }

    @Override
    public void launchVoiceDialog() {

    }

    @Override
    public void showChat() {

    }

    @Override
    public void showMapProgressBar(boolean display) {
    }

    /**
     * Stores the full service list for the direct-services row. Nothing is redrawn until
     * populateFavouritesCard runs.
     */
    @Override
    public void showServiceResult(List<Service> services) {
        this.serviceList = services;
    }

    /**
     * Spinner adapter over lookups. Each row shows the lookup name and its pin icon, tinted with
     * the lookup's colour. getItem returns null and every id is 0, so callers have to work by
     * position.
     */
    public class CustomAdapter extends BaseAdapter {

        Context context;
        List<Lookup> lookups;
        LayoutInflater inflter;

        public CustomAdapter(Context applicationContext, List<Lookup> lookups) {
            this.context = applicationContext;
            this.lookups = lookups;
            inflter = (LayoutInflater.from(applicationContext));
        }

        @Override
        public int getCount() {
            return lookups.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call, and the passed-in view is not reused.
            view = inflter.inflate(R.layout.location_spinner_item, null);
            TextView textView1 = (TextView) view.findViewById(android.R.id.text1);
            AppCompatImageView imageView = (AppCompatImageView) view.findViewById(R.id.iv_icon);
            imageView.setVisibility(View.VISIBLE);
            // The first row hides its icon.
            if (i == 0) {
                imageView.setVisibility(GONE);
            }

            Glide.with(getContext()).load(lookups.get(i).getGoogleLocationPin()).into(imageView);

            // When a colour is present, it tints both the icon and the text. parseColor throws on
            // a malformed colour string.
            if (lookups.get(i).getGradiantColor() != null) {
                ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(Color.parseColor(lookups.get(i).getGradiantColor())));
                ImageViewCompat.setImageTintMode(imageView, PorterDuff.Mode.SRC_IN);
                textView1.setTextColor(Color.parseColor(lookups.get(i).getGradiantColor()));
            }

            textView1.setText(lookups.get(i).getName());
            return view;
        }


    }


}
