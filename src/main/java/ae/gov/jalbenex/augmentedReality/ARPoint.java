/*
 * Holds a display name and a Location built from latitude, longitude and altitude, which the
 * overlay reads through the getters.
 */
package ae.gov.jalbenex.augmentedReality;

import android.location.Location;

public class ARPoint {
    Location location;
    String name;

    public ARPoint(String name, double latitude, double longitude, double altitude) {
        this.name = name;

        // The provider name only labels the Location.
        location = new Location("ARPoint");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAltitude(altitude);
    }

    public Location getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

}
