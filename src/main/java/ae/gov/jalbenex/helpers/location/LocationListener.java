/*
 * Callback contract for location results: a first fix, later updates, and failure reported as a
 * message string.
 */
package ae.gov.jalbenex.helpers.location;

import android.location.Location;

public interface LocationListener {
    void onLocationReceived(Location location);

    void onLocationChanged(Location location);

    void onLocationFailed(String errorMessage);
}
