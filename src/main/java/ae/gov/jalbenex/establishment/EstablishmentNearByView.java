/*
 * Shows nearby establishments as markers on a Huawei map and turns map interaction into presenter
 * calls. Each populate call gets the layout's map fragment, waits for the map, redraws markers
 * tagged with their establishment, and on the first ready map animates the camera once to the
 * searched location. After that, whenever the camera comes to rest and stays still for three
 * seconds, the map centre is sent to the presenter to reload, and the presenter calls populate
 * again. A first tap on a marker opens its info window. A second tap, or a tap on the info window,
 * hands the tagged establishment to the presenter, which may call back to launch the profile
 * screen.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.ActivityUtils;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.huawei.hms.maps.CameraUpdateFactory;
import com.huawei.hms.maps.HuaweiMap;
import com.huawei.hms.maps.MapFragment;
import com.huawei.hms.maps.OnMapReadyCallback;
import com.huawei.hms.maps.model.BitmapDescriptorFactory;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.Marker;
import com.huawei.hms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class EstablishmentNearByView extends RootView<EstablishmentNearByContract.Presenter>
        implements EstablishmentNearByContract.View, HuaweiMap.OnMarkerClickListener
        , HuaweiMap.OnCameraIdleListener, HuaweiMap.OnCameraMoveStartedListener, HuaweiMap.OnCameraMoveListener {

    @BindView(R.id.rootLayout) RelativeLayout mRoorLayout;
    MapFragment mMapFragment;
    /**
     * Last list passed to populate; used as the fallback when showEstablishmentsOnMap receives
     * null.
     */
    private List<Establishment> mEstablishments;
    /**
     * Set on the first ready map so the initial camera animation and listener setup happen once
     * per view instance.
     */
    boolean isMapInitialized = false;
    private HuaweiMap mHuaweiMap;
    Marker marker=null;
    /**
     * Static, so the last searched location is shared by every instance;
     * initializeHuaweiMapPanning reads it for the first camera target.
     */
    private static Double latitude;
    private static Double longitude;
    /**
     * Cleared and refilled on each redraw, gaining one entry per marker added.
     */
    ArrayList<Establishment> establishmentsVisibleList=new ArrayList<>();

    /**
     * Bound to the thread that creates the view; it runs runnable, and onCameraIdle cancels any
     * pending run with removeCallbacksAndMessages(null).
     */
    final Handler handler = new Handler();
    // Reloads establishments around the map centre once the camera has stayed idle
    Runnable runnable = new Runnable() {
        public void run() {
            Log.e("test", "The camera has stopped moving in handlervalue:" + isCameraIdle);
            // Rechecked because any camera move during the 3 s wait clears the flag, so a request
            // is made only if the camera stayed still.
            if(isCameraIdle==true) {
                makeCallForNearByEst();
            }
        }
    };
    /**
     * Static, so shared by all instances. onCameraIdle sets it true; camera moves and
     * makeCallForNearByEst set it false.
     */
    static boolean isCameraIdle;


    public EstablishmentNearByView(Context context)
    {
        super(context);
    }

    public EstablishmentNearByView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public void populateEstablishmentNearBy(List<Establishment> mEstablishments, Location location)
    {
        // Applies RTL to the whole activity window when the language is RTL; nothing here sets it
        // back to LTR.
        selectLayoutAccordingToLanguage();
        this.mEstablishments = mEstablishments;
        // Stored before the map is ready because the async callback and initializeHuaweiMapPanning
        // read these fields later.
        latitude=location.getLatitude();
        longitude=location.getLongitude();

        // This class never assigns mMapFragment, so every populate call takes this branch and
        // requests the map again.
        if (mMapFragment == null)
        {
            final MapFragment fragment = getMapFragment();
            // Also false when no fragment is found, since instanceof rejects null; in that case no
            // markers are drawn.
            if (fragment instanceof MapFragment)
            {
              fragment.getMapAsync(new OnMapReadyCallback()
              {
                  @Override
                  public void onMapReady(HuaweiMap huaweiMap) {
                      mHuaweiMap =  huaweiMap;

                      if(mHuaweiMap!=null){
                          mHuaweiMap.setOnInfoWindowClickListener(new HuaweiMap.OnInfoWindowClickListener() {
                              @Override
                              public void onInfoWindowClick(Marker marker) {
                                  // The tag set in showEstablishmentsOnMap gives back the
                                  // establishment for the tapped window.
                                  Establishment establishment  = getEstablishmentByMarker(marker);
                                  mPresenter.onEstablishmentSelected(establishment);
                              }
                          });
                          // Reads the field rather than the method parameter, so the newest list
                          // is drawn even if another populate ran before the map became ready.
                          showEstablishmentsOnMap(EstablishmentNearByView.this.mEstablishments);
                          initializeHuaweiMapPanning();
                      }
                  }
              });

            }
        }
    }

    private void initializeHuaweiMapPanning() {
        if(isMapInitialized) return;
        isMapInitialized = true;
        if(mHuaweiMap!=null) {
            // Zoom 18 centred on the searched location. onCameraIdle ignores its first call after
            // the listeners are attached, so the first settle does not start a reload.
            mHuaweiMap.animateCamera(CameraUpdateFactory.newLatLngZoom(
                    new LatLng(latitude,longitude), 18.0f));
            mHuaweiMap.setOnCameraIdleListener(this);
            mHuaweiMap.setOnCameraMoveStartedListener(this);
            mHuaweiMap.setOnCameraMoveListener(this);

        }


    }

    @Override
    public int getViewResourceId()
    {
        return R.layout.establishment_near_by_view;
    }

    @Override
    public void onViewInitializationComplete()
    {

    }

    private void selectLayoutAccordingToLanguage()
    {
        //apply Layout direction
        if (LanguageManager.getInstance().isRtlLanguage()){
            ActivityUtils.getActivity(this).getWindow().getDecorView().setLayoutDirection(android.view.View.LAYOUT_DIRECTION_RTL);
        }
    }


    private MapFragment getMapFragment(){
        // Requires the context to be EstablishmentNearByActivity; any other host fails here with
        // ClassCastException.
        EstablishmentNearByActivity establishmentNearByActivity= (EstablishmentNearByActivity) getContext();
        return (  MapFragment ) establishmentNearByActivity.getFragmentManager().findFragmentById(R.id.location_map);
    }

    private void showEstablishmentsOnMap(final List<Establishment> mEstablishments)
    {
        if(mHuaweiMap!=null) {
            // Old markers and the visible list are cleared before redrawing, so markers from an
            // earlier search do not remain.
            mHuaweiMap.clear();
            establishmentsVisibleList.clear();
            mHuaweiMap.setOnMarkerClickListener(this);
        }
        // A null list is recorded as a non-fatal exception in Crashlytics. Drawing then falls back
        // to the stored list, then to an empty list.
        if(mEstablishments==null)
        {
            final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
            crashlytics.setCustomKey("ESTABLISHMENT_NEAR_BY","Establishment centres are not here");
            crashlytics.recordException(new RuntimeException("ESTABLISHMENT_NEAR_BY_CRASH"));
        }

        for (Establishment establishment: (mEstablishments != null) ? mEstablishments
                : (this.mEstablishments != null) ? this.mEstablishments : new ArrayList<Establishment>() )
        {
            if(mHuaweiMap!=null) {
                Marker marker=mHuaweiMap.addMarker(new MarkerOptions().position(new LatLng(
                        establishment.getLocation().getLatitude(),
                        establishment.getLocation().getLongitude()))
                        .title(establishment.getName())
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.mohre_pin_new))
                );
                // The tag is how marker and info-window taps map back to an establishment.
                marker.setTag(establishment);
                establishmentsVisibleList.add(establishment);
            }
        }
    }

    @Override public boolean onMarkerClick(Marker marker) {
        // A tap while the info window is shown hides it and selects the establishment. Returning
        // true stops the map's default marker handling.
        if (marker.isInfoWindowShown())
        {
            marker.hideInfoWindow();
            Establishment selectedEst = getEstablishmentByMarker(marker);
            mPresenter.onEstablishmentSelected(selectedEst);
        }
        else
        {
            marker.showInfoWindow();
        }

        return true;
    }

    private Establishment getEstablishmentByMarker(Marker marker)
    {
        return (Establishment)marker.getTag();
    }

    @Override
    public void launchEstablishmentProfile(Establishment establishment)
    {
        Intent intent = new Intent(mActivity , EstablishmentProfileActivity.class);

        // Both the code and the whole establishment are sent as extras; putExtra accepts the
        // establishment only as a Parcelable or Serializable.
        intent.putExtra("EXTRA_ESTABLISHMENT_CODE",
                        establishment.getEstablishmentCode());

        intent.putExtra("EXTRA_ESTABLISHMENT", establishment);

        mActivity.startActivity(intent);
    }

    /**
     * Starts true so the first idle event after the listeners are set is skipped.
     */
    boolean cameraIsFirstMoved = true;
    @Override
    public void onCameraIdle() {
            if(cameraIsFirstMoved){
                cameraIsFirstMoved =false;
            }else {
                isCameraIdle=true;
                Log.e("test","The camera has stopped moving.value:"+isCameraIdle);
                // Each idle event restarts the 3000 ms wait, so only the last settle in a run of
                // pans leads to a reload.
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(runnable, 3000);
            }
    }

    private void makeCallForNearByEst(){
            // Cleared first so the flag stays false until the camera settles again.
            isCameraIdle=false;
            Log.e("test","The camera has stopped moving for 3 sec and making request");
            // The camera target is the map centre. It becomes the new search location, and the
            // presenter's result then redraws the markers.
            LatLng latLng = mHuaweiMap.getCameraPosition().target;
            Location centerLocation=new Location(LocationManager.GPS_PROVIDER);
            centerLocation.setLatitude(latLng.latitude);
            centerLocation.setLongitude(latLng.longitude);
            mPresenter.reloadEstablishments(centerLocation);
    }

    @Override
    public void onCameraMove() {
        isCameraIdle=false;
    }

    @Override
    public void onCameraMoveStarted(int i) {
        isCameraIdle=false;
    }
}
