/*
 * Base class for bottom-sheet dialogs: it inflates the layout from getLayoutResourceId, binds
 * views with ButterKnife, and calls onScreenInitializationComplete once per instance. It also
 * gives subclasses permission-gated helpers that capture a photo, pick a gallery image or record a
 * video. Each helper stores its listener and target file path in fields and then starts a launcher
 * registered at construction. The launcher's result either goes through UCrop, which returns in
 * onActivityResult, or goes straight to a size check and the listener. The camera and gallery
 * flows share canCrop and croppedPhotoPath, so a new request overwrites the state of one still
 * pending.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class BaseBottomSheetFragment extends BottomSheetDialogFragment {
    protected static final String ARG_INIT_BUNDLE = "ARG_INIT_BUNDLE";
    protected static final String ARG_BUSINESS_ENTITY = "ARG_BUSINESS_ENTITY";

    /**
     * Limit applied to the final image file before a capture or pick listener is called; for
     * example, a 600,000-byte file shows a toast and the listener is not called.
     */
    private static final long MAX_ALLOWED_IMAGE_SIZE_IN_BYTES = 500000;
    /**
     * Passed to UCrop as both the maximum width and the maximum height of the result.
     */
    private static final int CROPPED_IMAGE_MAX_DIMEN = 1300;
    private static final int CROPPED_IMAGE_COMPRESSION = 50;

    /**
     * Passed to UCrop.start and matched in onActivityResult to decide whether the cropped path
     * goes to the capture listener or the pick listener.
     */
    private static final int REQ_CODE_CROP_CAMERA_IMAGE = 1000;
    private static final int REQ_CODE_CROP_GALLERY_IMAGE = 1001;

    /**
     * These are static, so every instance shares them; initializeStatics refills them from system
     * resources in each onCreate.
     */
    protected static int mShortAnimationDuration;
    protected static int mMediumAnimationDuration;
    protected static int mLongAnimationDuration;

    protected Activity mActivity;
    /**
     * Makes onScreenInitializationComplete run only on the first onViewCreated of this instance,
     * not each time the view is recreated.
     */
    private boolean isCreatedBefore = false;
    /**
     * These hold the callbacks across the asynchronous permission dialog; each new request
     * replaces them.
     */
    private Function0<Unit> pendingPermissionFunc = null;
    private Function0<Unit> pendingPermissionDenyCallback = null;
    /**
     * Registered in a field initializer, so registration happens before the fragment is created,
     * which registerForActivityResult requires. If every requested permission is granted, the
     * pending action runs; if any is denied, the deny callback runs, or a toast is shown when
     * there is none.
     */
    private final ActivityResultLauncher<String[]> requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
        if (checkPermissionsResultMap(result)) {
            if (pendingPermissionFunc != null) {
                pendingPermissionFunc.invoke();
            }
        } else {
            if (pendingPermissionDenyCallback != null) {
                pendingPermissionDenyCallback.invoke();
            } else {
                Toast.makeText(requireContext(), R.string.please_grant_the_permission_to_continue, Toast.LENGTH_LONG).show();
            }
        }
    });

    /**
     * capturedPhotoPath and recordedVideoPath are set just before the camera launches and are read
     * when its result returns; croppedPhotoPath is set by launchCropActivity.
     */
    private String capturedPhotoPath = null;
    private String croppedPhotoPath = null;
    private String recordedVideoPath = null;
    private Function1<String, Unit> onImageCapturedListener = null;
    private Function1<String, Unit> onImagePickedListener = null;
    private Function1<String, Unit> onVideoRecordedListener = null;
    /**
     * Shared by the camera and gallery flows; the most recent open call decides it.
     */
    private boolean canCrop = false;
    /**
     * The camera writes into the file passed as EXTRA_OUTPUT, so the result intent's data is not
     * read, only the stored path.
     */
    private final ActivityResultLauncher<Intent> captureImageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK && capturedPhotoPath != null) {
            if (canCrop) {
                launchCropActivity(capturedPhotoPath, REQ_CODE_CROP_CAMERA_IMAGE);
            } else {
                notifyOnImageCaptureListener(capturedPhotoPath);
            }
        }
    });
    /**
     * The picker returns a content Uri. The image is copied into an app file in both branches,
     * because cropping and the size check work on file paths.
     */
    private final ActivityResultLauncher<Intent> pickImageFromGalleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            if (result.getData() != null && result.getData().getData() != null) {
                Uri absoluteImageUri = result.getData().getData();
                if (canCrop) {
                    Uri fullImageUri = copyImage(result.getData().getData());
                    if (fullImageUri == null) {
                        Toast.makeText(requireContext(), R.string.error_getting_image_from_gallery, Toast.LENGTH_LONG).show();
                        return;
                    }
                    launchCropActivity(fullImageUri.getPath(), REQ_CODE_CROP_GALLERY_IMAGE);
                } else {
                    Uri copiedImageUri = copyImage(absoluteImageUri);
                    if (copiedImageUri == null) {
                        Toast.makeText(requireContext(), R.string.error_getting_image_from_gallery, Toast.LENGTH_LONG).show();
                        return;
                    }
                    notifyOnImagePickedListener(copiedImageUri.getPath());
                }
            } else {
                Toast.makeText(requireContext(), R.string.error_getting_image_from_gallery, Toast.LENGTH_LONG).show();
            }
        }
    });
    /**
     * Recorded video gets no size check here; the listener receives the path directly.
     */
    private final ActivityResultLauncher<Intent> recordVideoLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK && recordedVideoPath != null && onVideoRecordedListener != null) {
            onVideoRecordedListener.invoke(recordedVideoPath);
        }
    });

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Bundle data);
    }

    protected OnFragmentInteractionListener mListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Both onAttach overloads set mActivity, so it is filled whichever one the framework
        // calls.
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    protected void initializeStatics() {
        mShortAnimationDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);
        mMediumAnimationDuration = getResources().getInteger(android.R.integer.config_mediumAnimTime);
        mLongAnimationDuration = getResources().getInteger(android.R.integer.config_longAnimTime);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        mActivity = activity;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so that the fragment holds no reference to its host's listener
        // afterwards.
        mListener = null;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeStatics();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the dialog fragment adds the returned view itself.
        return inflater.inflate(getLayoutResourceId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are bound before listeners are attached and before the initialization hook runs,
        // so both of those can use the bound fields.
        initializeControls();
        attachListeners();

        if (!isCreatedBefore) {
            if (savedInstanceState == null) {
                // Whether a saved state exists decides which overload the subclass gets.
                onScreenInitializationComplete(getArguments());
            } else {
                onScreenInitializationComplete(getArguments(), savedInstanceState);
            }
            isCreatedBefore = true;
        }
    }

    protected abstract int getLayoutResourceId();

    protected void attachListeners() {
    }

    protected void initializeControls() {
        // getView is non-null here because this runs from onViewCreated.
        ButterKnife.bind(this, getView());
    }

    protected abstract void onScreenInitializationComplete(Bundle arguments);

    protected abstract void onScreenInitializationComplete(Bundle arguments, Bundle savedInstanceState);

    public void showToastMessage(int messageId) {
        Toast.makeText(requireContext(), messageId, Toast.LENGTH_LONG).show();
    }

    public void showToastMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * UCrop was started with this fragment, so its result arrives here. The crop writes over its
     * source file, so croppedPhotoPath already names the cropped output that gets size-checked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ_CODE_CROP_CAMERA_IMAGE && croppedPhotoPath != null)
                notifyOnImageCaptureListener(croppedPhotoPath);
            else if (requestCode == REQ_CODE_CROP_GALLERY_IMAGE && croppedPhotoPath != null)
                notifyOnImagePickedListener(croppedPhotoPath);
        }
        // super still runs for every request code, including ones this class handled.
        super.onActivityResult(requestCode, resultCode, data);
    }

    protected void checkPermissionsAndExec(String[] permissions, Function0<Unit> doAfterGranting) {
        checkPermissionsAndExec(permissions, doAfterGranting, null);
    }

    protected void checkPermissionsAndExec(String[] permissions, Function0<Unit> doAfterGranting, Function0<Unit> doAfterDenying) {
        // Only permissions not yet held are requested. If none are missing, including when the
        // array is empty, the action runs at once without a dialog.
        String[] notGrantedPermissions = getNotGrantedPermissions(permissions);
        if (notGrantedPermissions.length > 0) {
            pendingPermissionFunc = doAfterGranting;
            pendingPermissionDenyCallback = doAfterDenying;
            requestPermissionLauncher.launch(notGrantedPermissions);
        } else {
            doAfterGranting.invoke();
        }
    }

    private String[] getNotGrantedPermissions(String[] permissions) {
        List<String> notGrantedPermissions = new ArrayList<>();
        for (String permission: permissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                notGrantedPermissions.add(permission);
            }
        }
        return notGrantedPermissions.toArray(new String[0]);
    }

    /**
     * A single denied entry fails the whole request; an empty map counts as all granted.
     */
    private boolean checkPermissionsResultMap(Map<String, Boolean> permissionsResultMap) {
        for(Map.Entry<String, Boolean> entry : permissionsResultMap.entrySet()) {
            if (!entry.getValue()) {
                return false;
            }
        }
        return true;
    }

    protected void openCameraForCapture(Function1<String, Unit> listener) {
        openCameraForCapture(listener, false);
    }

    protected void openCameraForCapture(Function1<String, Unit> listener, boolean canCrop) {
        // The lambda implements the Kotlin Function0<Unit> from Java, hence the return null.
        checkPermissionsAndExec(getCameraPermissions(), () -> {
            File photoFile = createImageFile();
            if (photoFile == null) {
                Toast.makeText(requireContext(), R.string.error_opening_the_camera, Toast.LENGTH_LONG).show();
                return null;
            }
            capturedPhotoPath = photoFile.getAbsolutePath();
            // getUriForFile throws IllegalArgumentException if no FileProvider with this authority
            // covers the file.
            Uri photoUri = FileProvider.getUriForFile(requireContext(), requireContext().getApplicationContext().getPackageName() + ".fileprovider", photoFile);
            onImageCapturedListener = listener;
            // Qualified this is needed because the canCrop parameter shadows the field.
            BaseBottomSheetFragment.this.canCrop = canCrop;
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            // launch throws when no app handles the intent; that case is logged and shown as a
            // toast.
            try {
                captureImageLauncher.launch(takePictureIntent);
            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(ex);
                Toast.makeText(requireContext(), R.string.no_camera_application_found_on_your_device, Toast.LENGTH_LONG).show();
            }
            return null;
        });
    }

    private File createImageFile() {
        try {
            // The timestamp has one-second resolution, but createTempFile adds a unique part to
            // the name, so two files made in the same second do not collide.
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            String imageFileName = "JPEG_" + timeStamp + "_";
            // Any failure, including a missing external files directory, returns null, which
            // callers turn into an error toast or a null copy.
            return File.createTempFile(imageFileName, ".jpg", requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            return null;
        }
    }

    private void notifyOnImageCaptureListener(String imagePath) {
        if (onImageCapturedListener == null) {
            return;
        }
        // The check runs on whichever file is final, the raw capture or the cropped result.
        if (!validateImageSize(imagePath)) {
            return;
        }
        onImageCapturedListener.invoke(imagePath);
    }

    private void notifyOnImagePickedListener(String imagePath) {
        if (onImagePickedListener == null) {
            return;
        }
        if (!validateImageSize(imagePath)) {
            return;
        }
        onImagePickedListener.invoke(imagePath);
    }

    private boolean validateImageSize(String imagePath) {
        File imageFile = new File(imagePath);
        // File.length returns 0 for a missing file, so a missing path passes this check.
        if (imageFile.length() > MAX_ALLOWED_IMAGE_SIZE_IN_BYTES) {
            showToastMessage(R.string.please_provide_smaller_image);
            return false;
        }
        return true;
    }

    protected void openGalleryToPickImage(Function1<String, Unit> listener) {
        openGalleryToPickImage(listener, false);
    }

    protected void openGalleryToPickImage(Function1<String, Unit> listener, boolean canCrop) {
        checkPermissionsAndExec(getGalleryPermissions(), () -> {
            onImagePickedListener = listener;
            this.canCrop = canCrop;
            // The result comes back in pickImageFromGalleryLauncher, which reads the chosen
            // image's Uri from the result data.
            Intent pickPhoto = new Intent(Intent.ACTION_PICK);
            pickPhoto.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            pickImageFromGalleryLauncher.launch(pickPhoto);
            return null;
        });
    }

    protected void openCameraForVideoRecording(Function1<String, Unit> listener, int videoDurationInSeconds) {
        checkPermissionsAndExec(getCameraPermissions(), () -> {
            File photoFile = createVideoFile();
            if (photoFile == null) {
                Toast.makeText(requireContext(), R.string.error_opening_the_camera, Toast.LENGTH_LONG).show();
                return null;
            }
            recordedVideoPath = photoFile.getAbsolutePath();
            Uri videoUri = FileProvider.getUriForFile(requireContext(), requireContext().getApplicationContext().getPackageName() + ".fileprovider", photoFile);
            onVideoRecordedListener = listener;
            Intent takePictureIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);
            // The video file is capped at 1,300,000 bytes and the recording at
            // videoDurationInSeconds seconds.
            takePictureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0);
            takePictureIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1300000L);
            takePictureIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, videoDurationInSeconds);
            takePictureIntent.putExtra(MediaStore.EXTRA_FINISH_ON_COMPLETION, true);
            takePictureIntent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            try {
                recordVideoLauncher.launch(takePictureIntent);
            } catch (Exception ex) {
                FirebaseCrashlytics.getInstance().recordException(ex);
                Toast.makeText(requireContext(), R.string.no_camera_application_found_on_your_device, Toast.LENGTH_LONG).show();
            }
            return null;
        });
    }

    private File createVideoFile() {
        try {
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            String videoFileName = "VID_" + timeStamp + "_";
            // Video files go into the same app-specific Pictures directory as images, with a VID_
            // prefix and an .mp4 suffix.
            return File.createTempFile(videoFileName, ".mp4", requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES));
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            return null;
        }
    }

    private void launchCropActivity(String sourcePath, int requestCode) {
        croppedPhotoPath = sourcePath;//needed to be set in order to check the cropped image size in activity result
        // The same Uri serves as source and destination, so the crop overwrites the file in place.
        final Uri sourceUri = Uri.fromFile(new File(sourcePath));
        UCrop.Options options = new UCrop.Options();
        options.setFreeStyleCropEnabled(true);
        // A crop larger than 1300 pixels on either side is scaled down to fit these bounds.
        options.withMaxResultSize(CROPPED_IMAGE_MAX_DIMEN, CROPPED_IMAGE_MAX_DIMEN);
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);

        UCrop.of(sourceUri, sourceUri)
                .withOptions(options)
                .start(requireContext(), this, requestCode);
    }

    /**
     * Turns a gallery content Uri into a file Uri in the app's directory whose path cropping and
     * the size check can read.
     */
    private Uri copyImage(Uri uri) {
        Uri imageUri = null;
        try {
            // create a file to write bitmap data
            File imageFile = createImageFile();
            if (imageFile == null) {
                return null;
            }
            // The whole image is decoded into memory and re-encoded as JPEG at quality 100. An
            // IOException, or no file to write to, makes this return null.
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(requireContext().getContentResolver(), uri);
            // saveCopy logs and swallows write errors, so a file Uri is returned even if the write
            // stopped partway.
            saveCopy(imageFile, bitmap);
            imageUri = Uri.fromFile(imageFile);
        } catch (IOException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
        return imageUri;
    }

    private void saveCopy(File file, Bitmap image) throws IOException {
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            // Quality 100 keeps the copy close to the original, which can make it larger than the
            // source and fail the size limit.
            image.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            ex.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException ex) {
                    FirebaseCrashlytics.getInstance().recordException(ex);
                    ex.printStackTrace();
                }
            }
        }
    }

    private String[] getCameraPermissions() {
        // From API 33 only CAMERA is requested; older versions also ask for
        // WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{
                    Manifest.permission.CAMERA,
            };
        } else {
            return new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
        }
    }

    private String[] getGalleryPermissions() {
        // An empty array makes checkPermissionsAndExec open the picker immediately on API 33 and
        // above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[0];
        } else {
            return new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
    }
}
