/*
 * Shows a bottom sheet of ways to reach one destination, whose coordinates and name come from
 * newInstance's arguments or, after recreation, from saved state. Each button hands the
 * destination to an external app: the maps button through Helper.openMapIntent, careemTv after
 * choosing a pickup point, and uberTv by deep link, though configButtons hides that view. When an
 * app's URI scheme resolves, the sheet launches that app; otherwise it opens a web link through
 * Helper.openLink. The sheet dismisses itself after each launch.
 */
package ae.gov.jalbenex.home

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.SheetMapOptionsBinding
import ae.gov.jalbenex.helpers.Helper
import ae.gov.jalbenex.helpers.location.GetLocationListener
import ae.gov.jalbenex.helpers.location.LocationHandler
import ae.gov.jalbenex.infrastructure.MohreApplication

import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class MapOptionsSheet : BottomSheetDialogFragment() {
    companion object {
        private const val EXTRA_LAT = "lat"
        private const val EXTRA_LNG = "lng"
        private const val EXTRA_NAME = "name"

        @JvmStatic
        fun newInstance(latitude: Double, longitude: Double, name: String?): MapOptionsSheet {
            val frag = MapOptionsSheet()
            val bundle = Bundle()
            bundle.putDouble(EXTRA_LAT, latitude)
            bundle.putDouble(EXTRA_LNG, longitude)
            bundle.putString(EXTRA_NAME, name)
            frag.arguments = bundle
            return frag
        }
    }

    private lateinit var binding: SheetMapOptionsBinding

    /**
     * These stay at 0.0 and empty when neither saved state nor arguments exist.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    private var name = ""

    private lateinit var locationHandler: LocationHandler

    /**
     * This is the fallback pickup point when no device location is available, read once when the
     * fragment object is built.
     */
    private val uaeDefaultLocation = MohreApplication.getDefaultLocation()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.sheet_map_options, container, false)
        binding = SheetMapOptionsBinding.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Saved state comes first because onSaveInstanceState writes the same three keys, so
        // initArguments can read either bundle.
        if (savedInstanceState != null) {
            initArguments(savedInstanceState)
        } else if (arguments != null) {
            initArguments(requireArguments())
        }

        configButtons()
        addListeners()

        // This is assigned after the listeners are attached; it is only read when careemTv is
        // clicked.
        locationHandler = LocationHandler.getInstance(activity)
    }

    private fun configButtons() {
        binding.mapsBtn.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.petal_maps_icon, 0, 0)
        // The uberTv click listener is still attached in addListeners, even though the view is
        // hidden.
        binding.uberTv.visibility = View.GONE
    }

    private fun initArguments(bundle: Bundle) {
        latitude = bundle.getDouble(EXTRA_LAT)
        longitude = bundle.getDouble(EXTRA_LNG)
        name = bundle.getString(EXTRA_NAME) ?: ""
    }

    private fun addListeners() {
        binding.uberTv.setOnClickListener { onUberClick() }
        binding.careemTv.setOnClickListener { onCareemClick() }
        binding.mapsBtn.setOnClickListener { onMapsClick() }
    }

    private fun onUberClick() {
        val activity = this.activity ?: return
        // Pickup is the user's current location and dropoff is the stored destination coordinates.
        val uri = "uber://?action=setPickup&client_id=YOUR_UBER_CLIENT_ID&pickup=my_location" +
                "&dropoff[latitude]=$latitude&dropoff[longitude]=$longitude"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        // resolveActivity returns null when no installed app handles the scheme, so the web link
        // is used instead.
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
            dismissAllowingStateLoss()
        } else {
            // The name is URL-encoded because it may contain spaces or symbols, and an empty name
            // gives an empty formatted address.
            val uri2 = "https://m.uber.com/ul/?action=setPickup&client_id=YOUR_UBER_CLIENT_ID" +
                    "&pickup[formatted_address]=&pickup=my_location&dropoff[formatted_address]=${Uri.encode(name)}&dropoff[latitude]=$latitude" +
                    "&dropoff[longitude]=$longitude"
            Helper.openLink(activity, uri2)
            dismissAllowingStateLoss()
        }
    }

    private fun onCareemClick() {
        activity ?: return
        // With GPS on, the ride opens from the location callback, and a null fix falls back to the
        // default location.
        if (locationHandler.isGpsEnabled) {
            locationHandler.onLocationReceived = GetLocationListener { location: Location?, _: String? ->
                if (location != null) {
                    launchCareem(location.latitude, location.longitude)
                } else {
                    launchCareem(uaeDefaultLocation.latitude, uaeDefaultLocation.longitude)
                }
            }

            locationHandler.requestNewLocation()
        } else {
            // With GPS off, the initial location is used if it exists, otherwise the default
            // location.
            if (locationHandler.initialLocation != null) {
                val initialLocation = locationHandler.initialLocation
                launchCareem(initialLocation!!.latitude, initialLocation.longitude)
            } else {
                launchCareem(uaeDefaultLocation.latitude, uaeDefaultLocation.longitude)
            }
        }
    }

    private fun launchCareem(myLat: Double, myLng: Double) {
        val activity = this.activity ?: return
        val uri = "careem://?action=setPickup&product_id=121&pickup[latitude]=${myLat}&pickup[longitude]=$myLng" +
                "&dropoff[latitude]=${latitude}&dropoff[longitude]=$longitude"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri))

        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
            dismissAllowingStateLoss()
        } else {
            // When no app handles the scheme, a download link for the app's package is opened
            // instead.
            val uri2 = "https://firebasestorage.googleapis.com/v0/b/careem-superapp/o/app-updates%2F" +
                    "supa-user-release-no-gms.apk?alt=media"
            Helper.openLink(activity, uri2)
            dismissAllowingStateLoss()
        }
    }

    private fun onMapsClick() {
        Helper.openMapIntent(activity, latitude, longitude, name)
        dismissAllowingStateLoss()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The values are stored under the argument keys, so onViewCreated restores them through
        // initArguments.
        outState.putDouble(EXTRA_LAT, latitude)
        outState.putDouble(EXTRA_LNG, longitude)
        outState.putString(EXTRA_NAME, name)
    }
}
