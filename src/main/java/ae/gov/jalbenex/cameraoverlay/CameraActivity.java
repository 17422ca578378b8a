/*
 * The preview opens once the TextureView's surface exists, either from onSurfaceTextureAvailable
 * or from onResume when the surface is already there. openCamera checks the permission and opens
 * the first listed camera. startPreview then streams a repeating preview request into the
 * texture's surface. onPause closes the device, so every resume reopens it. A picture is not a
 * camera capture but the bitmap the texture view is showing, compressed into the target file.
 * cameraDevice is shared by the callbacks and onPause and is null while no camera is open.
 */
package ae.gov.jalbenex.cameraoverlay;

import ae.gov.jalbenex.databinding.FragmentCamera2BasicBinding;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;

/**
 * Full-screen camera preview. The picture button saves the frame on screen as a JPEG into the file
 * passed as "EXTRA_FILE_PATH" inside the "EXTRA_BUNDLE" extra and ends with RESULT_OK and no data;
 * closing ends with RESULT_CANCELED.
 */
public class CameraActivity extends AppCompatActivity implements TextureView.SurfaceTextureListener {
    private static final int REQUEST_CAMERA_PERMISSION = 1;
    /**
     * JPEG quality on the 0 to 100 scale of Bitmap.compress.
     */
    private static final int JPEG_QUALITY = 90;

    private FragmentCamera2BasicBinding binding;
    private File file;
    private CameraDevice cameraDevice;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentCamera2BasicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // FileOutputStream creates the file if needed but not any missing parent directories.
        file = (File) getIntent().getBundleExtra("EXTRA_BUNDLE").getSerializable("EXTRA_FILE_PATH");
        binding.texture.setSurfaceTextureListener(this);
        binding.picture.setOnClickListener(v -> takePicture());
        binding.btnClose.setOnClickListener(v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Covers returning from a pause with the surface intact; on first start the surface is not
        // ready yet and onSurfaceTextureAvailable opens the camera instead.
        if (binding.texture.isAvailable()) {
            openCamera();
        }
    }

    @Override
    protected void onPause() {
        // Nulling the field after closing leaves no open device behind while paused; the next
        // resume opens a fresh one.
        if (cameraDevice != null) {
            cameraDevice.close();
            cameraDevice = null;
        }
        super.onPause();
    }

    @SuppressLint("MissingPermission")
    private void openCamera() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            // The permission dialog pauses this activity; on grant, the following onResume calls
            // openCamera again.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
            return;
        }
        CameraManager manager = getSystemService(CameraManager.class);
        try {
            String[] cameraIds = manager.getCameraIdList();
            // With no camera the preview stays blank; the close button still works.
            if (cameraIds.length == 0) {
                return;
            }
            // A null handler makes the callbacks run on the calling thread's looper, here the main
            // thread, so they do not race onPause on cameraDevice.
            manager.openCamera(cameraIds[0], new CameraDevice.StateCallback() {
                @Override
                public void onOpened(@NonNull CameraDevice camera) {
                    // Opening is asynchronous; if the activity paused meanwhile, onPause had no
                    // device to close, so the late camera is closed here.
                    if (!getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        camera.close();
                        return;
                    }
                    cameraDevice = camera;
                    startPreview();
                }

                @Override
                public void onDisconnected(@NonNull CameraDevice camera) {
                    camera.close();
                    cameraDevice = null;
                }

                @Override
                public void onError(@NonNull CameraDevice camera, int error) {
                    // An error is handled like a disconnect: the camera is closed and the field
                    // cleared.
                    onDisconnected(camera);
                }
            }, null);
        } catch (CameraAccessException e) {
            finish();
        }
    }

    private void startPreview() {
        Surface surface = new Surface(binding.texture.getSurfaceTexture());
        try {
            CaptureRequest.Builder request = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            request.addTarget(surface);
            // The session's only output is the same surface the request targets; a request target
            // must be one of the session's outputs.
            cameraDevice.createCaptureSession(Collections.singletonList(surface), new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(@NonNull CameraCaptureSession session) {
                    try {
                        // The repeating request keeps frames flowing to the texture until the
                        // camera is closed.
                        session.setRepeatingRequest(request.build(), null, null);
                    } catch (CameraAccessException | IllegalStateException ignored) {
                        // The camera was closed meanwhile.
                    }
                }

                @Override
                public void onConfigureFailed(@NonNull CameraCaptureSession session) {
                }
            }, null);
        } catch (CameraAccessException e) {
            finish();
        }
    }

    /** Does nothing while no frame is on screen. */
    private void takePicture() {
        // getBitmap returns null while the surface texture is unavailable; otherwise the bitmap
        // has the view's pixel size, so the saved JPEG is as large as the view, not the sensor.
        Bitmap frame = binding.texture.getBitmap();
        if (frame == null) {
            return;
        }
        // The stream is closed either way; when an IOException skips setResult, the result stays
        // at its default, RESULT_CANCELED.
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            setResult(RESULT_OK);
        } catch (IOException ignored) {
            // Ends cancelled.
        }
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // When granted, onResume opens the camera.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            // Reached when the request was denied or interrupted, which leaves grantResults empty;
            // the screen cannot work without the camera.
            finish();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        openCamera();
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        // Returning true lets the view release the SurfaceTexture itself.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }
}
