package ae.gov.jalbenex.common

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.BaseActivity
import ae.gov.jalbenex.data.realm.Location
import ae.gov.jalbenex.databinding.ActivityPickLocationBinding
import ae.gov.jalbenex.helpers.location.GetLocationListener
import ae.gov.jalbenex.helpers.location.LocationHandler
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.SupportMapFragment
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Marker
import com.huawei.hms.maps.model.MarkerOptions

/**
 * Screen to pick location or set the location on the [HuaweiMap]
 *
 */
class PickLocationActivity : BaseActivity() {

    companion object {

        /** Selected [Location] */
        const val SELECTED_LOCATION = "selected_location"

        /** Title of the picker UI **/
        private const val EXTRA_SCREEN_TITLE = "screen_title"

        /** Title of the confirm button **/
        private const val EXTRA_CONFIRM_BTN_TITLE = "confirm_btn_title"

        /**
         * Creates the intent that starts this activity
         * @param location Location to show as the selected one
         * @param screenTitle Title of the screen including the title of the toolbar
         * @param confirmBtnTitle Title of the confirm button
         */
        fun createIntent(
            context: Context, location: Location? = null, screenTitle: String? = null, confirmBtnTitle: String? = null
        ) = Intent(context, PickLocationActivity::class.java).apply {
            // A null location is stored as-is; fetchPassedLocation then places no marker, and the
            // user must tap the map before confirming.
            putExtra(SELECTED_LOCATION, location)
            putExtra(EXTRA_SCREEN_TITLE, screenTitle)
            putExtra(EXTRA_CONFIRM_BTN_TITLE, confirmBtnTitle)
        }

        /**
         * Zoom used when a marker should be zoomed to; taps on the map keep the current zoom
         * instead.
         */
        private const val DEFAULT_ZOOM = 18f
    }

    private lateinit var binding: ActivityPickLocationBinding

    /**
     * binding is set during inflation so that attachListeners and init can use it afterwards.
     */
    override fun createViewBinding(): ViewBinding = ActivityPickLocationBinding.inflate(LayoutInflater.from(this)).apply {
        binding = this
    }

    // region Initialization
    override fun attachListeners() {
        super.attachListeners()
        binding.toolBar.ibBack.setOnClickListener { finish() }
        binding.btnConfirm.setOnClickListener { onConfirm() }
    }

    /**
     * Both overloads run init, so the screen is set up whichever one the base class calls.
     */
    override fun onScreenInitializationComplete(activityArgs: Intent?) {
        super.onScreenInitializationComplete(activityArgs)
        init(activityArgs)
    }

    override fun onScreenInitializationComplete(activityArgs: Intent?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init(activityArgs)
    }

    override fun isAuthActivity(): Boolean = false

    /**
     * Initiates the data and UI
     *
     */
    private fun init(extras: Intent?) {
        // A null Intent or a missing or null extra falls back to the default string resources.
        val title = extras?.getStringExtra(EXTRA_SCREEN_TITLE) ?: getString(R.string.pick_location)
        val confirmTitle = extras?.getStringExtra(EXTRA_CONFIRM_BTN_TITLE) ?: getString(R.string.confirm)

        binding.toolBar.tvTitle.apply {
            typeface = Typeface.createFromAsset(assets, "fonts/NotoKufiArabic-Light.ttf")
            text = title
        }
        binding.btnConfirm.text = confirmTitle

        // This cast fails at runtime if the layout has no SupportMapFragment with this id.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map_fragment) as SupportMapFragment
        // Locations are requested only inside this callback, so map is already set when addMarker
        // runs for them.
        mapFragment.getMapAsync { map ->
            this.map = map
            // The my-location layer is enabled only when fine or coarse permission is already
            // granted; this screen does not ask for it.
            if (canEnableMyLocation()) {
                map.isMyLocationEnabled = true
            }
            map.setOnMapClickListener {
                addMarker(it.latitude, it.longitude, false)
            }
            // A non-null Intent always takes the passed-location path, even when it holds no
            // location.
            if (extras != null) {
                fetchPassedLocation(extras)
            } else {
                fetchUserLocation()
            }
        }
    }

    //endregion

    // region Location
    /**
     * Fetches markers on the UI of the corresponding [Location]
     *
     */
    private fun fetchPassedLocation(extras: Intent) {
        extras.getParcelableExtra<Location>(SELECTED_LOCATION)?.run {
            addMarker(latitude, longitude)
        }
    }

    /**
     * Fetches the user's location from the [LocationHandler]
     *
     */
    private fun fetchUserLocation() {
        val locationHandler = LocationHandler.getInstance(this)
        if (locationHandler.isGpsEnabled) {
            // This replaces any listener already set on the shared handler instance. A null
            // location adds no marker.
            locationHandler.onLocationReceived = GetLocationListener { location, _ ->
                // Add a marker in the user's current location
                location?.run {
                    addMarker(latitude, longitude)
                }
            }
            locationHandler.requestNewLocation()
        } else {
            // With GPS off, the last known initialLocation is used; if it is null, no marker is
            // added.
            locationHandler.initialLocation?.also {
                addMarker(it.latitude, it.longitude)
            }
        }
    }
    // endregion

    // region Map
    private var map: HuaweiMap? = null
    private var marker: Marker? = null

    /**
     * Adds a marker on the given position
     *
     * @param lat Latitude of the location
     * @param lng Longitude of the location
     * @param zoomToMarker Whether or not to zoom to the marker
     */
    private fun addMarker(lat: Double, lng: Double, zoomToMarker: Boolean = true) {
        map?.apply {
            // Add a marker in the place and move the camera
            val markerPosition = LatLng(lat, lng)
            val markerOptions = MarkerOptions()
                .position(markerPosition)
            // clear() removes everything drawn on the map, so at most one marker exists and marker
            // always points to it.
            clear()
            marker = addMarker(markerOptions)
            animateCamera(
                CameraUpdateFactory.newLatLngZoom(
                    markerPosition,
                    if (zoomToMarker) DEFAULT_ZOOM else cameraPosition.zoom
                )
            )
        }
    }
    // endregion

    // region Buttons & Callback
    /**
     * Called when user clicks "confirm" button
     *
     */
    private fun onConfirm() {
        // marker stays null until a location is placed or the map is tapped; until then,
        // confirming only shows a toast.
        val markerPosition = marker?.position
        if (markerPosition == null) {
            Toast.makeText(this, R.string.please_pick_a_location, Toast.LENGTH_LONG).show()
            return
        }
        // Only latitude and longitude are filled; other Location fields keep their defaults.
        val location = Location().apply {
            this.latitude = markerPosition.latitude
            this.longitude = markerPosition.longitude
        }
        val resultData = Intent().apply {
            // The result uses the same key as the input extra, so callers can pass it back through
            // createIntent.
            putExtra(SELECTED_LOCATION, location)
        }
        setResult(Activity.RESULT_OK, resultData)
        finish()
    }

    /**
     * Checks if the permissions are enabled to show the user's location on the map
     *
     * @return true if one of the two permissions are enabled: [Manifest.permission.ACCESS_FINE_LOCATION] or
     * [Manifest.permission.ACCESS_COARSE_LOCATION]
     */
    private fun canEnableMyLocation(): Boolean =
        ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
    // endregion
}
