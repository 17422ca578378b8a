/*
 * Fills a service-centre details screen from one ServiceCenter: its name, address, rating,
 * happiness and waiting-time lines, opening hours, image grid, services card and a static map
 * image. It also wires taps to the dialer, directions, sharing, the AR screen, ride-hailing apps,
 * reviews and ticket booking. populateServiceCentreInfo must run before any click handler, because
 * it sets mServiceCenter, lookup and the repository that the handlers read. Ticket state lives in
 * ticketDetailsCache and isTicketGetFromCached: the repository's stored ticket loads it, a newly
 * issued ticket sets it, and cancelling or replacing a ticket clears it. Every fragment this view
 * opens replaces or overlays the activity's fragment_container.
 */
package ae.gov.jalbenex.reviews;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.augmentedReality.AugmentedRealityActivity;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.realm.ServiceCenterData;
import ae.gov.jalbenex.data.realm.ServiceCenterReview;
import ae.gov.jalbenex.data.realm.ServiceCenterService;
import ae.gov.jalbenex.data.realm.ServiceCenterTicket;
import ae.gov.jalbenex.data.realm.TicketDetails;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.data.source.repository.ContactAndSupportRepository;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.helpers.location.LocationHandler;
import ae.gov.jalbenex.helpers.location.LocationListener;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.MohreApplication;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.CustomTypefaceSpan;

import android.Manifest;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.Location;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.realm.RealmList;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Implements the contract view the presenter drives, and also receives the image grid's show-more
 * taps through onClick(int).
 */
public class ReviewView
        extends RootView<ReviewContract.Presenter>
        implements ReviewContract.View, ImagesGridView.ShowMoreClickListener {
    /**
     * Dialog tags are passed to showDialog2 and compared in onDialogClick to decide what a
     * positive answer does.
     */
    private static final String PREVIOUS_TICKET_TAG = "previous-ticket-tag";
    public static final String CANCEL_TICKET_TAG = "cancel-ticket-tag";
    private static final String SERVICE_CENTER_AVAILABLE_TAG = "service-centre-available-tag";
    /**
     * Package name used both to check whether the ride-hailing app is installed and to build its
     * store page link.
     */
    private static final String CAREEM_PACKAGE = "com.careem.acma";

    @BindView(R.id.service_center_ticket)
    Button bookTicketBtn;

    @BindView(R.id.office_name_tv)
    TextView mOfficeNameTv;
    @BindView(R.id.office_address_tv)
    TextView mOfficeAddressTv;
    @BindView(R.id.rating_circle_tv)
    TextView mRatingCircleTv;
    @BindView(R.id.rating_bar)
    RatingBar mRatingBar;
    @BindView(R.id.txtRatingCategory)
    TextView txtRatingCategory;

    @BindView(R.id.txtPhone)
    TextView txtPhone;

    @BindView(R.id.txtDescriptionHeader)
    TextView txtDescriptionHeader;

    @BindView(R.id.txtHapppynessIndicator)
    TextView txtHapppynessIndicator;

    @BindView(R.id.txtAverageTime)
    TextView txtAverageTime;

    @BindView(R.id.txtOpenAtCloseAt)
    TextView txtOpenAtCloseAt;

    @BindView(R.id.imageGridView)
    ImagesGridView imagesGridView;

    @BindView(R.id.servicesContainer)
    LinearLayout servicesContainer;

    @BindView(R.id.servicesCard)
    CardView servicesCard;

    @BindView(R.id.txtDescription)
    TextView txtDescription;

    @BindView(R.id.txtServicesHeader)
    TextView txtServicesHeader;


    @BindView(R.id.mapImage)
    ImageView mapImage;

    /**
     * The last known ticket; its fields are only read when isTicketGetFromCached is true.
     */
    private TicketDetails ticketDetailsCache;

    /**
     * Set once in populateServiceCentreInfo when the queue flag is on and the current time falls
     * inside the opening window; nothing here sets it back to false.
     */
    boolean isServiceCenterAvailable = false;
    /**
     * True while ticketDetailsCache holds a ticket, from the stored lookup or a new issue;
     * cancelling or replacing a ticket clears it.
     */
    boolean isTicketGetFromCached = false;

    /**
     * Kept so populateReviews can push reviews into the fragment while it is attached.
     */
    private RatingsReviewFragment ratingsReviewFragment;
    private ServiceCenter mServiceCenter;
    private ContactAndSupportRepository contactAndSupportRepository;
    private Lookup lookup;

    public ReviewView(Context context) {
        super(context);
    }

    public ReviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.review_view;
    }

    @Override
    public void onViewInitializationComplete() {

    }

    @Override
    public void populateServiceCentreInfo(ServiceCenter serviceCenter, Lookup lookup) {
        mOfficeNameTv.setText(serviceCenter.getNameWithCode());
        mOfficeAddressTv.setText(serviceCenter.getContact().getAddress());
        // The English locale keeps Latin digits and a dot separator on any device locale, e.g. a
        // rating of 3.76 shows "3.8".
        mRatingCircleTv.setText(String.format(Locale.ENGLISH, "%.1f", serviceCenter.getRating()));
        mRatingBar.setRating(serviceCenter.getRating());
        // getRatingCategory returns a string resource id, which setText(int) resolves.
        txtRatingCategory.setText(getRatingCategory(serviceCenter.getRating()));
        txtPhone.setText(serviceCenter.getContact().getTelephone());


        // A percentage of 0 is treated as no data, and the line is hidden.
        if (serviceCenter.getPmoHappinessPercentage() == 0) {
            txtHapppynessIndicator.setVisibility(View.GONE);
        } else {
            // The value is inserted as text, then the run "<value>%" is bolded, e.g. 87 gives the
            // bold run "87%".
            String strHapppynessIndicator = String.format(getContext().getString(R.string.Happiness_indicator), serviceCenter.getPmoHappinessPercentage() + "");
            txtHapppynessIndicator.setText(getSpannableStrings(strHapppynessIndicator,
                    new ArrayList<String>(Collections.singletonList(serviceCenter.getPmoHappinessPercentage() + "%")),
                    "fonts/SFUIText-Bold.ttf"));
        }

        // An empty value or "-1" means no waiting time is known, and the line is hidden.
        if (!TextUtils.isEmpty(serviceCenter.getAverageWaitingTime()) && !"-1".equalsIgnoreCase(serviceCenter.getAverageWaitingTime())) {
            String strAverageTime = String.format(getContext().getString(R.string.Average_waiting_time), serviceCenter.getAverageWaitingTime());
            txtAverageTime.setText(getSpannableStrings(strAverageTime,
                    new ArrayList<String>(Collections.singletonList(serviceCenter.getAverageWaitingTime())), "fonts/SFUIText-Bold.ttf"));
        } else {
            txtAverageTime.setVisibility(View.GONE);
        }

        // Start and end times are epoch seconds, shown as GMT hours
        SimpleDateFormat dateFormat = new SimpleDateFormat("haa");
        // The start and end values must be numeric strings, or parseLong throws. GMT keeps a
        // seconds-of-day value from shifting by the device offset, e.g. 28800 formats as "8AM".
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        String openTime = dateFormat.format(new Date(Long.parseLong(serviceCenter.getStartTime()) * 1000));
        String closeTime = dateFormat.format(new Date(Long.parseLong(serviceCenter.getEndTime()) * 1000));

        // Both hours are bolded inside the localized "open at / close at" sentence.
        String strOpenCloseTime = getContext().getString(R.string.open_at_close_at, openTime, closeTime);
        txtOpenAtCloseAt.setText(getSpannableStrings(strOpenCloseTime,
                new ArrayList<String>(Arrays.asList(openTime, closeTime)),
                "fonts/SFUIText-Bold.ttf"), TextView.BufferType.SPANNABLE);

        populateImages(serviceCenter);
        populateServicesCard(serviceCenter.getDescription(), serviceCenter.getServicesList());
        // These fields are stored after the views are filled; the click handlers and the ticket
        // logic below read them.
        mServiceCenter = serviceCenter;
        this.lookup = lookup;
        // The seconds since midnight, so it can be compared with the start and end times.
        Calendar now = Calendar.getInstance();
        // E.g. 09:30:15 gives 9*3600 + 30*60 + 15 = 34215.
        long currentTime = now.get(Calendar.HOUR_OF_DAY) * 3600 + now.get(Calendar.MINUTE) * 60 + now.get(Calendar.SECOND);
        long startTime = Long.parseLong(serviceCenter.getStartTime());
        long endTime = Long.parseLong(serviceCenter.getEndTime());

        // Both ends are inclusive, e.g. start 28800, end 50400 and now 34215 give available.
        if (serviceCenter.getIsQsAvailable() && (currentTime >= startTime && currentTime <= endTime)) {
            this.isServiceCenterAvailable = true;
        }
        // The repository is created here, so ticket lookup, booking and cancelling all need this
        // method to have run first.
        this.contactAndSupportRepository = Injection.provideContactAndSupportRepository();
        // The check below only sees a result if the callback has already run by the time
        // getTicketFromCache returns.
        getTicketFromCache();
        // Only a stored ticket for this same centre id puts its number on the button; a ticket
        // from another centre leaves the default label.
        if (this.isTicketGetFromCached && ticketDetailsCache.getId() == this.mServiceCenter.getId()) {
            setTicketNumberString(ticketDetailsCache.getTicketNumber());
        }
        // Returns null when the centre has no location.
        String strMapImageUrl = createStaticImageUrl(serviceCenter, lookup);
        // Using the application context ties the image request to the app rather than to the
        // hosting activity.
        Glide.with(this.getContext().getApplicationContext()).load
                (strMapImageUrl).into(mapImage);
    }

    @OnClick(R.id.ivBackBtn)
    public void onBackIv() {
        // Back closes the whole hosting activity.
        this.mActivity.finish();
    }

    @OnClick(R.id.rv_call)
    public void onCallBtnClick() {
        // ACTION_DIAL only fills in the number in the dialer. This handler still requires
        // CALL_PHONE to be granted before starting it, and shows a toast otherwise.
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + mServiceCenter.getContact().getTelephone()));

        if (ActivityCompat.checkSelfPermission(this.getContext(), Manifest.permission.CALL_PHONE) !=
                PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this.getContext(), this.getContext().getString(R.string.runtime_permissions_call_txt), Toast.LENGTH_LONG).show();
        } else {
            ActivityUtils.getActivity(this).startActivity(callIntent);
        }
    }

    /**
     * Bound to two views that both open directions.
     */
    @OnClick({R.id.rv_direction, 2131363119})
    public void onDirectionClick() {

        // A zero latitude or longitude counts as missing. The fallbacks run in order: coordinates,
        // then the map URL, then a toast.
        if (mServiceCenter.getLocation() != null && mServiceCenter.getLocation().getLatitude() != 0
                && mServiceCenter.getLocation().getLongitude() != 0) {
            Helper.openMapIntent(ActivityUtils.getActivity(this), mServiceCenter.getLocation().getLatitude(),
                    mServiceCenter.getLocation().getLongitude(), mServiceCenter.getName());
        } else if (mServiceCenter.getMapURL() != null) {
            Helper.openUrl(ActivityUtils.getActivity(this), mServiceCenter.getMapURL());
        } else {
            Toast.makeText(this.getContext(), this.getContext().getString(R.string.no_data_available_to_proceed), Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.ivShare)
    public void onShareIvClick() {

        // Builds plain text such as "Name: X\nAddress: Y\n\n" followed by a map link with "lat,lng
        // (X)", with labels taken from resources.
        StringBuilder share = new StringBuilder();
        share.append(ActivityUtils.getActivity(this).getString(R.string.prompt_name)).append(": ")
                .append(mServiceCenter.getNameWithCode()).append("\n");
        share.append(ActivityUtils.getActivity(this).getString(R.string.establishment_address_lbl) + ": " + mServiceCenter.getContact().getAddress() + "\n\n");

        share.append("http://maps.google.com/maps?q=loc:" + mServiceCenter.getLocation().getLatitude()
                + "," + mServiceCenter.getLocation().getLongitude() + " (" + mServiceCenter.getNameWithCode() + ")").append("\n");

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, share.toString());
        // The chooser asks the user for a target app on every share.
        ActivityUtils.getActivity(this).startActivity(Intent.createChooser(intent, getResources().getString(R.string.share)));
    }

    @OnClick(R.id.ivAugmentedReality)
    public void onAugmentedRealityClick() {
        Intent augmentedReality = new Intent(ActivityUtils.getActivity(this), AugmentedRealityActivity.class);
        // This putExtra overload needs ServiceCenter to be Serializable or Parcelable.
        augmentedReality.putExtra("EXTRA_SERVICE_CENTRE", mServiceCenter);
        ActivityUtils.getActivity(this).startActivity(augmentedReality);
    }

    private void populateImages(ServiceCenter serviceCenter) {
        // With no gallery URLs, the grid shows only the single thumbnail. The listener is set
        // either way, so show-more taps reach onClick(int).
        if (serviceCenter.getImageUrls().isEmpty()) {
            imagesGridView.populateView(serviceCenter.getThumbImageUrl());
        } else {
            imagesGridView.populateView(serviceCenter.getImageUrls());
        }
        imagesGridView.setShowMoreListener(this);
    }

    @Override
    public void launchWriteReviewFragment(ServiceCenter serviceCenter) {
        // Uses the framework fragment manager with a back-stack entry, so back returns to this
        // screen.
        WriteReviewFragment writeReviewFragment = WriteReviewFragment.newInstance(serviceCenter);
        mActivity.getFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down)
                .replace(R.id.fragment_container, writeReviewFragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void launchViewRatingsFragment(ServiceCenter serviceCenter) {
        ratingsReviewFragment = RatingsReviewFragment.newInstance(serviceCenter);
        mActivity.getFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down)
                .replace(R.id.fragment_container, ratingsReviewFragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void launchLoginActivity() {
        // The login case here only hides the write-review button.
        findViewById(R.id.write_review_btn).setVisibility(View.GONE);
    }

    @Override
    public void populateReviews(List<ServiceCenterReview> reviews) {
        // Reviews are only delivered to an attached ratings fragment; otherwise they are dropped.
        if (ratingsReviewFragment != null && ratingsReviewFragment.isAdded()) {
            ratingsReviewFragment.updateReviewsInList(reviews);
        }
    }

    @OnClick(R.id.view_ratings_btn)
    public void onViewRatingsClick() {
        // The choice of what to open is delegated to the presenter.
        mPresenter.onViewRatingSelected();
    }

    @OnClick(R.id.rv_uber)
    public void onUberClickTv() {
        launchUber();
    }

    @OnClick(R.id.rv_careem)
    public void onCareemClickTv() {
        launchCareemWithLocation();
    }

    /**
     * The ticket number is substituted into the ticket_no resource and shown on the booking
     * button.
     */
    void setTicketNumberString(String ticketNumber) {
        String formattedString = String.format(getResources().getString(R.string.ticket_no), ticketNumber);
        bookTicketBtn.setText(formattedString);
    }

    @OnClick(R.id.book_a_ticket)
    public void onBookTicketClicked() {

        // Four cases in order: a stored ticket for this centre reopens its ticket view. A stored
        // ticket for another centre, while this one is open, asks whether to drop the old one. A
        // closed centre shows an info dialog. Otherwise the booking form opens. A ticket from
        // another centre while this one is closed therefore gets the closed dialog.
        if (this.isTicketGetFromCached && this.ticketDetailsCache.getId() == this.mServiceCenter.getId()) {
            launchTicketView(this.ticketDetailsCache.getTicketNumber());
        } else if (this.isTicketGetFromCached && this.isServiceCenterAvailable) {
            showDialog2(Constants.DialogType.WARNING_DIALOG, getResources().getString(R.string.ticket),
                    getContext().getString(R.string.cancel_previous_ticket), PREVIOUS_TICKET_TAG);
        } else if (!this.isServiceCenterAvailable)
            showDialog2(Constants.DialogType.INFORMATION_DIALOG, getResources().getString(R.string.ticket),
                    getContext().getString(R.string.service_centre_not_available), SERVICE_CENTER_AVAILABLE_TAG);
        else if (isServiceCenterAvailable)
            launchFragment(BookTicketFragment.newInstance());
    }

    /**
     * Success stores the ticket and sets the flag. Refusal only clears the flag and leaves the old
     * ticketDetailsCache in place.
     */
    private void getTicketFromCache() {
        contactAndSupportRepository.getTicket(
                new ContactAndSupportDataSource.GetTicketCallback() {
                    @Override
                    public void onTicketFetched(TicketDetails ticketDetails) {
                        ticketDetailsCache = ticketDetails;
                        isTicketGetFromCached = true;
                    }

                    @Override
                    public void onTicketRefused(Message rejectMessage) {
                        isTicketGetFromCached = false;
                    }
                }
        );
    }

    /**
     * Uses the support fragment manager with the class name as tag and no back-stack entry,
     * replacing whatever fragment_container holds.
     */
    void launchFragment(Fragment fragment) {
        mActivity.getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.animator.pointed_slide_up, 0, 0, R.animator.slide_down)
                .replace(R.id.fragment_container, fragment, fragment.getClass().getName())
                .commit();
    }

    /**
     * Requests a new ticket for this centre, passing the note through as the delay field.
     */
    public void onCreateTicket(String note) {
        getTicketFromRemote(note);
    }

    private void getTicketFromRemote(String note) {
        ServiceCenterData serviceCenterData = new ServiceCenterData();
        // A fixed service id is sent, and the branch is this centre's id.
        serviceCenterData.setServiceId("6");
        serviceCenterData.setBranchId(mServiceCenter.getId());
        serviceCenterData.setDelay(note);
        // Progress stays visible until one of the two callbacks hides it.
        showProgress(true, true);
        contactAndSupportRepository.getServiceCenterTicket(serviceCenterData
                , new ContactAndSupportDataSource.GetServiceCenterTicketCallback() {
                    @Override
                    public void onTicketIssued(ServiceCenterTicket serviceCenterTicket) {
                        // The ticket is cached first, so the flag and ticketDetailsCache already
                        // match the new ticket when its view opens and the button shows its
                        // number.
                        saveTicketInCache(serviceCenterTicket);
                        launchTicketView(serviceCenterTicket.getTicketNumber());
                        setTicketNumberString(serviceCenterTicket.getTicketNumber());
                        showProgress(false, false);
                    }

                    @Override
                    public void onTicketFailed(Message stringResourceID) {
                        // On failure the stored ticket state is left unchanged, and only a generic
                        // error dialog is shown.
                        Log.d("error", "Code is in error");
                        showProgress(false, false);
                        showDialog2(Constants.DialogType.INFORMATION_DIALOG, getResources().getString(R.string.error_title),
                                getResources().getString(R.string.something_went_wrong_error_lbl_new));
                    }
                }
        );
    }

    void launchTicketView(String ticketNumber) {
        // The ticket fragment receives the number plus this centre's waiting time and name.
        launchFragment(TicketFragment.newInstance(ticketNumber, mServiceCenter.getAverageWaitingTime(), mServiceCenter.getNameWithCode()));
    }

    /**
     * Sets the flag and replaces the in-memory copy, then persists it so a later lookup finds it.
     * The stored id is what the same-centre comparisons use.
     */
    private void saveTicketInCache(ServiceCenterTicket serviceCenterTicket) {
        this.isTicketGetFromCached = true;
        TicketDetails ticketDetails = new TicketDetails();
        ticketDetails.setTicketNumber(serviceCenterTicket.getTicketNumber());
        ticketDetails.setAverageWaitingTime(mServiceCenter.getAverageWaitingTime());
        ticketDetails.setServiceCenterName(mServiceCenter.getNameWithCode());
        ticketDetails.setServiceCenterTicketExpiryTime(serviceCenterTicket.getTicketExpiryDate());
        ticketDetails.setId(mServiceCenter.getId());
        ticketDetailsCache = ticketDetails;
        contactAndSupportRepository.saveBookTicket(ticketDetails);
    }

    /**
     * Only asks for confirmation; the cancel itself runs in onDialogClick when the answer is
     * positive.
     */
    public void onCancelTicket() {
        showDialog2(Constants.DialogType.WARNING_DIALOG, ActivityUtils.getActivity(this).getString(R.string.cancel_ticket),
                ActivityUtils.getActivity(this).getString(R.string.are_you_want_to_cancel_the_ticket), CANCEL_TICKET_TAG);
    }

    @Override
    public void onDialogClick(DialogFragment dialogFragment, boolean flag) {
        // flag is the positive choice. Cancel removes the fragment in fragment_container, deletes
        // the stored ticket, clears the flag and resets the button label. Dropping a previous
        // ticket opens the booking form and deletes the old ticket. Negative answers and other
        // tags, such as the closed-centre dialog, do nothing.
        if (dialogFragment.getTag().equals(CANCEL_TICKET_TAG) && flag) {
            this.mActivity.getSupportFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down)
                    .remove(this.mActivity.getSupportFragmentManager().findFragmentById(R.id.fragment_container))
                    .commit();

            contactAndSupportRepository.deleteTicket();
            isTicketGetFromCached = false;
            bookTicketBtn.setText(getResources().getString(R.string.book_a_ticket));
        } else if (dialogFragment.getTag().equals(PREVIOUS_TICKET_TAG) && flag) {
            launchFragment(BookTicketFragment.newInstance());
            isTicketGetFromCached = false;
            contactAndSupportRepository.deleteTicket();
        }
    }

    private void launchUber() {

        try {
            URLEncoder.encode(mServiceCenter.getNameWithCode(), "UTF-8");
            // Deep link with the pickup set to the user's location and the drop-off at the
            // centre's coordinates.
            Uri uri = Uri.parse("uber://?action=setPickup&client_id=YOUR_UBER_CLIENT_ID&pickup=my_location" + "&dropoff[latitude]="
                    + mServiceCenter.getLocation().getLatitude() + "&dropoff[longitude]=" + mServiceCenter.getLocation().getLongitude());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

            // If no installed app handles the deep link, a web link carrying the same drop-off
            // coordinates is opened instead.
            if (intent.resolveActivity(mActivity.getPackageManager()) != null) {
                mActivity.startActivity(intent);
            } else {
                uri = Uri.parse("https://m.uber.com/ul/" + "?action=setPickup&client_id=YOUR_UBER_CLIENT_ID&pickup[formatted_address]=Mai%20Tower%20-%20Dubai%20-%20United%20Arab%20Emirates&pickup=my_location&dropoff[formatted_address]=Deira%20-%20Dubai%20-%20United%20Arab%20Emirates" +
                        "&dropoff[latitude]=" + mServiceCenter.getLocation().getLatitude() + "&dropoff[longitude]=" + mServiceCenter.getLocation().getLongitude());
                intent = new Intent(Intent.ACTION_VIEW, uri);
                mActivity.startActivity(intent);
            }
        } catch (UnsupportedEncodingException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
    }

    private void launchCareem(double pickUpLatitude, double pickUpLongitude) {
        // If the app is installed, it gets a deep link with the given pickup and the centre as
        // drop-off; otherwise its store page opens.
        if (Helper.isPackageInstalled(mActivity, CAREEM_PACKAGE)) {
            String uri = "careem://?action=setPickup&product_id=121&pickup[latitude]="
                    + pickUpLatitude + "&pickup[longitude]=" + pickUpLongitude
                    + "&dropoff[latitude]=" + mServiceCenter.getLocation().getLatitude() + "&dropoff[longitude]=" + mServiceCenter.getLocation().getLongitude();

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(uri));
            mActivity.startActivity(intent);
        } else {
            Helper.openLink(mActivity, "https://play.google.com/store/apps/details?id=" + CAREEM_PACKAGE);
        }
    }

    private void launchCareemWithLocation() {
        LocationHandler locationHandler = LocationHandler.getInstance(mActivity.getApplicationContext());
        // With GPS on, a fresh fix is requested and its result, or the application's default
        // location on failure, becomes the pickup. With GPS off, the handler's initial location is
        // used, or the default if there is none.
        if (locationHandler.isGpsEnabled()) {
            locationHandler.requestNewLocation();
            locationHandler.setOnLocationReceived(new LocationListener() {
                @Override
                public void onLocationReceived(Location location) {
                    launchCareem(location.getLatitude(), location.getLongitude());
                }

                @Override
                public void onLocationChanged(Location location) {

                }

                @Override
                public void onLocationFailed(String message) {
                    Log.e(HomeActivity.class.getName(), message);
                    Location mohreLocation = ((MohreApplication) mActivity.getApplicationContext()).getUaeDefaultLocation();
                    launchCareem(mohreLocation.getLatitude(), mohreLocation.getLongitude());
                }
            });
        } else {
            if (locationHandler.getInitialLocation() != null) {
                Location location = locationHandler.getInitialLocation();
                launchCareem(location.getLatitude(), location.getLongitude());
            } else {
                Location mohreLocation = ((MohreApplication) mActivity.getApplicationContext()).getUaeDefaultLocation();
                launchCareem(mohreLocation.getLatitude(), mohreLocation.getLongitude());
            }
        }
    }

    /**
     * Type 2 gives the second office label; type 1 and every other value give the first.
     */
    public int getOfficeType(ServiceCenter serviceCenter) {
        if (serviceCenter.getType() == 1)
            return R.string.mohre_office_lbl;
        else if (serviceCenter.getType() == 2)
            return R.string.tasheel_office_lbl;
        else
            return R.string.mohre_office_lbl;
    }

    /**
     * Loads the font from assets on every call and applies it to the first occurrence of each
     * substring. For "Open at 8AM close at 5PM" with ["8AM", "5PM"], the spans cover [8,11) and
     * [21,24). Two equal substrings both mark the first occurrence.
     */
    private SpannableString getSpannableStrings(String strString, List<String> subStrings, String fontName) {
        SpannableString strSpan = new SpannableString(strString);
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), fontName);
        for (int x = 0; x < subStrings.size(); x++) {
            int startFrom = strString.indexOf(subStrings.get(x));
            strSpan.setSpan(new CustomTypefaceSpan("", typeface), startFrom, startFrom + subStrings.get(x).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return strSpan;
    }

    private void populateServicesCard(String description, RealmList<ServiceCenterService> servicesList) {
        // When both parts are empty, the whole card is hidden; otherwise only the empty part and
        // its header are hidden.
        if (TextUtils.isEmpty(description) && (servicesList == null || servicesList.isEmpty())) {
            servicesCard.setVisibility(GONE);
            return;
        } else {
            if (TextUtils.isEmpty(description)) {
                txtDescription.setVisibility(GONE);
                txtDescriptionHeader.setVisibility(GONE);
            } else {
                txtDescription.setText(description);
            }
            if (servicesList != null && !servicesList.isEmpty()) {
                // Appends one inflated row per service to servicesContainer.
                for (ServiceCenterService service : servicesList) {
                    View servicesItemView = View.inflate(getContext(), R.layout.service_item, null);
                    TextView tvService = servicesItemView.findViewById(R.id.serviceName);
                    tvService.setText(service.getName());
                    servicesContainer.addView(servicesItemView);
                }
            } else {
                servicesContainer.setVisibility(GONE);
                txtServicesHeader.setVisibility(GONE);
            }
        }
    }

    /**
     * Show-more tap from the image grid. It does nothing when the grid only had the thumbnail.
     */
    @Override
    public void onClick(int currentIndex) {
        if (mServiceCenter.getImageUrls() == null || mServiceCenter.getImageUrls().isEmpty()) {
            return;
        }
        // The gallery receives a copy of the URLs as an ArrayList plus the tapped index. It is
        // added over this view rather than replacing it, with a back-stack entry.
        ImageGalleryFragment imageGalleryFragment = ImageGalleryFragment.newInstance(new ArrayList<>(mServiceCenter.getImageUrls()), currentIndex);
        mActivity.getFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down)
                .add(R.id.fragment_container, imageGalleryFragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Builds a static map request: fixed scale, size and map type, a marker at the centre's
     * coordinates, the coordinates again, and the key read from Remote Config. It returns null
     * when the centre has no location.
     */
    private String createStaticImageUrl(ServiceCenter serviceCenter, Lookup lookup) {
        StringBuilder markers = new StringBuilder();
        ae.gov.jalbenex.data.realm.Location currentLocation = serviceCenter.getLocation();
        if (currentLocation == null) {
            return null;
        }
        String strMarkers = createMarkers(serviceCenter, "red",
                String.valueOf(currentLocation.getLatitude()),
                String.valueOf(currentLocation.getLongitude()), lookup);
        markers.append(strMarkers);
        markers.append("&|");
        currentLocation = serviceCenter.getLocation();
        markers.append(String.valueOf(currentLocation.getLatitude() + "," + currentLocation.getLongitude()));
        markers.append("&key=");
        markers.append(FirebaseRemoteConfig.getInstance().getString("google_maps_key"));
        String markerBuilder = markers.toString();
        return "http://maps.googleapis.com/maps/api/staticmap?scale=2&sensor=false&size=620x354&maptype=roadmap&".concat(markerBuilder);
    }

    /**
     * Produces "markers=icon:<pin>|lat,lng", with the pin icon taken from the lookup.
     */
    private String createMarkers(ServiceCenter serviceCenter, String currentMarker, String latitude, String longitude, Lookup lookup) {
        String selectedColor = "icon:" + lookup.getGoogleLocationPin();

        return "markers=".concat(selectedColor).concat("|").concat(latitude).concat(",").concat(longitude);
    }

    /**
     * Bands: above 4.5 up to 5 is excellent, 4 to 4.5 is very good, 3.5 up to but not including 4
     * is good, and anything else, including values above 5, gets the generic label. E.g. 4.5 is
     * very good, 4.6 is excellent and 3.2 is generic.
     */
    private int getRatingCategory(float rating) {
        if (rating <= 5 && rating > 4.5) return R.string.excellent;
        else if (rating <= 4.5 && rating >= 4) return R.string.very_good;
        else if (rating < 4 && rating >= 3.5) return R.string.good;
        else
            return R.string.review_score;
    }

}
