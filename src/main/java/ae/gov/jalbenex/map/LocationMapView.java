/*
 * Shows service centres as colored pins on a Huawei map and as a distance-sorted, searchable list
 * in a bottom sheet, with a spinner of centre types that filters both. The presenter drives it
 * through populateServiceCenters. That method stores the centres and type lookups, builds the
 * spinner and list, asks LocationHandler for a position to compute each centre's distance, and
 * loads the map asynchronously. Markers are drawn by showServiceCentersOnMap, which the spinner,
 * the office tabs and the search all reuse. Each marker carries its ServiceCenter as a tag, and
 * tapping a marker or a list row opens ReviewActivity with the centre and its matching lookup as
 * JSON extras.
 */
package ae.gov.jalbenex.map;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.base.SearchableToolbarActivity;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.helpers.location.LocationHandler;
import ae.gov.jalbenex.helpers.location.LocationListener;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.MohreApplication;
import ae.gov.jalbenex.reviews.ReviewActivity;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.GrayScaleUtility;

import android.Manifest;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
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
import com.huawei.hms.maps.model.BitmapDescriptorFactory;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

public class LocationMapView extends RootView<LocationMapContract.Presenter> implements LocationMapContract.View, HuaweiMap.OnMarkerClickListener {

    /**
     * Static so that onDialogClick can read the centre chosen by makeCall; it is shared by every
     * instance of this view.
     */
    public static ServiceCenter serviceCenterSelected;

    @BindView(R.id.mohre_offices)
    TextView mMohreOfficeTv;

    @BindView(R.id.tasheel_offices)
    TextView mTasheelOfficeTv;

    @BindView(R.id.all_offices)
    TextView mAllOfficeTv;

    @BindView(R.id.location_header_spinner)
    Spinner mLocationHeaderSpinner;
    @BindView(R.id.rootLayout)
    CoordinatorLayout mRoorLayout;

    MapFragment mMapFragment;

    @BindView(R.id.location_list_rv)
    RecyclerView mLocationListRv;

    @BindView(R.id.search_iv)
    ImageView mSearchIv;

    /**
     * Normally the full list from the presenter. populateServiceCenters may swap in a
     * type-filtered list until the distance callback restores the full one.
     */
    private List<ServiceCenter> mServiceCentres;
    private HuaweiMap mHuaweiMap;
    /**
     * Built by fillMOHREOfficesAndTasheelCenters from type 1 and type 2 centres. It stays null
     * until the distance callback has run; a tab tapped before then passes null, and
     * showServiceCentersOnMap falls back to mServiceCentres.
     */
    private ArrayList<ServiceCenter> mMOHREOffices;
    private ArrayList<ServiceCenter> mTasheelOffices;
    /**
     * Static camera centre used by every showServiceCentersOnMap call. populateServiceCenters sets
     * it to a fixed coordinate, not to the device position.
     */
    private static Double latitude, longitude;
    private LocationCellAdapter mLocationCellAdapter;

    /**
     * Passed as centreType to mean that each centre's pin color comes from its own first type id
     * rather than from one given type.
     */
    private int ALL_CENTRE_TYPE = 0;
    List<Lookup> lookupsList;
    /**
     * Index into lookupsList. A value of 0 leaves the centre list unfiltered; any other value
     * filters by that lookup and preselects it in the spinner.
     */
    int serviceCenterFilterPosition;

    Marker marker = null;
    /**
     * Service centres currently shown as markers on the map.
     */
    ArrayList<ServiceCenter> serviceVisibleList = new ArrayList<>();
    ArrayList<Marker> markerVisibleList = new ArrayList<>();

    public LocationMapView(Context context) {
        super(context);

    }


    @Override
    public void setServiceCenterFilter(int serviceCenterFilterPosition) {
        // Must be set before populateServiceCenters, which reads it both to filter and to
        // preselect the spinner.
        this.serviceCenterFilterPosition = serviceCenterFilterPosition;
    }

    /**
     * Each of the three tab handlers highlights the tapped tab, grays the other two and redraws
     * only the markers; the list in the bottom sheet is not changed.
     */
    @OnClick(R.id.mohre_offices)
    public void mohreOfficesClicked() {
        mAllOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorLightGray));
        mMohreOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorContactText));
        mTasheelOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorLightGray));
        showServiceCentersOnMap(mMOHREOffices, ALL_CENTRE_TYPE);

    }

    @OnClick(R.id.all_offices)
    public void allOfficesClicked() {
        mAllOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorContactText));
        mMohreOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorLightGray));
        mTasheelOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorLightGray));
        showServiceCentersOnMap(mServiceCentres, ALL_CENTRE_TYPE);

    }

    @OnClick(R.id.tasheel_offices)
    public void tasheelOfficesClicked() {
        mAllOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorLightGray));
        mMohreOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorLightGray));
        mTasheelOfficeTv.setTextColor(Helper.getColor(getContext(), R.color.colorContactText));
        showServiceCentersOnMap(mTasheelOffices, ALL_CENTRE_TYPE);
    }

    public LocationMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getViewResourceId() {
        return R.layout.location_map_view;
    }

    @Override
    public void onViewInitializationComplete() {

    }

    private void attachSearchListener() {
        // Casts the context, so this view must live inside a SearchableToolbarActivity.
        mSearchIv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ((SearchableToolbarActivity) getContext()).animateSearchBoxIn();
            }
        });
    }


    @Override
    public void updatePages(Bundle bundle) {
        // The bottom sheet is toggled before searching, so a search arriving while the sheet is
        // collapsed also expands it.
        onViewListClicked();
        String searchQuery = bundle.getString("EXTRA_LOCATE_SEARCH_QUERY");
        // The adapter exists only after the distance callback has run, so a query arriving earlier
        // is dropped.
        if (searchQuery != null && mLocationCellAdapter != null) {
            searchLocations(searchQuery);
        }

    }

    @Override
    public void filterInvokedList() {
        onViewListClicked();
    }

    private void searchLocations(String mQueryString) {
        List<ServiceCenter> filteredServiceCenters = new ArrayList<>();
        // The map markers follow the name search; the list below is filtered separately by the adapter

        for (ServiceCenter serviceCenter : mServiceCentres) {
            // Case-insensitive substring match on getName; for example the query "north" matches
            // "North Centre".
            if (serviceCenter.getName().toLowerCase().contains(mQueryString.toLowerCase())) {
                filteredServiceCenters.add(serviceCenter);
            }
        }

        showServiceCentersOnMap(filteredServiceCenters, ALL_CENTRE_TYPE);
        mLocationCellAdapter.filter(mQueryString);
    }

    private void configureLocationListRv() {
        // A fixed size lets the RecyclerView skip re-measuring itself when its items change.
        mLocationListRv.setHasFixedSize(true);
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mLocationListRv.setLayoutManager(mLinearLayoutManager);
    }

    private void populateLocationList() {
        // The adapter keeps this list as its source. When built inside the distance callback, it
        // is the possibly type-filtered, distance-sorted list.
        mLocationCellAdapter = new LocationCellAdapter(mServiceCentres);
        mLocationListRv.setAdapter(mLocationCellAdapter);
    }

    @Override
    public void showErrors(List<Message> messages) {

    }

    @OnClick(R.id.textView18)
    public void onViewListClicked() {
        // Only the collapsed and expanded states are toggled; while the sheet is dragging,
        // settling or hidden, a tap does nothing.
        BottomSheetBehavior mBottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.location_list_bottom_sheet));
        if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        } else if (mBottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        }
    }

    @Override
    public void populateServiceCenters(List<ServiceCenter> serviceCentres, List<Lookup> lookupList) {
        selectLayoutAccordingToLanguage();
        mServiceCentres = serviceCentres;
        lookupsList = lookupList;

        // Keeps the unfiltered list so it can be put back after the filtered one has been sorted,
        // split and handed to the adapter.
        final List<ServiceCenter> finalTemporaryAllServiceCenters = mServiceCentres;
        // Example: with position 3, lookupsList.get(3) selects the type, and only centres carrying
        // that type id go on into the list setup below.
        if (serviceCenterFilterPosition != 0)
            mServiceCentres = filterServiceCenters(lookupsList.get(serviceCenterFilterPosition));

        configureLocationListRv();
        loadServiceCentreTypeSuggestions();
        attachSearchListener();
        // The callback runs from the location listener, so the sort, the office split and the
        // adapter creation all wait until a position or the fallback location arrives.
        setDistancesToServiceCentreList(mServiceCentres, new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                sortServiceCenterListAccordingToDistance();
                fillMOHREOfficesAndTasheelCenters();
                populateLocationList();
                // Restores the full list for later spinner, tab and search filtering, while the
                // adapter keeps its own reference to the filtered list.
                mServiceCentres = finalTemporaryAllServiceCenters;
                return null;
            }
        });
        // Fixed coordinate for the map camera, used whatever the device position is.
        latitude = 25.288110;
        longitude = 55.369882;
        if (mMapFragment == null)
            getMapFragment().getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(HuaweiMap huaweiMap) {
                    mHuaweiMap = huaweiMap;
                    if (mHuaweiMap != null) {
                        // Tapping a marker's info window passes the marker's position and title to
                        // Helper.openMapIntent.
                        mHuaweiMap.setOnInfoWindowClickListener(new HuaweiMap.OnInfoWindowClickListener() {
                            @Override
                            public void onInfoWindowClick(Marker marker) {
                                Helper.openMapIntent(
                                        ActivityUtils.getActivity(LocationMapView.this),
                                        marker.getPosition().latitude,
                                        marker.getPosition().longitude,
                                        marker.getTitle()
                                );
                            }
                        });
                        // Draws whichever list mServiceCentres holds when the map becomes ready.
                        // That depends on whether the distance callback has already restored the
                        // full list.
                        showServiceCentersOnMap(mServiceCentres, ALL_CENTRE_TYPE);
                    }
                }
            });
    }

    /**
     * Display data by sorting based on Distance
     */
    private void sortServiceCenterListAccordingToDistance() {
        Collections.sort(mServiceCentres, new Comparator<ServiceCenter>() {
            @Override
            public int compare(ServiceCenter obj1, ServiceCenter obj2) {
                // Sorts in ascending order, nearest centre first. compareTo throws if a centre has
                // no distance set, so this must run after the distances are assigned.
                return obj1.getDistanceFromCurrentPosition().compareTo(obj2.getDistanceFromCurrentPosition());
            }
        });
    }

    private void selectLayoutAccordingToLanguage() {
        LanguageManager languageManager = LanguageManager.getInstance();
        // Only switches to RTL; an LTR language leaves the current direction untouched.
        if (languageManager.isRtlLanguage()) {
            ActivityUtils.getActivity(this).getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }


    private MapFragment getMapFragment() {
        // Casts the context to LocationMapActivity and looks the map up in its framework
        // FragmentManager, so the layout must contain a MapFragment with the id location_map.
        LocationMapActivity homeActivity = ((LocationMapActivity) getContext());
        android.app.FragmentManager fragmentManager = homeActivity.getFragmentManager();
        MapFragment mapFragment = (MapFragment) fragmentManager
                .findFragmentById(R.id.location_map);
        return mapFragment;
    }

    private void setUpMap() {
        mHuaweiMap.addMarker(new MarkerOptions().position(new LatLng(latitude, longitude))
                .title("Ministery of Labour")
                .snippet("Ministery of Labour, Dubai, UAE"));
        mHuaweiMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 12));
    }

    /**
     * Tints the pin's front layer with the given color using MULTIPLY, draws it over a copy of the
     * back layer, and returns that copy. Color.parseColor throws IllegalArgumentException for a
     * string it cannot parse.
     */
    private Bitmap setBitmap(String gradiantColor) {
        // Decoded resources are immutable, so this mutable ARGB_8888 copy is what lets the Canvas
        // draw on it.
        Bitmap backgroundIcon = BitmapFactory.decodeResource(getResources(), R.drawable.mohre_pin_back).copy(Bitmap
                .Config.ARGB_8888, true);
        Bitmap foregroundIcon = BitmapFactory.decodeResource(getResources(), R.drawable.mohre_pin_front).copy(Bitmap.Config.ARGB_8888, true);
        Paint myPaint = new Paint();
        myPaint.setColorFilter(new PorterDuffColorFilter(Color.parseColor(gradiantColor), PorterDuff.Mode.MULTIPLY));
        Canvas canvas = new Canvas(backgroundIcon);
        canvas.drawBitmap(backgroundIcon, 0, 0, new Paint());
        canvas.drawBitmap(foregroundIcon, 0, 0, myPaint);
        return backgroundIcon;
    }

    private void showServiceCentersOnMap(List<ServiceCenter> serviceCentrelist, int centreType) {
        // Without a map, the lists are not cleared and no markers are drawn, but the progress
        // indicator is still hidden at the end.
        if (mHuaweiMap != null) {
            mHuaweiMap.clear();
            serviceVisibleList.clear();
            markerVisibleList.clear();
            // Each redraw recenters the camera on the fixed coordinate at zoom 10, so filtering or
            // searching moves the view back there.
            mHuaweiMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(latitude, longitude), 10));
            mHuaweiMap.setOnMarkerClickListener(LocationMapView.this);
        }
        // A null list is reported to Crashlytics as a non-fatal exception, and the current centre
        // list is drawn instead.
        if (serviceCentrelist == null) {
            FirebaseCrashlytics crashlytics;
            crashlytics = FirebaseCrashlytics.getInstance();
            crashlytics.setCustomKey("service_centre", "Service centres are not here");
            crashlytics.recordException(new RuntimeException("SERVICE_CENTRE_CRASH"));
            serviceCentrelist = mServiceCentres;
        }

        for (ServiceCenter serviceCentre : serviceCentrelist) {
            if (mHuaweiMap != null) {
                Bitmap icon = null;
                // Each colored lookup that matches overwrites icon, so the last match wins; a
                // centre with no match gets the default mohre_pin drawable.
                for (Lookup lookup : lookupsList) {
                    if(lookup.getGradiantColor() != null){
                        // Example: with ALL_CENTRE_TYPE and type ids ["2","5"], only the lookup
                        // with id "2" is used. With centreType 5, every centre gets the color of
                        // lookup 5 whatever its own types.
                        if (centreType == ALL_CENTRE_TYPE) {
                            if (serviceCentre.getTypeIdsList().size() > 0) {
                                String mServiceCentreType = serviceCentre.getTypeIdsList().get(0);
                                if (lookup.getId().equals(mServiceCentreType)) {
                                    icon = setBitmap(lookup.getGradiantColor());
                                }
                            }
                        } else {
                            // Lookup ids are parsed as integers here, so a non-numeric id throws
                            // NumberFormatException.
                            if (Integer.parseInt(lookup.getId()) == centreType)
                                icon = setBitmap(lookup.getGradiantColor());
                        }
                    }

                }
                // isGrayScale is inherited. In that mode every pin is the grayscale mohre_pin_new
                // and the type colors are ignored.
                if (isGrayScale) {
                    Bitmap grayIcon = GrayScaleUtility.toGrayscale(BitmapFactory.decodeResource(getResources(), R.drawable.mohre_pin_new));
                    // The tag stores the ServiceCenter itself, and onMarkerClick reads it back.
                    mHuaweiMap.addMarker(new MarkerOptions()
                            .position(new LatLng(serviceCentre.getLocation().getLatitude(), serviceCentre.getLocation().getLongitude()))
                            .title(serviceCentre.getNameWithCode())
                            .snippet(serviceCentre.getContact().getAddress())
                            .icon(BitmapDescriptorFactory.fromBitmap(grayIcon))).setTag(serviceCentre);
                } else {
                    // happiness centre type
                    if (serviceCentre.getType() == 8) {
                        mHuaweiMap.addMarker(new MarkerOptions()
                                .position(new LatLng(serviceCentre.getLocation().getLatitude(), serviceCentre.getLocation().getLongitude()))
                                .title(serviceCentre.getNameWithCode())
                                .snippet(serviceCentre.getContact().getAddress())
                                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_happiness_pin))).setTag(serviceCentre);
                    } else {
                        mHuaweiMap.addMarker(new MarkerOptions()
                                .position(new LatLng(serviceCentre.getLocation().getLatitude(), serviceCentre.getLocation().getLongitude()))
                                .title(serviceCentre.getNameWithCode())
                                .snippet(serviceCentre.getContact().getAddress())
                                .icon(icon == null ? BitmapDescriptorFactory.fromResource(R.drawable.mohre_pin) : BitmapDescriptorFactory.fromBitmap(icon))).setTag(serviceCentre);
                    }
                }
                // Records the centre behind each drawn marker; both visible lists are emptied at
                // the start of each redraw.
                serviceVisibleList.add(serviceCentre);

                markerVisibleList.add(marker);
            }
        }
        showProgress(false, false);
    }

    /**
     * Sets the distance in km of each service centre from the current location, or from the
     * default UAE location when it can't be obtained, then runs the callback.
     *
     * @param serviceCentrelist
     * @param sortListCallback
     */

    private void setDistancesToServiceCentreList(List<ServiceCenter> serviceCentrelist, final Callable<Void> sortListCallback){

        // The callbacks iterate the mServiceCentres field rather than the serviceCentrelist
        // parameter. They therefore use whatever list the field holds when the location arrives.
        LocationHandler locationHandler = LocationHandler.getInstance(getContext().getApplicationContext());
        locationHandler.requestNewLocation();
        locationHandler.setOnLocationReceived(new LocationListener() {
            @Override
            public void onLocationReceived(Location location) {
                for (ServiceCenter center : mServiceCentres) {
                    double distance = Helper.distanceBetweenCoordinates(location.getLatitude(),//Current Location - Latitude
                            center.getLocation().getLatitude(),//SC (Service Center) Location - Latitude
                            location.getLongitude(),//Current Location - Longitude
                            center.getLocation().getLongitude(), //SC Location - Longitude
                            0,
                            0);
                    // Converts the Helper result to kilometres; for example 12400 becomes 12.4.
                    distance = distance / 1000;
                    center.setDistanceFromCurrentPosition(distance);
                }

                // Exceptions from the callback are recorded in Crashlytics and printed, so a
                // failed sort does not escape the listener.
                if (sortListCallback != null) {
                    try {
                        sortListCallback.call();
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onLocationChanged(Location location) {

            }

            @Override
            public void onLocationFailed(String error) {
                // Falls back to the application's UAE default location, so distances and the list
                // are still produced when positioning fails.
                MohreApplication mohreApplication = ((MohreApplication) getContext().getApplicationContext());
                Location uaeDefaultLocation = mohreApplication.getUaeDefaultLocation();

                for (ServiceCenter center : mServiceCentres) {
                    double distance = Helper.distanceBetweenCoordinates(uaeDefaultLocation.getLatitude(),//Current Location - Latitude
                            center.getLocation().getLatitude(),//SC (Service Center) Location - Latitude
                            uaeDefaultLocation.getLongitude(),//Current Location - Longitude
                            center.getLocation().getLongitude(), //SC Location - Longitude
                            0,
                            0);
                    distance = distance / 1000;
                    center.setDistanceFromCurrentPosition(distance);
                }
                if (sortListCallback != null) {
                    try {
                        sortListCallback.call();
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Splits centres by getType: type 1 goes to mMOHREOffices, type 2 to mTasheelOffices, and any
     * other type to neither. Both lists are rebuilt from scratch, so a repeat call does not
     * duplicate entries.
     */
    private void fillMOHREOfficesAndTasheelCenters() {
        mMOHREOffices = new ArrayList<>();
        mTasheelOffices = new ArrayList<>();
        for (ServiceCenter center : mServiceCentres) {
            if (center.getType() == 1) {
                mMOHREOffices.add(center);
            } else if (center.getType() == 2) {
                mTasheelOffices.add(center);
            }
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // The tag was set when the marker was added in showServiceCentersOnMap.
        ServiceCenter serviceCentre = getServiceCentreByMarker(marker);
        Intent intent = new Intent(getContext(), ReviewActivity.class);

        Gson gson =  new com.google.gson.Gson();
        intent.putExtra("EXTRA_SERVICE_CENTRE",gson.toJson(serviceCentre));

        Lookup serviceType = null;
        // Matching uses the single getType value, not the type id list used for pin colors.
        // Integer.valueOf throws for a non-numeric lookup id.
        int typeIds = serviceCentre.getType();
        for (Lookup lookup : lookupsList) {
            if (Integer.valueOf(lookup.getId())==(typeIds)) {
                serviceType = lookup;
                break;
            }
        }
        // When no lookup matches, only the centre extra is sent.
        if(serviceType != null){
            intent.putExtra("EXTRA_SERVICE_LOOKUP",gson.toJson(serviceType));
        }

        ((AppCompatActivity) getContext()).startActivity(intent);
        // Returning true marks the click as handled, so the map does not apply its default marker
        // behavior.
        return true;
    }

    private ServiceCenter getServiceCentreByMarker(Marker marker) {
        return (ServiceCenter) marker.getTag();
    }

    private void loadServiceCentreTypeSuggestions() {
        CustomAdapter customAdapter= new CustomAdapter(getContext(), lookupsList);
        mLocationHeaderSpinner.setAdapter(customAdapter);
        // Preselects the row for serviceCenterFilterPosition before the listener is attached.
        mLocationHeaderSpinner.setSelection(serviceCenterFilterPosition);
        mLocationHeaderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent,
                                       View view, int position, long id) {
                // Spinner positions index lookupsList directly, since the same list backs the
                // CustomAdapter.
                Lookup lookupSelected = lookupsList.get(position);

                // The lookup with id "0" stands for all types: the map shows every centre and the
                // list gets mServiceCentres back.
                if(lookupSelected.getId().equals("0")){
                    showServiceCentersOnMap(mServiceCentres, ALL_CENTRE_TYPE);
                    List<ServiceCenter> listofCenters = mServiceCentres;
                    if(mLocationCellAdapter!=null)
                        mLocationCellAdapter.filter(listofCenters);
                }else {
                    List<ServiceCenter> filteredTypedServiceCenters = filterServiceCenters(lookupSelected);
                    // Passes the numeric lookup id as centreType, so every drawn pin uses that
                    // type's color.
                    showServiceCentersOnMap(filteredTypedServiceCenters, Integer.valueOf(lookupSelected.getId()));
                    if(mLocationCellAdapter!=null)
                        mLocationCellAdapter.filter(filteredTypedServiceCenters);
                }

            }

            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }


    /**
     * Keeps centres whose type id list contains the lookup's id. A centre with an empty list never
     * matches, and one listing the same id twice is added twice.
     */
    List<ServiceCenter> filterServiceCenters(Lookup selectedLookup){
        List<ServiceCenter> filteredTypeServiceCenters = new ArrayList<>();
        for (ServiceCenter serviceCentre : mServiceCentres) {
            List<String> serviceCenterTypes = serviceCentre.getTypeIdsList();
            for(String typeId:serviceCenterTypes){
                if (String.valueOf(typeId).equals(selectedLookup.getId())) {
                    filteredTypeServiceCenters.add(serviceCentre);
                }
            }

        }
        return filteredTypeServiceCenters;
    }


    @Override
    public void onDialogClick(DialogFragment dialog,boolean isConfirmed) {
        if (isConfirmed) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            // Dials the centre stored in serviceCenterSelected by makeCall. The call starts only
            // if CALL_PHONE is already granted; otherwise a toast explains and nothing is dialed.
            intent.setData(Uri.parse("tel:" + serviceCenterSelected.getContact().getTelephone()));
            if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(getContext(), getContext().getString(R.string.runtime_permissions_call_txt), Toast.LENGTH_LONG).show();
                return;
            }
            getContext().startActivity(intent);
        } else {
            // Only the decline path dismisses the dialog here.
            dialog.dismiss();
        }
    }


    /**
     * Rows come from mFilteredData, a separate list that both filter methods rebuild.
     * mOriginalData stays the list handed in and is the source for the text filter and the
     * null-list reset.
     */
    public class LocationCellAdapter extends RecyclerView.Adapter<LocationCellAdapter.LocationMapHolder> {

        private List<ServiceCenter> mOriginalData;
        private List<ServiceCenter> mFilteredData;

        public LocationCellAdapter(List<ServiceCenter> serviceCenters) {
            mOriginalData = serviceCenters;
            mFilteredData = new ArrayList<>();
            // A copy, so clearing and refilling the shown rows does not change the caller's list.
            mFilteredData.addAll(mOriginalData);
        }

        public void filter(String searchQuery) {
            mFilteredData.clear();
            // An empty query restores every original row; otherwise a row is kept when its
            // getNameWithCode contains the lowercased query.
            if (searchQuery.isEmpty()) {
                mFilteredData.addAll(mOriginalData);
            } else {
                searchQuery = searchQuery.toLowerCase();
                for (ServiceCenter serviceCentre : mOriginalData) {
                    if (serviceCentre.getNameWithCode().toLowerCase().contains(searchQuery) ||
                            serviceCentre.getNameWithCode().toLowerCase().contains(searchQuery)
                    ) {
                        mFilteredData.add(serviceCentre);
                    }
                }
            }
            notifyDataSetChanged();
        }




        @Override
        public LocationCellAdapter.LocationMapHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ConstraintLayout cl = (ConstraintLayout) LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.service_centre_item, parent, false);
            LocationMapHolder viewHolder = new LocationMapHolder(cl);
            // In grayscale mode the row container is recolored once, when the holder is created,
            // so rebound rows keep those colors.
            if (isGrayScale) {
                RelativeLayout constraintLayout = cl.findViewById(R.id.container);

                GrayScaleUtility.setColors(constraintLayout, parent.getContext());
            }
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(LocationCellAdapter.LocationMapHolder holder, int position) {
            holder.bind(mFilteredData.get(position));
        }

        @Override
        public int getItemCount() {
            return mFilteredData.size();
        }

        /**
         * Empties the list passed to the constructor, which is the same object the view handed in,
         * then notifies the RecyclerView.
         */
        public void clearData() {
            mOriginalData.clear();
            notifyDataSetChanged();
        }

        /**
         * Shows the given list as it is, without applying any current text query; null restores
         * the originals.
         */
        public void filter(List<ServiceCenter> list) {
            mFilteredData.clear();
            if(list==null){
                mFilteredData.addAll(mOriginalData);
            }else {
                mFilteredData.addAll(list);
            }
            notifyDataSetChanged();
        }


        public class LocationMapHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            @BindView(R.id.serviceCentreThumbnail)
            public ImageView mLocationIcon;

            @BindView(R.id.serviceCentreNameTv)
            public TextView mLocationName;

            @BindView(R.id.serviceCentreAddressTv)
            public TextView serviceCentreAddress;

            @BindView(R.id.serviceCentrePhoneTv)
            public TextView serviceCentrePhone;

            @BindView(R.id.serviceCentreWaitingTimeTv)
            public TextView serviceCentreWaitingTime;

            @BindView(R.id.serviceCentreWaitingUnitTv)
            public TextView serviceCentreWaitingUnit;

            @BindView(R.id.serviceCentreRatingTv)
            public TextView serviceCentreRating;

            @BindView(R.id.serviceCentreRatingBar)
            public RatingBar serviceCentreRatingBar;

            @BindView(R.id.circularBarPager)
            public ProgressBar progressBar;

            @BindView(R.id.textView29)
            public TextView averageWaiting;

            @BindView(R.id.textView41)
            public TextView happinessIndicator;

            @BindView(R.id.textView39)
            public TextView happinessIndicatorLbl;

            @BindView(R.id.serviceCentreRating)
            public TextView serviceCentreRatingStatus;


            public LocationMapHolder(final ConstraintLayout container) {
                super(container);
                // ButterKnife fills the annotated fields through the matching binder class, and
                // the row root is the click target.
                ButterKnife.bind(this, container);
                container.setOnClickListener(this);
            }

            public void bind(ServiceCenter center) {
                mLocationName.setText(center.getName());
                serviceCentreAddress.setText(center.getAddress());
                serviceCentrePhone.setText(center.getContact().getTelephone());
                // Locale.ENGLISH keeps the decimal point and Western digits; for example a rating
                // of 4.36 shows as "4.4".
                serviceCentreRating.setText(String.format(Locale.ENGLISH, "%.1f", center.getRating()));
                setRating(center);
                // Expects text such as "15 min": the first token is the number and the progress
                // value, the second is the unit.
                String[] waitingTime = center.getAverageWaitingTime().split(" ");

                // A single token is shown whole, and the unit view and progress are left as they
                // were.
                if (waitingTime.length > 1) {
                    serviceCentreWaitingTime.setText(waitingTime[0]);
                    serviceCentreWaitingUnit.setText(waitingTime[1]);
                    progressBar.setProgress(Integer.parseInt(waitingTime[0]));
                } else {
                    serviceCentreWaitingTime.setText(center.getAverageWaitingTime());
                }

                // The first token is parsed again, so a non-numeric waiting time throws
                // NumberFormatException. A value of 0 or less hides the progress ring and its
                // label.
                if (Integer.parseInt(waitingTime[0]) <= 0) {
                    progressBar.setVisibility(View.INVISIBLE);
                    averageWaiting.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    averageWaiting.setVisibility(View.VISIBLE);
                }


                // A happiness percentage of 0 or below hides both the indicator and its label.
                if (center.getPmoHappinessPercentage() > 0) {
                    happinessIndicator.setText("" + center.getPmoHappinessPercentage());
                    happinessIndicatorLbl.setVisibility(View.VISIBLE);
                    happinessIndicator.setVisibility(View.VISIBLE);
                } else {
                    happinessIndicatorLbl.setVisibility(View.GONE);
                    happinessIndicator.setVisibility(View.GONE);
                }

                setArea(center);
                // Picasso shows the logo placeholder until the thumbnail loads, then scales the
                // image to fit the view.
                Picasso.get().load(center.getThumbImageUrl())
                        .placeholder(R.drawable.ic_mohre_logo)
                        .fit()
                        .into(mLocationIcon);

            }


            private void setRating(ServiceCenter location) {
                serviceCentreRatingBar.setRating(location.getRating());
                double rating = location.getRating();
                // Example: 4.7 reads excellent, 4.5 very good, 3.8 good and 3.0 review_score; the
                // last branch that matches sets the text.
                if (rating <= 5 && rating > 4.5) {
                    serviceCentreRatingStatus.setText(getResources().getString(R.string.excellent));
                }
                if (rating >= 4 && rating <= 4.5) {
                    serviceCentreRatingStatus.setText(getResources().getString(R.string.very_good));
                }
                if (rating < 4 && rating >= 3.5) {
                    serviceCentreRatingStatus.setText(getResources().getString(R.string.good));
                }
                if (rating >= 0 && rating <= 3.4) {
                    serviceCentreRatingStatus.setText(getResources().getString(R.string.review_score));
                }
            }

            private void setArea(ServiceCenter mData){

                // Only a non-null, nonzero emirate replaces the address set in bind. The
                // area_emirate string joins area and emirate name, with their order swapped for
                // RTL languages.
                if (mData.getContact().getEmirate() != null && mData.getContact().getEmirate() !=0) {
                    Emirate emirate = Injection.provideSystemRepository().getEmirates().get(mData.getContact().getEmirate());
                    String emirateName = getResources().getString(emirate.getName());

                    String area = mData.getContact().getArea();
                    LanguageManager languageManager = LanguageManager.getInstance();
                    if (languageManager.isRtlLanguage()) {
                        serviceCentreAddress.setText(getResources().getString(R.string.area_emirate, emirateName, area));
                    } else {
                        serviceCentreAddress.setText(getResources().getString(R.string.area_emirate, area, emirateName));
                    }
                }

            }


            private void shareLocation(ServiceCenter serviceCentre) {
                String name = ActivityUtils.getActivity(LocationMapView.this).getString(R.string.prompt_name) + ": ";
                name += serviceCentre.getNameWithCode();
                name += "\n";
                String address = ActivityUtils.getActivity(LocationMapView.this).getString(R.string.establishment_address_lbl) + ": ";
                address += serviceCentre.getContact().getAddress();
                address += "\n\n";
                String Location = "http://maps.google.com/maps?q=loc:"
                        + serviceCentre.getLocation().getLatitude() + "," + serviceCentre.getLocation()
                        .getLongitude() + " (" + serviceCentre.getNameWithCode() + ")";
                Location += "\n";

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, name + address + Location);
                sendIntent.setType("text/plain");
                ActivityUtils.getActivity(LocationMapView.this).startActivity(
                        Intent.createChooser(sendIntent, getResources().getString(R.string.share)));
            }


            private void makeCall(ServiceCenter mData) {
                // Stored statically so onDialogClick can dial this centre once the dialog is
                // answered.
                serviceCenterSelected = mData;
                String callData = "";
                String telephoneNo = mData.getContact().getTelephone();
                callData = String.format(getResources().getString(R.string.are_you_sure_call), telephoneNo);
                showDialog2(Constants.DialogType.SERVICE_CENTER_CALL_BUTTON, new String[]{mActivity.getString(R.string.information_lbl), callData});
            }

            @Override
            public void onClick(View v) {
                // getLayoutPosition indexes mFilteredData, so that list must match the rows
                // currently shown.
                ServiceCenter serviceCentre = mFilteredData.get(getLayoutPosition());

                Intent intent = new Intent(getContext(), ReviewActivity.class);

                Gson gson =  new com.google.gson.Gson();
                intent.putExtra("EXTRA_SERVICE_CENTRE",gson.toJson(serviceCentre));
                Lookup serviceType = null;
                int typeIds = serviceCentre.getType();
                // Uses the same lookup match as onMarkerClick: the numeric lookup id against
                // getType.
                for (Lookup lookup : lookupsList) {
                    if (Integer.valueOf(lookup.getId())==(typeIds)) {
                        serviceType = lookup;
                        break;
                    }
                }
                if(serviceType != null){
                    intent.putExtra("EXTRA_SERVICE_LOOKUP",gson.toJson(serviceType));
                }
                ((AppCompatActivity) getContext()).startActivity(intent);
            }
        }


    }


    /**
     * Spinner adapter over the type lookups. getItem and getItemId return placeholders, so
     * selection handling reads lookupsList by position instead.
     */
    public class CustomAdapter extends BaseAdapter {
        Context context;
        List<Lookup> lookups;
        LayoutInflater inflter;

        public CustomAdapter(Context applicationContext, List<Lookup> serviceTypes) {
            this.context = applicationContext;
            this.lookups = serviceTypes;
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
            // Inflates a fresh row on every call instead of reusing the view passed in.
            view = inflter.inflate(R.layout.mohre_office_spinner, null);
            TextView names = (TextView) view.findViewById(android.R.id.text1);
            ImageView icon = (ImageView) view.findViewById(R.id.iv_icon);
            icon.setVisibility(View.VISIBLE);
            // Row 0 shows no icon.
            if (i == 0) {
                icon.setVisibility(View.GONE);
            }
            Glide.with(getContext()).load(lookups.get(i).getGoogleLocationPin()).into(icon);
            if(lookups.get(i).getGradiantColor() != null){
                // The lookup color tints the icon with SRC_IN and colors the name text; lookups
                // without a color keep the layout defaults.
                ImageViewCompat.setImageTintList(icon, ColorStateList.valueOf(Color.parseColor(lookups.get(i).getGradiantColor())));
                ImageViewCompat.setImageTintMode(icon, PorterDuff.Mode.SRC_IN);
                names.setTextColor(Color.parseColor(lookups.get(i).getGradiantColor()));
            }
            names.setText(lookups.get(i).getName());
            return view;
        }
    }

    private Lookup getLookup(int serviceTypeId) {
        for (Lookup lookup : lookupsList) {
            if (String.valueOf(serviceTypeId).equals(lookup.getId())) {
                return lookup;
            }
        }
        return null;
    }

    private int getImageResource(int type) {
        switch (type) {
            case 1:
                return R.drawable.combined_shape_copy;
            case 2:
                return R.drawable.combined;
        }
        return R.drawable.phone;
    }


}
