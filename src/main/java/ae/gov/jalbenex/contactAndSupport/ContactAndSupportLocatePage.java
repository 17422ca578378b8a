/*
 * Shows service centres on a map and in a bottom-sheet list, with filters by centre type and by
 * search query. loadPage reads the centres and type lookups from a bundle, splits the centres by
 * type, fills the type spinner and asks for the device location. When a location or a failure
 * arrives, each centre gets a distance, the list is sorted by it and the list adapter is built.
 * The map arrives asynchronously and draws markers once ready; before then, marker drawing does
 * nothing. Marker taps and row taps open the review screen with the centre as JSON, and row
 * buttons offer directions, sharing and a call confirmation.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.SearchableToolbarActivity;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.RealmString;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.helpers.location.LocationHandler;
import ae.gov.jalbenex.helpers.location.LocationListener;
import ae.gov.jalbenex.home.MapOptionsSheet;
import ae.gov.jalbenex.infrastructure.MohreApplication;
import ae.gov.jalbenex.reviews.ReviewActivity;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;
import ae.gov.jalbenex.util.Helpers;

import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.huawei.hms.maps.CameraUpdateFactory;
import com.huawei.hms.maps.HuaweiMap;
import com.huawei.hms.maps.MapFragment;
import com.huawei.hms.maps.OnMapReadyCallback;
import com.huawei.hms.maps.model.BitmapDescriptor;
import com.huawei.hms.maps.model.BitmapDescriptorFactory;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

public class ContactAndSupportLocatePage extends BoardPage implements HuaweiMap.OnMarkerClickListener {

    public static final String EXTRA_LOCATE_DATA = "EXTRA_LOCATE_DATA";
    public static final String EXTRA_LOCATE_DATA_LOOKUP = "EXTRA_LOCATE_DATA_LOOKUP";
    public static final String EXTRA_LOCATE_SEARCH_QUERY = "EXTRA_LOCATE_SEARCH_QUERY";
    public static final String EXTRA_SHOW_HIDE_LIST = "EXTRA_SHOW_HIDE_LIST";
    public static int CONTACT_AND_SUPPORT_LOCATION_CALL = 22;
    /**
     * Static, so the centre chosen in makeCall stays readable from outside this view.
     */
    public static ServiceCenter serviceCenterSelected;
    MapFragment mMapFragment;
    /**
     * Type lookups in spinner order; id "0" stands for all types, and ids of lookups that carry a
     * colour are parsed as integers when pins are tinted.
     */
    List<Lookup> lookupsList;
    @BindView(R.id.rootLayout)
    CoordinatorLayout mRootLayout;
    @BindView(R.id.mohre_offices)
    TextView mMohreOfficeTv;
    @BindView(R.id.tasheel_offices)
    TextView mTasheelOfficeTv;
    @BindView(R.id.all_offices)
    TextView mAllOfficeTv;
    @BindView(R.id.location_list_rv)
    RecyclerView mLocationListRv;
    @BindView(R.id.view_list_iv)
    ImageView mViewListIv;
    @BindView(R.id.search_iv)
    ImageView mSearchIv;
    @BindView(R.id.location_header_spinner)
    Spinner mLocationHeaderSpinner;
    /**
     * All centres from the bundle; sorted in place by distance once the location callback runs,
     * and passed by reference to the list adapter.
     */
    private List<ServiceCenter> mServiceCentres;
    /**
     * Null until the first location callback builds it, which is why its callers check for null.
     */
    private LocationMapAdapter mLocationMapAdapter;
    /**
     * Null until the map fragment reports ready; marker drawing skips everything while it is null.
     */
    private HuaweiMap mHuaweiMap;
    /**
     * Type-1 and type-2 subsets of the centres, replaced each time
     * fillMOHREOfficesAndTasheelCenters runs.
     */
    private ArrayList<ServiceCenter> mMOHREOffices;
    private ArrayList<ServiceCenter> mTasheelOffices;
    /**
     * Static camera centre set in loadPage; every marker redraw animates the camera to this point.
     */
    private static Double latitude, longitude;


    public ContactAndSupportLocatePage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only this constructor sets up the list and the search button; the one taking attributes just
     * calls the superclass.
     */
    public ContactAndSupportLocatePage(Context context) {
        super(context);
        configureLocationListRv();
        attachSearchListener();
    }

    private void attachSearchListener() {
        // Opening the search box assumes the hosting context is a SearchableToolbarActivity, so
        // any other context fails the cast when the icon is tapped.
        mSearchIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SearchableToolbarActivity) getContext()).animateSearchBoxIn();
            }
        });
    }

    /**
     * Matches case-insensitively against getNameWithCode, so an empty query keeps every centre.
     * For example, query "ab" keeps a centre whose name with code contains "Abc". The map gets its
     * own filtered list, while the adapter runs the same match over its original data.
     */
    private void searchLocations(String query) {

        List<ServiceCenter> searchList = new ArrayList<>();

        for (ServiceCenter serviceCenter : mServiceCentres) {
            if (serviceCenter.getNameWithCode().toLowerCase().contains(query.toLowerCase())) {
                searchList.add(serviceCenter);
            }
        }
        showServiceCentersOnMap(searchList);
        mLocationMapAdapter.filter(query);
    }

    /**
     * Fills the type spinner from lookupsList and, on each pick, redraws the map and refilters the
     * list for that type.
     */
    private void loadServiceCentreTypeSuggestions() {

        this.getResources().getStringArray(R.array.mohre_service_office_types);
        CustomAdapter spinnerAdapter = new CustomAdapter(this.getContext(), this.lookupsList);

        mLocationHeaderSpinner.setAdapter(spinnerAdapter);
        mLocationHeaderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner position indexes lookupsList directly, because CustomAdapter shows
                // the lookups in that same order.
                Lookup lookup = lookupsList.get(position);
                if (lookup.getId().equals("0")) {
                    showServiceCentersOnMap(mServiceCentres);
                    List<ServiceCenter> filteredList = mServiceCentres;
                    // The adapter exists only after the location callback, so a pick made before
                    // then filters just the map.
                    if (mLocationMapAdapter != null)
                        mLocationMapAdapter.filter(filteredList);
                } else {
                    List<ServiceCenter> filteredList = new ArrayList<>();
                    for (ServiceCenter serviceCenter : mServiceCentres) {
                        // A centre matches when its numeric type, as text, equals the lookup id:
                        // type 2 matches id "2" but not "02".
                        if (String.valueOf(serviceCenter.getType()).equals(lookup.getId()))
                            filteredList.add(serviceCenter);
                    }
                    showServiceCentersOnMap(filteredList);
                    if (mLocationMapAdapter != null)
                        mLocationMapAdapter.filter(filteredList);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void configureLocationListRv() {
        // Tells the RecyclerView that content changes do not resize it, so item changes skip a
        // full relayout.
        mLocationListRv.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        mLocationListRv.setLayoutManager(linearLayoutManager);
    }

    @Override
    public String getPageTitle() {
        return getContext().getString(R.string.locate_us);
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public int getPageTag() {
        return R.string.contact_support_locations_tag;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.contact_and_support_locate_page;
    }

    /**
     * The type lists and the spinner are filled first. The sorted list only exists once a location
     * result or failure comes back.
     */
    @Override
    public void loadPage(Bundle bundle) {
        // The bundle must carry both lists, since the loops below iterate them without a null
        // check.
        mServiceCentres = bundle.getParcelableArrayList(EXTRA_LOCATE_DATA);
        lookupsList = bundle.getParcelableArrayList(EXTRA_LOCATE_DATA_LOOKUP);
        // Split now so the type tabs work before any location arrives; the split is repeated after
        // sorting.
        fillMOHREOfficesAndTasheelCenters();
        loadServiceCentreTypeSuggestions();

        // Runs from the location listener. It sorts the centres, then rebuilds the type subsets so
        // they follow distance order too, then creates the list adapter. Rebuilding after the sort
        // is what keeps the tab lists sorted.
        setDistancesToServiceCentreList(mServiceCentres, new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                sortServiceCenterListAccordingToDistance();
                fillMOHREOfficesAndTasheelCenters();
                populateLocationList();
                return null;
            }
        });

        // The camera centre is fixed here and does not depend on the device position.
        latitude = 25.28811;
        longitude = 55.369882;

        if (mMapFragment == null) {
            Object fragment = getMapFragment();

            // The instanceof check also skips the null returned when the layout has no fragment
            // with that id.
            if (fragment instanceof MapFragment) {
                MapFragment mapFragment = (MapFragment) fragment;
                mapFragment.getMapAsync(new OnMapReadyCallback() {
                    @Override
                    public void onMapReady(HuaweiMap huaweiMap) {
                        // Markers can be drawn only from this point on, so the full set is drawn
                        // here even if a filter already ran.
                        mHuaweiMap = huaweiMap;
                        if (mHuaweiMap != null) {
                            mHuaweiMap.setOnInfoWindowClickListener(new HuaweiMap.OnInfoWindowClickListener() {
                                @Override
                                public void onInfoWindowClick(final Marker marker) {

                                    // Tapping a marker's info window opens an external map for the
                                    // marker's position and title.
                                    Helper.openMapIntent(ActivityUtils.getActivity(ContactAndSupportLocatePage.this),
                                            marker.getPosition().latitude,
                                            marker.getPosition().longitude, marker.getTitle());
                                }
                            });
                            mHuaweiMap.setOnMarkerClickListener(ContactAndSupportLocatePage.this);
                            showServiceCentersOnMap(mServiceCentres);
                        }
                    }

                });
            }
        }
    }


    private void sortServiceCenterListAccordingToDistance() {
        // Sorts in place by ascending distance. Distances must already be set, which is why this
        // runs only inside the location callback.
        Collections.sort(mServiceCentres, new Comparator<ServiceCenter>() {
            public int compare(ServiceCenter o1, ServiceCenter o2) {
                return o1.getDistanceFromCurrentPosition().compareTo(o2.getDistanceFromCurrentPosition());
            }
        });
    }

    private void populateLocationList() {
        // A new adapter is made on each callback, so any filter state of the old one is dropped.
        mLocationMapAdapter = new LocationMapAdapter(mServiceCentres);
        mLocationListRv.setAdapter(mLocationMapAdapter);
    }

    private MapFragment getMapFragment() {
        FragmentManager fm;

        // Assumes the host context is a ContactAndSupportActivity; the map is found by id in its
        // framework fragment manager.
        fm = ((ContactAndSupportActivity) getContext()).getFragmentManager();
        return (MapFragment) fm.findFragmentById(R.id.location_map);
    }

    private void setUpMap() {
        // Adds one fixed marker at the static camera centre and zooms to level 12.
        mHuaweiMap.addMarker(new MarkerOptions()
                .position(new LatLng(latitude, longitude))
                .title("Ministery of Labour")
                .snippet("Ministery of Labour, Dubai, UAE"));

        mHuaweiMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 12));
    }

    /**
     * Returns a tinted copy of a drawable. The decoded image is copied into a mutable ARGB_8888
     * bitmap, then drawn onto itself through a multiply colour filter, so white areas take the
     * given colour and dark areas stay dark. Color.parseColor throws IllegalArgumentException for
     * colour text it cannot parse.
     */
    private Bitmap setBitmap(String color, int imageRes) {
        Paint paint = new Paint();
        Bitmap b = BitmapFactory.decodeResource(getResources(), imageRes)
                .copy(Bitmap.Config.ARGB_8888, true);
        paint.setColorFilter(new PorterDuffColorFilter(Color.parseColor(color), PorterDuff.Mode.MULTIPLY));
        Canvas canvas = new Canvas(b);
        canvas.drawBitmap(b, 0, 0, paint);
        return b;
    }

    /**
     * Clears all markers, recentres at zoom 10 and adds one marker per given centre. For each
     * centre the lookups are scanned: lookup id 1 with a colour yields a tinted type-1 pin, id 2 a
     * tinted type-2 pin, and bitmap keeps the last one made. Example: lookups 0 without a colour
     * plus 1 and 2 with colours, and a centre of type 3, gives the type-1 pin, as does every type
     * other than 2.
     */
    private void showServiceCentersOnMap(List<ServiceCenter> serviceCentres) {
        Bitmap bitmap = null;
        Bitmap mohre = null;
        Bitmap tasheel = null;
        int imageRes = 0;
        // Before the map is ready nothing is cleared or drawn; onMapReady draws the full set
        // later.
        if (mHuaweiMap != null) {
            mHuaweiMap.clear();
            mHuaweiMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 10));
        }

        for (ServiceCenter serviceCentre : serviceCentres) {
            if (mHuaweiMap != null) {
                for (Lookup lookup : lookupsList) {
                    if (lookup.getGradiantColor() != null) {
                        // A lookup that carries a colour must have a numeric id, since parseInt
                        // throws otherwise.
                        int value = Integer.parseInt(lookup.getId());
                        if (value == 1) {
                            mohre = setBitmap(lookup.getGradiantColor(), R.drawable.mohre_pin_new);
                            bitmap = mohre;
                        } else if (value == 2) {
                            tasheel = setBitmap(lookup.getGradiantColor(), R.drawable.tasheel_pin_new);
                            bitmap = tasheel;
                        }
                    }
                }
                // imageRes matters only in grayscale mode, which decodes its own untinted pin from
                // it.
                if (serviceCentre.getType() == 1) {
                    imageRes = R.drawable.mohre_pin_new;
                } else if (serviceCentre.getType() == 2) {
                    imageRes = R.drawable.tasheel_pin_new;
                } else {
                    imageRes = R.drawable.mohre_pin_new;
                }
                // use the pin tinted for the centre's own type when one was made
                Bitmap typeBitmap = serviceCentre.getType() == 2 ? tasheel : mohre;
                setGrayscale(serviceCentre, typeBitmap != null ? typeBitmap : bitmap, imageRes);
            }
        }
    }

    /**
     * Adds the marker and tags it with its centre, which onMarkerClick reads back. Grayscale mode
     * decodes and converts the untinted drawable and ignores the tinted bitmap; otherwise the
     * tinted bitmap becomes the icon.
     */
    private void setGrayscale(ServiceCenter serviceCentre, Bitmap bit, int imageRes) {
        if (isGrayScale) {
            Bitmap bmpSrc = BitmapFactory.decodeResource(getResources(), imageRes);
            Bitmap grayBitmap = GrayScaleUtility.toGrayscale(bmpSrc);
            BitmapDescriptor bmp = BitmapDescriptorFactory.fromBitmap(grayBitmap);
            Marker marker = mHuaweiMap.addMarker(new MarkerOptions()
                    .position(new LatLng(serviceCentre.getLocation().getLatitude(), serviceCentre.getLocation().getLongitude()))
                    .title(serviceCentre.getNameWithCode())
                    .snippet(serviceCentre.getContact().getAddress())
                    .icon(bmp));

            marker.setTag(serviceCentre);
        } else {
            Marker marker = mHuaweiMap.addMarker(new MarkerOptions()
                    .position(new LatLng(serviceCentre.getLocation().getLatitude(), serviceCentre.getLocation().getLongitude()))
                    .title(serviceCentre.getNameWithCode())
                    .snippet(serviceCentre.getContact().getAddress())
                    .icon(BitmapDescriptorFactory.fromBitmap(bit)));

            marker.setTag(serviceCentre);
        }
    }

    /**
     * Requests a fresh location from the shared handler and registers a listener that writes a
     * distance into every centre of mServiceCentres before running the callback. On failure the
     * application's default location takes the device position's place, so the callback runs on
     * success and on failure alike.
     */
    private void setDistancesToServiceCentreList(List<ServiceCenter> serviceCentres, final Callable<Void> callback) {
        LocationHandler locationHandler = LocationHandler.getInstance(getContext().getApplicationContext());
        locationHandler.requestNewLocation();
        locationHandler.setOnLocationReceived(new LocationListener() {
            @Override
            public void onLocationReceived(Location location) {
                for (ServiceCenter serviceCenter : mServiceCentres) {
                    double distance = Helper.distanceBetweenCoordinates(location.getLatitude(), serviceCenter.getLocation().getLatitude(),
                            location.getLongitude(), serviceCenter.getLocation().getLongitude(), 0, 0);
                    // The helper's result is divided by 1000 before storing; the list shows it
                    // with two decimals and the km label, so 12345 becomes 12.345 and displays as
                    // 12.35.
                    serviceCenter.setDistanceFromCurrentPosition(distance / 1000);
                }

                // Exceptions from the callback are recorded to Crashlytics and printed rather than
                // thrown back into the location handler.
                if (callback != null) {
                    try {
                        callback.call();
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onLocationFailed(String message) {
                // Assumes the application object is a MohreApplication.
                Location defaultLocation = ((MohreApplication) getContext().getApplicationContext()).getUaeDefaultLocation();

                for (ServiceCenter serviceCenter : mServiceCentres) {
                    double distance = Helper.distanceBetweenCoordinates(defaultLocation.getLatitude(), serviceCenter.getLocation().getLatitude(),
                            defaultLocation.getLongitude(), serviceCenter.getLocation().getLongitude(), 0, 0);
                    serviceCenter.setDistanceFromCurrentPosition(distance / 1000);
                }
                if (callback != null) {
                    try {
                        callback.call();
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        e.printStackTrace();
                    }
                }
            }

            // Later location updates are ignored, so distances are computed once per request.
            @Override
            public void onLocationChanged(Location location) {

            }
        });
    }

    /**
     * Filled in loadPage and rebuilt on each distance callback. Types other than 1 and 2 go into
     * neither list but still appear under all offices.
     */
    private void fillMOHREOfficesAndTasheelCenters() {
        // New lists replace the old ones, so calling this twice does not duplicate entries.
        mMOHREOffices = new ArrayList<>();
        mTasheelOffices = new ArrayList<>();

        for (ServiceCenter serviceCenter : mServiceCentres) {
            if (serviceCenter.getType() == 1) { //mohre type
                mMOHREOffices.add(serviceCenter);
            } else if (serviceCenter.getType() == 2) {
                mTasheelOffices.add(serviceCenter);
            }
        }
    }

    @Override
    public void updatePage(Bundle data) {
        String query = data.getString(EXTRA_LOCATE_SEARCH_QUERY);
        // A query is applied only once the list adapter exists, that is after the location
        // callback; earlier queries are dropped.
        if (query != null) {
            if (mLocationMapAdapter != null) {
                searchLocations(query);
            }
        }

        String showHideData = data.getString(EXTRA_SHOW_HIDE_LIST);
        // Any non-null value toggles the bottom sheet; the value itself is not read.
        if (showHideData != null) {
            onViewListClicked();
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        ServiceCenter serviceCenter = getServiceCentreByMarker(marker);
        Intent intent = new Intent(getContext(), ReviewActivity.class);
        intent.putExtra("EXTRA_SERVICE_CENTRE", new Gson().toJson(serviceCenter));
        ((AppCompatActivity) getContext()).startActivity(intent);
        return true;
    }

    private ServiceCenter getServiceCentreByMarker(Marker marker) {
        // Reads back the centre that was set as the marker's tag when the marker was added.
        return (ServiceCenter) marker.getTag();
    }

    private Lookup getLookup(int typeId) {
        // Linear search on the id text; returns null when no lookup matches, for example type 7
        // against lookups 0, 1 and 2.
        for (Lookup lookupValue : lookupsList) {
            String type = String.valueOf(typeId);
            if (type.equals(lookupValue.getId())) {
                return lookupValue;
            }
        }
        return null;
    }

    private void launchMapOptionsSheet(ServiceCenter serviceCenter) {
        // A zero latitude or longitude counts as missing, so such centres get a toast instead of
        // the directions sheet.
        if (serviceCenter == null || serviceCenter.getLocation() == null ||
                serviceCenter.getLocation().getLatitude() == 0 || serviceCenter.getLocation().getLongitude() == 0) {
            Toast.makeText(getContext(), R.string.no_location_found, Toast.LENGTH_LONG).show();
            return;
        }
        MapOptionsSheet mapOptionsSheet = MapOptionsSheet.newInstance(serviceCenter.getLocation().getLatitude(), serviceCenter.getLocation().getLongitude(),
                serviceCenter.getName());
        mapOptionsSheet.show(ActivityUtils.getActivity(this).getSupportFragmentManager(), mapOptionsSheet.getTag());
    }

    @OnClick(R.id.all_offices)
    public void allOfficesClicked() {
        mAllOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorContactText));
        mMohreOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorLightGray));
        mTasheelOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorLightGray));
        showServiceCentersOnMap(mServiceCentres);
    }

    @OnClick(R.id.mohre_offices)
    public void mohreOfficesClicked() {
        mAllOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorLightGray));
        mMohreOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorContactText));
        mTasheelOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorLightGray));
        // Uses the subset from the last split, which follows distance order only after the
        // location callback.
        showServiceCentersOnMap(mMOHREOffices);
    }

    @OnClick(R.id.tasheel_offices)
    public void tasheelOfficesClicked() {
        mAllOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorLightGray));
        mMohreOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorLightGray));
        mTasheelOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorContactText));
        showServiceCentersOnMap(mTasheelOffices);
    }

    @OnClick(R.id.view_list_iv)
    public void onViewListClicked() {
        BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.location_list_bottom_sheet));
        if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);

        } else if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }


    /**
     * Spinner adapter for the type lookups, showing them in lookupsList order.
     */
    public class CustomAdapter extends BaseAdapter {
        Context context;
        List<Lookup> lookups;
        LayoutInflater inflter;

        public CustomAdapter(Context context, List<Lookup> lookups) {
            this.context = context;
            this.lookups = lookups;
            inflter = (LayoutInflater.from(context));
        }

        @Override
        public int getCount() {
            return this.lookups.size();
        }

        @Override
        public Object getItem(int i) {
            // No item objects are exposed; the selection listener reads lookupsList by position
            // instead.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call, ignoring the recycled view. BaseAdapter also
            // uses this view for the dropdown rows.
            view = inflter.inflate(R.layout.mohre_office_spinner, null);
            TextView names = (TextView) view.findViewById(android.R.id.text1);
            ImageView icon = (ImageView) view.findViewById(R.id.iv_icon);
            icon.setVisibility(View.VISIBLE);
            // Position 0 has no icon, position 5 uses a different shape, and every other position
            // uses the same one.
            if (i == 0) {
                icon.setVisibility(View.GONE);
            } else if (i == 1)
                icon.setImageResource(R.drawable.combined);
            else if (i == 2)
                icon.setImageResource(R.drawable.combined);
            else if (i == 3)
                icon.setImageResource(R.drawable.combined);
            else if (i == 4)
                icon.setImageResource(R.drawable.combined);
            else if (i == 5)
                icon.setImageResource(R.drawable.combined_shape_copy);
            else if (i == 6)
                icon.setImageResource(R.drawable.combined);
            else
                icon.setImageResource(R.drawable.combined);

            if (lookups.get(i).getGradiantColor() != null) {
                // SRC_IN keeps the icon's shape and fills it with the lookup's colour.
                ImageViewCompat.setImageTintList(icon, ColorStateList.valueOf(Color.parseColor(lookups.get(i).getGradiantColor())));
                ImageViewCompat.setImageTintMode(icon, PorterDuff.Mode.SRC_IN);
            }
            names.setText(lookups.get(i).getName());
            return view;
        }
    }

    /**
     * Rows show a separate filtered copy, while the centres given at construction stay as the
     * source for each filter.
     */
    public class LocationMapAdapter extends RecyclerView.Adapter<LocationMapAdapter.LocationMapViewHolder> {
        private List<ServiceCenter> mOriginalData;
        private List<ServiceCenter> mFilteredData;

        public LocationMapAdapter(List<ServiceCenter> serviceCenters) {
            // The same list object as passed in, so clearData also empties the page's centre list.
            mOriginalData = serviceCenters;
            mFilteredData = new ArrayList<>();
            mFilteredData.addAll(mOriginalData);

        }

        /**
         * An empty query restores every centre; otherwise a lowercase substring match on the name
         * with code decides.
         */
        public void filter(String query) {
            mFilteredData.clear();
            if (query.isEmpty()) {
                mFilteredData.addAll(mOriginalData);
            } else {
                query = query.toLowerCase();
                for (ServiceCenter serviceCenter : mOriginalData) {
                    if (serviceCenter.getNameWithCode().toLowerCase().contains(query) || serviceCenter.getNameWithCode().toLowerCase().contains(query)) {
                        mFilteredData.add(serviceCenter);
                    }
                }
            }
            notifyDataSetChanged();
        }

        public void filter(List<ServiceCenter> serviceCentres) {

            mFilteredData.clear();
            // A null or empty list falls back to every centre. Picking a type with no centres
            // therefore shows the full list while the map shows none.
            if (serviceCentres != null && serviceCentres.size() != 0) {
                mFilteredData.addAll(serviceCentres);
            } else {
                mFilteredData.addAll(mOriginalData);
            }
            notifyDataSetChanged();
        }

        @Override
        public LocationMapViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            RelativeLayout listFragment = (RelativeLayout) inflater.inflate(R.layout.contact_and_support_locate_us_item, parent, false);

            LocationMapViewHolder viewHolder = new LocationMapViewHolder(listFragment);

            // Each new row is recoloured once, at creation, since rows are reused after that.
            if (isGrayScale) {
                RelativeLayout container = (RelativeLayout) listFragment.findViewById(R.id.container);
                GrayScaleUtility.setColors(container, parent.getContext());
            }
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(LocationMapViewHolder holder, int position) {
            holder.bind(mFilteredData.get(position));
        }

        @Override
        public int getItemCount() {
            return mFilteredData.size();
        }

        /**
         * Empties only the original list; the filtered copy and the item count stay until the next
         * filter call.
         */
        public void clearData() {
            mOriginalData.clear();
            notifyDataSetChanged();
        }

        /**
         * The constructor binds the row views through ButterKnife. bind fills them for one centre
         * and sets the click listeners again, because a row is reused for other centres.
         */
        public class LocationMapViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            @BindView(R.id.iv_icon)
            public ImageView mLocationIcon;

            @BindView(R.id.tv_name)
            public TextView mLocationName;

            @BindView(R.id.iv_call)
            public TextView mLocationNumber;

            @BindView(R.id.tv_distance)
            public TextView mLocationDistance;

            @BindView(R.id.iv_share)
            public ImageView mLocationShare;

            @BindView(R.id.rating_circle_tv)
            TextView locationRatingView;

            @BindView(R.id.location_rating_bar)
            RatingBar locationRatingBar;

            @BindView(R.id.direction)
            public ImageView mLocationDirection;

            @BindView(R.id.tv_total_reviews)
            public TextView mReviewCountTv;


            @BindView(R.id.tv_avg_time)
            TextView mAvgWaitingTime;

            @BindView(R.id.iv_avg_time)
            AppCompatImageView mViewWaitingTimeColor;

            @BindView(R.id.rLayout)
            RelativeLayout mTimeLayout;

            @BindView(R.id.tv_avg)
            TextView mTextViewAvg;

            public LocationMapViewHolder(RelativeLayout itemView) {
                super(itemView);
                // Must run before anything reads the bound fields.
                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(this);
            }

            public void bind(final ServiceCenter serviceCenter) {
                locationRatingBar.setRating(serviceCenter.getRating());
                // Locale.ENGLISH keeps ASCII digits and a dot as decimal separator whatever the
                // device locale.
                mReviewCountTv.setText(String.format(Locale.ENGLISH, getResources().getString(R.string.total_reviews_count), serviceCenter.getTotalReviews()));
                locationRatingView.setText(String.format(Locale.ENGLISH, "%.1f", serviceCenter.getRating()));
                // Loads the first image URL with Glide; without any URL a placeholder is shown.
                if (serviceCenter.getImageUrls() != null && serviceCenter.getImageUrls().size() > 0) {
                    Glide.with(mLocationIcon.getContext()).load(((RealmString) serviceCenter.getImageUrls().get(0)).getValue()).into(mLocationIcon);
                } else {
                    mLocationIcon.setImageResource(R.drawable.placeholder);
                }

                mLocationName.setText(serviceCenter.getNameWithCode());
                mLocationNumber.setText(serviceCenter.getContact().getTelephone());
                // The distance here is the one written by the location callback, shown with two
                // decimals and the km label.
                mLocationDistance.setText(String.format(Locale.ENGLISH, "%.2f", serviceCenter.getDistanceFromCurrentPosition()) + mLocationDirection.getContext().getString(R.string.km));

                mLocationDirection.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        launchMapOptionsSheet(serviceCenter);
                    }
                });

                mLocationNumber.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        makeCall(serviceCenter);
                    }
                });
                mLocationShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        shareLocation(serviceCenter);
                    }
                });

                mTextViewAvg.setTypeface(mTextViewAvg.getTypeface(), Typeface.BOLD);

                // The waiting-time row is hidden when the value is null, empty or "-1". When it is
                // shown without a colour, the dot becomes invisible, so the layout keeps its
                // space.
                if (!Helpers.isNullOrEmpty(serviceCenter.getAverageWaitingTime())) {
                    if (!serviceCenter.getAverageWaitingTime().equals("-1")) {
                        mTimeLayout.setVisibility(View.VISIBLE);
                        mAvgWaitingTime.setText(serviceCenter.getAverageWaitingTime());
                        // set avg color
                        if (!Helpers.isNullOrEmpty(serviceCenter.getAverageWaitingTimeColor())) {
                            mViewWaitingTimeColor.setVisibility(View.VISIBLE);
                            // parseColor throws for colour text it cannot parse.
                            ImageViewCompat.setImageTintList(mViewWaitingTimeColor, ColorStateList.valueOf(Color.parseColor(serviceCenter.getAverageWaitingTimeColor())));
                            ImageViewCompat.setImageTintMode(mViewWaitingTimeColor, PorterDuff.Mode.SRC_IN);
                        } else {
                            mViewWaitingTimeColor.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        mTimeLayout.setVisibility(View.GONE);
                    }

                } else {
                    mTimeLayout.setVisibility(View.GONE);
                }
            }

            /**
             * Builds a plain-text message with the name, the address and a maps link holding
             * latitude, longitude and name, and offers it through a share chooser.
             */
            private void shareLocation(ServiceCenter serviceCenter) {
                String shareBody = "";
                shareBody = ActivityUtils.getActivity(ContactAndSupportLocatePage.this).getString(R.string.prompt_name) + ": " + serviceCenter.getNameWithCode() + "\n";
                shareBody += ActivityUtils.getActivity(ContactAndSupportLocatePage.this).getString(R.string.establishment_address_lbl) + ": " + serviceCenter.getContact().getAddress() + "\n\n";
                String uri = "http://maps.google.com/maps?q=loc:" + serviceCenter.getLocation().getLatitude() + "," + serviceCenter.getLocation().getLongitude() + " (" + serviceCenter.getNameWithCode() + ")";
                shareBody += uri + "\n";
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                ActivityUtils.getActivity(ContactAndSupportLocatePage.this).startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share)));
            }

            private void makeCall(ServiceCenter serviceCentre) {
                // Records the centre in the static field, asks for confirmation through the page's
                // support view, and attaches the telephone number to that view as a tag, keyed by
                // a string id.
                serviceCenterSelected = serviceCentre;
                String messageBody = String.format(getResources()
                        .getString(R.string.are_you_sure_call), serviceCentre.getContact().getTelephone());

                String[] params = {getResources().getString(R.string.information_lbl), messageBody};

                ContactAndSupportActivity contactAndSupportActivity = ((ContactAndSupportActivity) getContext());
                // Assumes the host activity's layout has a ContactAndSupportView with this id.
                ContactAndSupportView supportView = (ContactAndSupportView) contactAndSupportActivity.findViewById(R.id.reach_us_view);
                supportView.showDialog2(Constants.DialogType.SERVICE_CENTER_CALL_BUTTON, params);
                supportView.setTag(R.string.contact_and_support_location_call, serviceCentre.getContact().getTelephone());
            }

            @Override
            public void onClick(View view) {
                // getLayoutPosition indexes the filtered list, matching what the row shows.
                ServiceCenter serviceCentre = mFilteredData.get(getLayoutPosition());
                Intent intent = new Intent(getContext(), ReviewActivity.class);
                intent.putExtra("EXTRA_SERVICE_CENTRE", new Gson().toJson(serviceCentre));
                // The lookup is null when no type matches; it is sent as JSON either way.
                intent.putExtra("EXTRA_SERVICE_LOOKUP", new Gson().toJson(getLookup(serviceCentre.getType())));
                ((AppCompatActivity) getContext()).startActivity(intent);
            }
        }
    }

    /**
     * Type 1 and type 2 get their own drawables; any other type keeps the phone drawable.
     */
    private int getImageResource(int type) {
        int resource = R.drawable.phone;
        if (type == 1)
            resource = R.drawable.combined_shape_copy;
        else if (type == 2)
            resource = R.drawable.combined; // tasheel
        return resource;
    }

}
