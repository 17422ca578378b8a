/*
 * Turns two inputs into what the overlay view draws. Each rotation-vector reading becomes a
 * rotation matrix, which is multiplied under a fixed perspective projection and passed on. Each
 * GPS fix is passed on as the viewer's location. onCreate builds the overlay and the projection
 * once. onResume registers for sensor and location updates and onPause removes both, so updates
 * arrive only while the screen is in front. The text view shows the latest fix.
 */
package ae.gov.jalbenex.augmentedReality;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.ServiceCenter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.opengl.Matrix;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Locale;

/**
 * Shows the service centre passed as "EXTRA_SERVICE_CENTRE" as a label over the screen, placed by
 * the phone's rotation and the current location; the arrows point to it when it is off screen.
 */
public class AugmentedRealityActivity extends AppCompatActivity implements SensorEventListener, LocationListener {
    /**
     * Vertical field of view in degrees; NEAR and FAR bound the depth range the perspective
     * projection maps, in the same units as the points projected.
     */
    private static final float FIELD_OF_VIEW = 60f;
    private static final float NEAR = 0.5f;
    private static final float FAR = 10000f;

    @BindView(R.id.surface_view)
    SurfaceView surfaceView;
    @BindView(R.id.camera_container_layout)
    FrameLayout cameraContainerLayout;
    @BindView(R.id.tv_current_location)
    TextView tvCurrentLocation;
    @BindView(R.id.left_arrow)
    ImageView leftArrow;
    @BindView(R.id.right_arrow)
    ImageView rightArrow;
    @BindView(R.id.top_arrow)
    ImageView topArrow;
    @BindView(R.id.bottom_arrow)
    ImageView bottomArrow;

    private AROverlayView overlayView;
    private SensorManager sensorManager;
    private LocationManager locationManager;
    /**
     * Built once in onCreate from the screen's aspect ratio; each sensor reading multiplies it
     * into a new matrix instead of changing it.
     */
    private final float[] projectionMatrix = new float[16];

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_augmented_reality);
        ButterKnife.bind(this);

        ServiceCenter serviceCenter = getIntent().getParcelableExtra("EXTRA_SERVICE_CENTRE");
        ARPoint point = new ARPoint(serviceCenter.getName(), serviceCenter.getLocation().getLatitude(),
                serviceCenter.getLocation().getLongitude(), 0);
        overlayView = new AROverlayView(this, BitmapFactory.decodeResource(getResources(), R.drawable.all_centres),
                point, leftArrow, rightArrow, topArrow, bottomArrow);
        cameraContainerLayout.addView(overlayView);

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Aspect ratio is width over height, e.g. 1080 by 2340 gives about 0.46; the float cast
        // keeps the division from being integer division, which would give 0.
        Matrix.perspectiveM(projectionMatrix, 0, FIELD_OF_VIEW, (float) metrics.widthPixels / metrics.heightPixels, NEAR, FAR);
        sensorManager = getSystemService(SensorManager.class);
        locationManager = getSystemService(LocationManager.class);
    }

    @SuppressLint("MissingPermission")
    @Override
    protected void onResume() {
        super.onResume();
        // On a device without a rotation-vector sensor nothing registers, so onSensorChanged never
        // runs and the overlay never receives a rotated matrix.
        Sensor rotation = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (rotation != null) {
            sensorManager.registerListener(this, rotation, SensorManager.SENSOR_DELAY_GAME);
        }
        // Location updates start only with fine-location permission granted and the GPS provider
        // enabled; otherwise onLocationChanged never runs. The 0, 0 arguments ask for every fix,
        // whatever the time or distance since the last.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
        }
    }

    @Override
    protected void onPause() {
        // Both listeners are removed here and registered again in onResume, so no callbacks arrive
        // while paused.
        sensorManager.unregisterListener(this);
        locationManager.removeUpdates(this);
        super.onPause();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // A 16-element array makes getRotationMatrixFromVector fill a 4x4 matrix, the size
        // android.opengl.Matrix works with.
        float[] rotationMatrix = new float[16];
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
        float[] rotatedProjectionMatrix = new float[16];
        // Projection times rotation: a point is rotated first and projected second.
        Matrix.multiplyMM(rotatedProjectionMatrix, 0, projectionMatrix, 0, rotationMatrix, 0);
        overlayView.updateRotatedProjectionMatrix(rotatedProjectionMatrix);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        overlayView.updateCurrentLocation(location);
        // Locale.ENGLISH keeps Western digits and a dot separator even in an Arabic UI; six
        // decimals, e.g. "25.204849, 55.270783".
        tvCurrentLocation.setText(String.format(Locale.ENGLISH, "%.6f, %.6f", location.getLatitude(), location.getLongitude()));
    }

    @OnClick(R.id.close_view)
    void onCloseView() {
        finish();
    }
}
