package ae.gov.jalbenex.helpers.location

import android.location.Location

interface LocationManager {

    // returns the last known location of the user, throws an exception if permission is not granted
    @Throws(Throwable::class)
    fun getLastKnownLocation(): Location?
}
