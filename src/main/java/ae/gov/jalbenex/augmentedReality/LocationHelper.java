package ae.gov.jalbenex.augmentedReality;

import android.location.Location;

/**
 * Converts WGS84 positions to Earth-centred (ECEF) coordinates and ECEF offsets to the local
 * east-north-up frame of the viewer.
 */
public class LocationHelper {
    private static final double WGS84_A = 6378137.0;
    private static final double WGS84_E2 = 0.00669437999014;

    /** Returns x, y, z in metres. */
    public static float[] WSG84toECEF(Location location) {
        double lat = Math.toRadians(location.getLatitude());
        double lon = Math.toRadians(location.getLongitude());
        double h = location.getAltitude();
        double n = WGS84_A / Math.sqrt(1 - WGS84_E2 * Math.sin(lat) * Math.sin(lat));
        return new float[]{
                (float) ((n + h) * Math.cos(lat) * Math.cos(lon)),
                (float) ((n + h) * Math.cos(lat) * Math.sin(lon)),
                (float) ((n * (1 - WGS84_E2) + h) * Math.sin(lat))
        };
    }

    /** Returns east, north, up in metres and 1, a 4-vector ready for a matrix product. */
    public static float[] ECEFtoENU(Location currentLocation, float[] ecefCurrentLocation, float[] ecefPoint) {
        double lat = Math.toRadians(currentLocation.getLatitude());
        double lon = Math.toRadians(currentLocation.getLongitude());
        double dx = ecefPoint[0] - ecefCurrentLocation[0];
        double dy = ecefPoint[1] - ecefCurrentLocation[1];
        double dz = ecefPoint[2] - ecefCurrentLocation[2];
        double east = -Math.sin(lon) * dx + Math.cos(lon) * dy;
        double north = -Math.sin(lat) * Math.cos(lon) * dx - Math.sin(lat) * Math.sin(lon) * dy + Math.cos(lat) * dz;
        double up = Math.cos(lat) * Math.cos(lon) * dx + Math.cos(lat) * Math.sin(lon) * dy + Math.sin(lat) * dz;
        return new float[]{(float) east, (float) north, (float) up, 1};
    }
}
