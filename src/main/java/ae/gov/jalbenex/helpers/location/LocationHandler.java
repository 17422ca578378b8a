package ae.gov.jalbenex.helpers.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;

/**
 * One shared handler for one-off location fixes from the platform's location service. A fix, or
 * the reason there is none, goes on the main thread to the listener set at that moment, so
 * callers may set the listener just after requesting.
 */
public class LocationHandler {

    private static final long FIX_TIMEOUT_MILLIS = 30_000;

    private static LocationHandler instance;

    private final Context context;
    private final LocationManager locationManager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private LocationListener onLocationReceived;
    private Location initialLocation;

    private final android.location.LocationListener fixListener = new android.location.LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            stopRequest();
            initialLocation = location;
            if (onLocationReceived != null) onLocationReceived.onLocationReceived(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    private final Runnable fixTimeout = () -> {
        stopRequest();
        fail("No location fix was received in time");
    };

    private LocationHandler(Context context) {
        this.context = context;
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized LocationHandler getInstance(Context context) {
        if (instance == null) {
            instance = new LocationHandler(context.getApplicationContext());
        }
        return instance;
    }

    public boolean isGpsEnabled() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public LocationListener getOnLocationReceived() {
        return onLocationReceived;
    }

    /**
     * Replaces the listener of any earlier caller.
     */
    public void setOnLocationReceived(LocationListener onLocationReceived) {
        this.onLocationReceived = onLocationReceived;
    }

    /**
     * The last fix this handler received, else the platform's last known location, else null.
     */
    @SuppressLint("MissingPermission")
    public Location getInitialLocation() {
        if (initialLocation != null || !hasPermission()) return initialLocation;
        Location gps = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return gps != null ? gps : locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Asks for one fresh fix from GPS, or from the network when GPS is off. Without permission, an
     * enabled provider or a fix within the timeout, the listener's onLocationFailed is called.
     */
    @SuppressLint("MissingPermission")
    public void requestNewLocation() {
        stopRequest();
        String provider = isGpsEnabled() ? LocationManager.GPS_PROVIDER
                : locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) ? LocationManager.NETWORK_PROVIDER
                : null;
        if (!hasPermission()) {
            mainHandler.post(() -> fail("Location permission is not granted"));
        } else if (provider == null) {
            mainHandler.post(() -> fail("No location provider is enabled"));
        } else {
            locationManager.requestLocationUpdates(provider, 0L, 0f, fixListener, Looper.getMainLooper());
            mainHandler.postDelayed(fixTimeout, FIX_TIMEOUT_MILLIS);
        }
    }

    private void stopRequest() {
        mainHandler.removeCallbacks(fixTimeout);
        locationManager.removeUpdates(fixListener);
    }

    private void fail(String reason) {
        if (onLocationReceived != null) onLocationReceived.onLocationFailed(reason);
    }

    private boolean hasPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
