/*
 * Captures one photo with CameraX and hands its URI back to the caller as an activity result.
 * onResume checks the camera permission. If it is missing, the permission is requested and the
 * result either binds the camera or cancels; otherwise a preview and an image-capture use case are
 * bound to the selected lens. The capture button or the volume-down key writes a JPEG into the
 * app's files directory, and the screen then switches to a review state with retake and use-photo
 * actions. Settings such as the overlay layout, starting lens, lens switching and full screen come
 * from intent extras first, then from the activity's manifest metadata.
 */
package ae.gov.jalbenex.camera

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ActivityCameraCaptureBinding
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.infrastructure.LocaleUtils
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.hardware.camera2.CameraCharacteristics
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraInfoUnavailableException
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import java.util.concurrent.Executor
import timber.log.Timber

/** Activity that captures a photo with CameraX */
class CameraCaptureActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCameraCaptureBinding

    /**
     * Set only in onImageSaved and returned by the use-photo action; retake does not clear it,
     * since the next capture replaces it.
     */
    private var capturedImageUri: Uri? = null
    /**
     * Rebuilt by every bindCameraUseCases run and null until the first one, so the capture button
     * does nothing before a camera is bound.
     */
    private var imageCapture: ImageCapture? = null
    private var preview: Preview? = null
    /**
     * Current lens, which can be replaced by the CAMERA_LENS_FACING setting, by the switch button,
     * or by the fallback in bindCameraUseCases when the chosen lens is missing.
     */
    private var cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    /**
     * The provider arrives asynchronously, so bindCameraUseCases waits on this future through
     * addListener instead of reading it directly.
     */
    private val cameraProvider: ListenableFuture<ProcessCameraProvider> by lazy {
        ProcessCameraProvider.getInstance(this)
    }
    /**
     * Main-thread executor: the capture callbacks and the provider listener both run on the UI
     * thread, so they can touch views directly.
     */
    private val executor: Executor by lazy { ContextCompat.getMainExecutor(this) }

    /**
     * Metadata of this activity's own manifest entry; it may be null, which getConfigurationValue
     * handles with safe calls.
     */
    private val metadata: Bundle? by lazy {
        packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA).metaData
    }

    private val overlay: Int? by lazy {
        getConfigurationValue("ae.gov.jalbenex.VIEW_FINDER_OVERLAY") as Int?
    }

    // required permissions
    private val requiredPermissions: List<String> by lazy { listOf(Manifest.permission.CAMERA) }
    /**
     * Matched in onRequestPermissionsResult to recognise the answer to this request.
     */
    private val permissionsRequestCode = 50000

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val baseContext = this
        // The locale is applied before the layout is inflated so that inflated strings use the
        // chosen language.
        LocaleUtils.setLocale(baseContext, LanguageManager.getInstance(baseContext).currentLanguage)
        binding = ActivityCameraCaptureBinding.inflate(LayoutInflater.from(baseContext))
        setContentView(binding.root)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            window.attributes.rotationAnimation = WindowManager.LayoutParams.ROTATION_ANIMATION_SEAMLESS
        }

        // Posting to the view finder delays showing the controls until it has been attached and
        // laid out.
        binding.viewFinder.post { binding.containerControls.visibility = View.VISIBLE }
        attachListeners()
    }

    private fun attachListeners() {
        // Restores the capture state. The switch button comes back only when switching is not
        // disabled, which matches applyUserConfiguration.
        binding.tvRetake.setOnClickListener {
            binding.ivCapturedImage.visibility = View.GONE
            binding.ivCapturedImage.setImageBitmap(null)
            binding.tvRetake.visibility = View.GONE
            binding.tvUsePhoto.visibility = View.GONE
            binding.cameraCaptureButton.visibility = View.VISIBLE
            binding.viewFinder.visibility = View.VISIBLE
            binding.containerOverlay.visibility = View.VISIBLE
            if (getConfigurationValue("ae.gov.jalbenex.CAMERA_SWITCH_DISABLED") != true) {
                binding.cameraSwitchButton.visibility = View.VISIBLE
            }
        }

        // Returns the saved photo's URI under the IMAGE_URI extra with RESULT_OK.
        binding.tvUsePhoto.setOnClickListener {
            val intent = Intent().apply {
                putExtra("ae.gov.jalbenex.IMAGE_URI", capturedImageUri)
            }
            setResult(RESULT_OK, intent)
            finish()
        }

        binding.cameraCaptureButton.setOnClickListener {
            imageCapture?.let { imageCapture ->
                // image file in the app's files directory
                val file = createFile(filesDir)
                val outputOptions = ImageCapture.OutputFileOptions.Builder(file).build()
                // set capture callback
                imageCapture.takePicture(outputOptions, executor, object : ImageCapture.OnImageSavedCallback {
                    // Any capture failure ends the activity as cancelled instead of allowing
                    // another attempt.
                    override fun onError(exc: ImageCaptureException) {
                        Log.e(TAG, "Error capturing image", exc)
                        cancelAndFinish()
                    }

                    override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                        // When savedUri is null, a file URI is built from the same file, so its
                        // path is the file's absolute path.
                        capturedImageUri = output.savedUri ?: Uri.fromFile(file)
                        Log.d(TAG, "Image captured successfully: $capturedImageUri")
                        capturedImageUri?.path?.let { updateImageOrientation(it) }

                        binding.ivCapturedImage.visibility = View.VISIBLE
                        binding.cameraCaptureButton.visibility = View.GONE
                        binding.cameraSwitchButton.visibility = View.GONE
                        binding.tvRetake.visibility = View.VISIBLE
                        binding.tvUsePhoto.visibility = View.VISIBLE
                    }
                })
            }
        }

        binding.cameraSwitchButton.setOnClickListener {
            // toggle lens between front and back
            cameraSelector = if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
                CameraSelector.DEFAULT_BACK_CAMERA
            } else {
                CameraSelector.DEFAULT_FRONT_CAMERA
            }
            bindCameraUseCases()
        }

        applyUserConfiguration()
    }

    /**
     * Posts to the image view's queue. The path goes to correctImageOrientation, whose callback
     * always hides the view finder and overlay but shows the bitmap only when it reports true.
     */
    fun updateImageOrientation(capturedImagePath: String) =
        binding.ivCapturedImage.post {
            correctImageOrientation(capturedImagePath) { correctionApplied ->
                binding.viewFinder.visibility = View.GONE
                binding.containerOverlay.visibility = View.GONE

                if (correctionApplied) {
                    setCapturedImage(capturedImagePath)
                }
            }
        }

    private fun setCapturedImage(capturedImagePath: String) {
        try {
            val options = BitmapFactory.Options()
            // A sample size of 2 halves each dimension, so a 4000x3000 photo decodes to a
            // 2000x1500 bitmap, a quarter of the pixels.
            options.inSampleSize = 2
            val bitmap = BitmapFactory.decodeFile(capturedImagePath, options)
            binding.ivCapturedImage.setImageBitmap(bitmap)
        } catch (e: Exception) {
            // Decoding errors are reported to Crashlytics, and the image view is left as it was.
            FirebaseCrashlytics.getInstance().log("BitmapFactory failed to decode file")
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    /**
     * Runs from attachListeners during onCreate, so the configured lens is in place before
     * onResume's first bind.
     */
    private fun applyUserConfiguration() {
        // inflate provided view finder overlay
        overlay?.let { View.inflate(this, it, binding.containerOverlay) }

        // check configuration
        getConfigurationValue("ae.gov.jalbenex.CAMERA_LENS_FACING")?.let {
            // Only a value equal to LENS_FACING_FRONT selects the front lens; any other value
            // selects the back lens.
            cameraSelector = if (it == CameraCharacteristics.LENS_FACING_FRONT)
                CameraSelector.DEFAULT_FRONT_CAMERA
            else
                CameraSelector.DEFAULT_BACK_CAMERA
        }
        // Only a Boolean true hides the switch; an absent key or any other value leaves it
        // visible.
        if (getConfigurationValue("ae.gov.jalbenex.CAMERA_SWITCH_DISABLED") == true) {
            binding.cameraSwitchButton.visibility = View.GONE
        }
        if (getConfigurationValue("ae.gov.jalbenex.FULL_SCREEN_ENABLED") == true) {
            // The system UI flags are applied 500 ms later, not at once.
            binding.root.postDelayed({
                binding.root.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LOW_PROFILE or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            }, 500)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Volume down triggers the same click path as the capture button and returns true to
        // consume the key; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            binding.cameraCaptureButton.simulateClick()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun cancelAndFinish() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Intent extras take precedence over manifest metadata. A key present in the extras is
     * returned even when its value is null, with no fallback to metadata.
     */
    private fun getConfigurationValue(configuration: String): Any? = if (intent.extras?.containsKey(configuration) == true) {
        intent.extras?.get(configuration)
    } else if (metadata?.containsKey(configuration) == true) {
        metadata?.get(configuration)
    } else {
        null
    }

    /** Declare and bind preview and capture use cases */
    private fun bindCameraUseCases() = binding.viewFinder.post {
        // get camera provider
        cameraProvider.addListener({
            // Runs on the main executor once the provider future completes. It is posted to the
            // view finder so that its display can be read for the target rotation.
            try {
                val cameraProvider = cameraProvider.get()

                // check the selected camera
                if (!isCameraAvailable(cameraProvider, cameraSelector)) {
                    // toggle camera and check again
                    cameraSelector = if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
                        // Tries the other lens. The switched selector stays in effect for later
                        // binds and for the switch button.
                        CameraSelector.DEFAULT_BACK_CAMERA
                    } else {
                        CameraSelector.DEFAULT_FRONT_CAMERA
                    }

                    // safeguard in case neither of the cameras are available
                    if (!isCameraAvailable(cameraProvider, cameraSelector)) {
                        // Neither lens is available, so the activity shows an error and finishes
                        // as cancelled.
                        Timber.e("No camera available on this device")
                        showError(R.string.no_camera_available)
                        cancelAndFinish()
                        return@addListener
                    }
                }

                // if an available camera is found
                val rotation = binding.viewFinder.display.rotation

                // rebuild preview
                preview = Preview.Builder()
                    .setTargetRotation(rotation)
                    .build()
                // assign preview's surface
                preview?.setSurfaceProvider(binding.viewFinder.surfaceProvider)

                // build image capture
                imageCapture = ImageCapture.Builder()
                    .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                    .setTargetRotation(rotation)
                    .build()

                // unbindAll releases the previous preview and capture before rebinding.
                // bindToLifecycle then ties the camera to this activity's lifecycle.
                try {
                    // unbind before rebinding
                    cameraProvider.unbindAll()
                    // bind use cases to camera
                    cameraProvider.bindToLifecycle(
                        this, cameraSelector, preview, imageCapture
                    )
                } catch (e: Exception) {
                    // Binding failures are reported and end the activity as cancelled.
                    Timber.e("Use case binding failed $e")
                    FirebaseCrashlytics.getInstance().recordException(e)
                    showError(R.string.camera_error)
                    cancelAndFinish()
                }
            } catch (e: Exception) {
                // The outer catch covers failures of get() and of building the use cases.
                Timber.e("Failed to get camera provider $e")
                FirebaseCrashlytics.getInstance().recordException(e)
                showError(R.string.camera_error)
                cancelAndFinish()
            }
        }, executor)
    }

    /**
     * A CameraInfoUnavailableException counts as no camera, which sends the caller into its
     * fallback or cancel path.
     */
    private fun isCameraAvailable(
        cameraProvider: ProcessCameraProvider,
        cameraSelector: CameraSelector
    ): Boolean {
        return try {
            cameraProvider.hasCamera(cameraSelector)
        } catch (e: CameraInfoUnavailableException) {
            Timber.e("Failed to check camera availability $e")
            false
        }
    }

    private fun showError(@StringRes resId: Int) {
        Toast.makeText(this, resId, Toast.LENGTH_LONG).show()
    }

    /**
     * Runs on every resume, including the return from the permission dialog, so the use cases are
     * rebuilt and rebound each time.
     */
    override fun onResume() {
        super.onResume()
        // check for required permissions
        if (!hasPermissions(this)) {
            ActivityCompat.requestPermissions(this, requiredPermissions.toTypedArray(), permissionsRequestCode)
        } else {
            binding.containerControls.visibility = View.VISIBLE
            bindCameraUseCases()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any other request code, or a permission still not granted, cancels the activity.
        if (requestCode == permissionsRequestCode && hasPermissions(this)) {
            bindCameraUseCases()
        } else {
            cancelAndFinish()
        }
    }

    override fun onBackPressed() {
        // Sets the cancelled result before the default back handling finishes the activity.
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }

    /** Convenience method used to check if all permissions required by this app are granted */
    private fun hasPermissions(context: Context) = requiredPermissions.all {
        // True only when every entry in requiredPermissions is granted; the list currently holds
        // only CAMERA.
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    companion object {
        const val TAG = "CameraCaptureActivity"

        private const val IMMERSIVE_FLAG_TIMEOUT = 500L

        /**
         * Builds the same fixed file name inside the given folder on every call.
         */
        private fun createFile(baseFolder: File) =
            File(baseFolder, "Mohre-Captured-Image.jpg")
    }
}
