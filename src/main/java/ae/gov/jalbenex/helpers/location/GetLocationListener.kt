/*
 * Forwards location results to one callback that takes either a location or a failure reason,
 * leaving the other null.
 */
package ae.gov.jalbenex.helpers.location

import android.location.Location

class GetLocationListener(
    private val callback: (Location?, String?) -> Unit
) : LocationListener {

    /**
     * Location updates are ignored, so only a final result reaches the callback.
     */
    override fun onLocationChanged(location: Location?) {
        // nothing to do
    }

    override fun onLocationReceived(location: Location) {
        callback(location, null)
    }

    override fun onLocationFailed(reason: String) {
        callback(null, reason)
    }

}
