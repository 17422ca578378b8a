/*
 * Gives fragment screens a shared base: it inflates the layout a subclass names, binds its views,
 * runs the subclass setup hooks once, and offers helpers that ask for runtime permissions before
 * taking a photo, picking a gallery image or recording a video. Each capture helper stores the
 * target file path, the caller's callback and a crop flag in fields, then starts an activity
 * through a launcher registered at construction; that launcher's result callback reads those
 * fields back. When cropping is requested, the image goes to a crop screen whose result returns
 * through onActivityResult, which hands the cropped path to the same callbacks. Images over 500000
 * bytes are refused with a toast before any callback runs.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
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
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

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

/**
 * Subclasses supply the layout id and two initialization hooks. The launchers are field
 * initializers, so they are registered while the fragment is constructed, before it is created,
 * which the activity result API requires.
 */
public abstract class BaseFragment extends Fragment{

    //region {Static Members}
    public interface OnFragmentInteractionListener {
        /**
         * Hands a Bundle to the host; mListener, which holds one, is cleared in onDetach and is
         * not assigned anywhere in this class.
         */
        void onFragmentInteraction(Bundle bundle);
    }

    /**
     * Static, so every instance shares the values last read by initializeStatics, which runs in
     * each onCreate; they hold the platform's short, medium and long animation times in
     * milliseconds.
     */
    protected static int mShortAnimationDuration;
    protected static int mMediumAnimationDuration;
    protected static int mLongAnimationDuration;

    // Arguments
    protected final static String ARG_INIT_BUNDLE             = "ARG_INIT_BUNDLE";
    /**
     * Argument keys kept for subclasses; this class reads neither of them.
     */
    protected final static String ARG_BUSINESS_ENTITY         = "ARG_BUSINESS_ENTITY";

    /**
     * Request codes passed to the crop screen and compared in onActivityResult to choose between
     * the capture listener and the pick listener.
     */
    private static final int REQ_CODE_CROP_CAMERA_IMAGE = 1000;
    private static final int REQ_CODE_CROP_GALLERY_IMAGE = 1001;
    /**
     * Crop output is capped at 1300 by 1300 pixels.
     */
    private static final int CROPPED_IMAGE_MAX_DIMEN = 1300;
    private static final int CROPPED_IMAGE_COMPRESSION = 50;
    //endregion

    //region {Members}
    protected OnFragmentInteractionListener mListener;
    /**
     * Set by either onAttach overload, but only when the context is an Activity.
     */
    protected Activity mActivity;

    /**
     * Makes the initialization hooks in onViewCreated run once per fragment instance, even when
     * the view is later destroyed and recreated.
     */
    private boolean isCreatedBefore = false;
    /**
     * Callbacks saved by checkPermissionsAndExec and read when the system permission dialog
     * returns; a newer request overwrites an older pending one.
     */
    private Function0<Unit> pendingPermissionFunc = null;
    private Function0<Unit> pendingPermissionDenyCallback = null;

    /**
     * Runs the granted callback only when every requested permission came back granted; if any was
     * refused it runs the deny callback, or shows a long toast when none was given.
     */
    private final ActivityResultLauncher<String[]> requestPermissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), map -> {
        if(checkPermissionsResultMap(map)) {
            if(pendingPermissionFunc != null){
                pendingPermissionFunc.invoke();
            }
        } else {
            if(pendingPermissionDenyCallback != null){
                pendingPermissionDenyCallback.invoke();
            } else {
                Toast.makeText(requireContext(), R.string.please_grant_the_permission_to_continue, Toast.LENGTH_LONG).show();
            }
        }
    });

    /**
     * Shared state for the capture flows: each open method writes its path, listener and crop flag
     * before launching, and the result callbacks and onActivityResult read them back.
     */
    private String capturedPhotoPath = null;
    private String croppedPhotoPath = null;
    private String recordedVideoPath = null;
    private Function1<String, Unit> onImageCapturedListener = null;
    private Function1<String, Unit> onImagePickedListener = null;
    private Function1<String, Unit> onVideoRecordedListener = null;
    /**
     * One flag serves both the camera and the gallery flow, so whichever open call ran last
     * decides whether cropping happens.
     */
    private boolean canCrop = false;
    /**
     * On RESULT_OK the camera app has already written into the file behind capturedPhotoPath
     * through EXTRA_OUTPUT, so no data is read from the result; a cancelled capture does nothing.
     */
    private final ActivityResultLauncher<Intent> captureImageLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            if(capturedPhotoPath != null){
                if(canCrop)
                    launchCropActivity(capturedPhotoPath, REQ_CODE_CROP_CAMERA_IMAGE);
                else
                    notifyOnImageCaptureListener(capturedPhotoPath);
            }
        }
    });

    /**
     * When cropping, the picked image is first copied into an app-owned JPEG, because the crop
     * writes its output over its input file. Without cropping, the listener gets the path of such
     * a copy too.
     */
    private final ActivityResultLauncher<Intent> pickImageFromGalleryLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            // A result without a data Uri is treated as a failure and reported with a toast.
            if(result.getData() != null && result.getData().getData() != null) {
                Uri path = result.getData().getData();
                if(canCrop){
                    Uri imageUri = copyImage(result.getData().getData());
                    if (imageUri == null) {
                        showToastMessage(R.string.error_getting_image_from_gallery);
                        return;
                    }
                    // The copy's plain file path becomes both the crop input and output;
                    // launchCropActivity records it in croppedPhotoPath for onActivityResult.
                    launchCropActivity(imageUri.getPath(), REQ_CODE_CROP_GALLERY_IMAGE);
                }
                else {
                    Uri imageUri = copyImage(path);
                    if (imageUri == null) {
                        showToastMessage(R.string.error_getting_image_from_gallery);
                        return;
                    }
                    notifyOnImagePickedListener(imageUri.getPath());
                }
            } else {
                showToastMessage(R.string.error_getting_image_from_gallery);
            }
        }
    });

    /**
     * The video is already in recordedVideoPath's file, as with the camera launcher; videos get no
     * size check and no crop, and a missing listener just drops the result.
     */
    private final ActivityResultLauncher<Intent> recordVideoLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        if (result.getResultCode() == Activity.RESULT_OK) {
            if(recordedVideoPath != null){
                if(onVideoRecordedListener != null)
                    onVideoRecordedListener.invoke(recordedVideoPath);
            }
        }
    });
    //endregion

    //region {Inherited Functions}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The Context overload can also receive a non-Activity context, so mActivity is only
        // assigned when the cast is valid.
        if(context instanceof Activity) this.mActivity = (Activity) context;
    }

    /**
     * Reads the three platform animation durations into the shared static fields; onCreate calls
     * it before any view exists.
     */
    protected void initializeStatics(){
        mShortAnimationDuration = getResources().getInteger(
                android.R.integer.config_shortAnimTime);
        mMediumAnimationDuration = getResources().getInteger(
                android.R.integer.config_mediumAnimTime);
        mLongAnimationDuration = getResources().getInteger(
                android.R.integer.config_longAnimTime);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.mActivity = activity;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    //endregion

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initializeStatics();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutResourceId(), container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views are bound before attachListeners runs so listeners can reach bound views, and both
        // happen before the initialization hooks.
        initializeControls();
        attachListeners();

        // A non-null savedInstanceState means the system is restoring the fragment, so the
        // two-argument hook receives it along with the original arguments.
        if(!isCreatedBefore) {
            // Bind initialization event
            // if the user is re-opening the Activity in which this fragment is hosted
            // just return the savedInstanceState
            if (savedInstanceState == null)
                onScreenInitializationComplete(getArguments());
            else
                onScreenInitializationComplete(getArguments(), savedInstanceState);

            isCreatedBefore = true;
        }
    }
    /**
     * Uses getView(), which is set by the time onViewCreated calls this, so it cannot be moved
     * earlier in the lifecycle.
     */
    protected void initializeControls(){
        // Bind all the views
        ButterKnife.bind(this, getView());
    }

    //region {Toast Message}

    public void showToastMessage(int resId){
        Toast.makeText(requireContext(), resId, Toast.LENGTH_LONG).show();
    }

    public void showToastMessage(String message){
        Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show();
    }

    //endregion

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only the crop screen's result, started with UCrop's start(context, fragment,
        // code). Because cropping writes over its input, croppedPhotoPath is the same file that
        // went in. A non-OK result, such as a cancelled crop, delivers nothing to either listener.
        if(resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ_CODE_CROP_CAMERA_IMAGE) {
                if(croppedPhotoPath != null){
                    notifyOnImageCaptureListener(croppedPhotoPath);
                }
            } else if (requestCode == REQ_CODE_CROP_GALLERY_IMAGE) {
                if(croppedPhotoPath != null){
                    notifyOnImagePickedListener(croppedPhotoPath);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * ____                        _     _____                     _
     * |  _ \ ___ _ __ _ __ ___  (_)___|  ___| __ _ _ __ __ _  __| | ___
     * | |_) / _ \ '__| '_ ` _ \ | / __| |_ / _` | '__/ _` |/ _` |/ _ \
     * |  __/  __/ |  | | | | | || \__ \  _| (_| | | | (_| | (_| |  __/
     * |_|   \___|_|  |_| |_| |_|/ |___/_|  \__,_|_|  \__,_|\__,_|\___|
     * |__/
     */

    protected void checkPermissionsAndExec(String[] permissions, Function0<Unit> func){
        checkPermissionsAndExec(permissions, func, null);
    }

    /**
     * Asks only for permissions not yet held. Example: CAMERA and WRITE_EXTERNAL_STORAGE are
     * requested with CAMERA already granted, so the dialog asks for WRITE_EXTERNAL_STORAGE alone.
     * When everything is held, including an empty array, the granted callback runs at once on the
     * calling thread.
     */
    protected void checkPermissionsAndExec(String[] permissions, Function0<Unit> permissionGrantedFunc, Function0<Unit> permissionDeniedFunc){
        String[] notGrantedPermissions = getNotGrantedPermissions(permissions);

        if(notGrantedPermissions.length > 0){
            // Need to request some permissions
            pendingPermissionFunc = permissionGrantedFunc;
            pendingPermissionDenyCallback = permissionDeniedFunc;

            requestPermissionLauncher.launch(notGrantedPermissions);
        } else {
            permissionGrantedFunc.invoke();
        }
    }

    /**
     * Keeps input order, using ContextCompat.checkSelfPermission on each entry; requireContext
     * means the fragment must be attached.
     */
    private String[] getNotGrantedPermissions(String[] permissions){
        List<String> notGrantedList = new ArrayList<>();

        for(String permission: permissions){
            if(ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED){
                notGrantedList.add(permission);
            }
        }

        String[] nGranted = new String[notGrantedList.size()];
        return notGrantedList.toArray(nGranted);
    }

    /**
     * True when every entry is true, and also for an empty map.
     */
    private boolean checkPermissionsResultMap(Map<String, Boolean> resultMap){
        for(Map.Entry<String, Boolean> entry: resultMap.entrySet()){
            if(!entry.getValue()){
                return false;
            }
        }

        return true;
    }

    protected void openCameraForCapture(Function1<String, Unit> imageCapturedListener){
        openCameraForCapture(imageCapturedListener, false);
    }

    /**
     * If the image file cannot be created, the camera is not opened and a toast shows. The
     * authority is the package name plus .fileprovider, which has to match a FileProvider declared
     * for the app. The listener and crop flag are stored only after the file exists.
     */
    protected void openCameraForCapture(Function1<String, Unit> imageCapturedListener, boolean canCrop){
        checkPermissionsAndExec(getCameraPermissions(), () -> {

            // Create the file that receives the captured image
            File imageFile = createImageFile();

            if(imageFile == null){
                Toast.makeText(requireContext(), R.string.error_opening_the_camera, Toast.LENGTH_LONG).show();
                return null;
            }

            capturedPhotoPath = imageFile.getAbsolutePath();

            Uri photoUri = FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().getApplicationContext().getPackageName() + ".fileprovider",
                    imageFile
            );

            this.onImageCapturedListener = imageCapturedListener;
            this.canCrop = canCrop;

            Intent pictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
            try {
                captureImageLauncher.launch(pictureIntent);
            } catch (ActivityNotFoundException ex){
                FirebaseCrashlytics.getInstance().recordException(ex);
                Toast.makeText(requireContext(), R.string.no_camera_application_found_on_your_device, Toast.LENGTH_LONG).show();
            }

            return null;
        });
    }

    /**
     * Builds a prefix from JPEG_, the local time to the second and an underscore; createTempFile
     * then adds a unique random part and .jpg, so two captures in the same second still get
     * different files in the app's external pictures directory.
     */
    private File createImageFile() {
        try {
            // Create an image file name
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
                    .format(new Date());
            String imageFileName = "JPEG_" + timeStamp + "_";
            File storageDir = requireContext().getExternalFilesDir(
                    Environment.DIRECTORY_PICTURES);
            return File.createTempFile(imageFileName, /* prefix */
                    ".jpg", /* suffix */
                    storageDir /* directory */);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        }
    }

    /**
     * Drops the image silently when no listener is set; an oversized file shows a toast and never
     * reaches the listener.
     */
    private void notifyOnImageCaptureListener(String imagePath) {
        if (onImageCapturedListener == null) {
            return;
        }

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

    /**
     * Compares File.length(), in bytes, with 500000: a 500001-byte file fails and 500000 passes. A
     * missing file reports length 0 and passes.
     */
    private boolean validateImageSize(String imagePath) {
        File imageFile = new File(imagePath);

        if (imageFile.length() > 500000) {
            showToastMessage(R.string.please_provide_smaller_image);
            return false;
        }

        return true;
    }

    protected void openGalleryToPickImage(Function1<String, Unit> onImagePickedListener) {
        openGalleryToPickImage(onImagePickedListener, false);
    }

    /**
     * From Android 13 the permission list is empty, so the picker opens at once without a prompt.
     */
    protected void openGalleryToPickImage(Function1<String, Unit> onImagePickedListener, boolean canCrop) {
        checkPermissionsAndExec(getGalleryPermissions(), () -> {
            this.onImagePickedListener = onImagePickedListener;
            this.canCrop = canCrop;

            Intent pictureActionIntent = new Intent(Intent.ACTION_PICK);
            pictureActionIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            pickImageFromGalleryLauncher.launch(pictureActionIntent);

            return null;
        });
    }

    /**
     * maxVideoLength goes to EXTRA_DURATION_LIMIT, which the platform reads in seconds, and the
     * size limit is 1300000 bytes. The same fields-then-launch order as the photo capture applies.
     */
    protected void openCameraForVideoRecording(Function1<String, Unit> onVideoRecordedListener, int maxVideoLength){
        checkPermissionsAndExec(getCameraPermissions(), () -> {
            // Create the file that receives the recorded video
            File videoFile = createVideoFile();

            if(videoFile == null){
                Toast.makeText(requireContext(), R.string.error_opening_the_camera, Toast.LENGTH_LONG).show();
                return null;
            }

            recordedVideoPath = videoFile.getAbsolutePath();

            Uri videoUri = FileProvider.getUriForFile(
                    requireContext(),
                    requireContext().getApplicationContext().getPackageName() + ".fileprovider",
                    videoFile
            );

            this.onVideoRecordedListener = onVideoRecordedListener;

            Intent videoIntent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);

            videoIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);
            videoIntent.putExtra(MediaStore.EXTRA_OUTPUT, videoUri);
            videoIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0);
            videoIntent.putExtra(MediaStore.EXTRA_SIZE_LIMIT, 1300000L);
            videoIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, maxVideoLength);
            videoIntent.putExtra(MediaStore.EXTRA_FINISH_ON_COMPLETION, true);
            videoIntent.putExtra("android.intent.extras.CAMERA_FACING", 1);

            try {
                recordVideoLauncher.launch(videoIntent);
            } catch (ActivityNotFoundException ex){
                FirebaseCrashlytics.getInstance().recordException(ex);
                Toast.makeText(requireContext(), R.string.no_camera_application_found_on_your_device, Toast.LENGTH_LONG).show();
            }

            return null;
        });
    }

    /**
     * Same naming scheme as createImageFile with VID_ and .mp4, and it also goes into the pictures
     * directory.
     */
    private File createVideoFile() {
        try {
            // Create a video file name
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss")
                    .format(new Date());
            String imageFileName = "VID_" + timeStamp + "_";
            File storageDir = requireContext().getExternalFilesDir(
                    Environment.DIRECTORY_PICTURES);
            return File.createTempFile(imageFileName, /* prefix */
                    ".mp4", /* suffix */
                    storageDir /* directory */);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            return null;
        }
    }

    /**
     * Crops in place: UCrop gets the same file Uri as source and destination, and croppedPhotoPath
     * holds that path for onActivityResult. Free-style crop lets the user change the aspect ratio,
     * and the output is JPEG bounded by CROPPED_IMAGE_MAX_DIMEN on both sides.
     */
    private void launchCropActivity(String imageFilePath, int reqCode) {
        croppedPhotoPath = imageFilePath;

        File croppedFile = new File(imageFilePath);

        Uri croppedUri = Uri.fromFile(croppedFile);

        UCrop.Options options = new UCrop.Options();
        options.setFreeStyleCropEnabled(true);
        options.withMaxResultSize(CROPPED_IMAGE_MAX_DIMEN, CROPPED_IMAGE_MAX_DIMEN);
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);

        UCrop.of(croppedUri, croppedUri)
                .withOptions(options)
                .start(requireContext(), this, reqCode);
    }

    /**
     * Decodes the whole picked image into memory and re-encodes it as JPEG at quality 100 into a
     * new app file. Returns null on IOException or when the app file cannot be created.
     */
    private Uri copyImage(Uri path){
        try {
            File imageFile = createImageFile();
            if (imageFile == null) {
                return null;
            }
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(requireContext().getContentResolver(), path);
            saveCopy(imageFile, bitmap);
            // A file Uri, so callers use getPath() to get the plain file path.
            return Uri.fromFile(imageFile);
        } catch (IOException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Errors while opening or compressing are recorded and swallowed, so the file can be left
     * empty or partial while copyImage still returns its Uri.
     */
    private void saveCopy(File file, Bitmap bitmap) throws IOException {
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        } finally{
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Below Android 13 (TIRAMISU) the camera flows also ask for WRITE_EXTERNAL_STORAGE; from 13
     * onward only CAMERA is requested.
     */
    private String[] getCameraPermissions(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{
                    Manifest.permission.CAMERA
            };
        } else {
            return new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
        }
    }

    /**
     * From Android 13 no permission is requested; below it, READ_EXTERNAL_STORAGE is needed before
     * the picker opens.
     */
    private String[] getGalleryPermissions(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{};
        } else {
            return new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
    }

    /**
     * ___       _ _   _       _ _          _   _
     * |_ _|_ __ (_) |_(_) __ _| (_)______ _| |_(_) ___  _ __
     * | || '_ \| | __| |/ _` | | |_  / _` | __| |/ _ \| '_ \
     * | || | | | | |_| | (_| | | |/ / (_| | |_| | (_) | | | |
     * |___|_| |_|_|\__|_|\__,_|_|_/___\__,_|\__|_|\___/|_| |_|
     */
    protected void attachListeners() { }
    /**
     * Called once per instance from onViewCreated when there is no saved state; getArguments() can
     * be null.
     */
    protected abstract void onScreenInitializationComplete(@Nullable Bundle bundle);
    /**
     * Variant called instead when the fragment is being restored from saved state.
     */
    protected abstract void onScreenInitializationComplete(Bundle bundle, @Nullable Bundle savedInstanceState);
    protected abstract int getLayoutResourceId();
}
