/*
 * Lets the user add pictures to one attachment. A picture arrives from the camera or a picker in
 * onActivityResult and goes to UCrop for a free-style JPEG crop into a new app-owned file. The
 * crop is checked against a byte limit and then handed to AttachmentPicturesPresenter, which keeps
 * the list of loaded pictures. The crop source and target Uris are kept in fields and saved in
 * onSaveInstanceState, so a crop result that arrives after the activity is recreated still finds
 * them. The camera capture and the local copy of a photos-provider image are deleted in the
 * background once their crop is accepted, and both back paths are gated by the presenter's
 * allowKill.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;
import ae.gov.jalbenex.cameraoverlay.SelectMediaDialogFragment;
import ae.gov.jalbenex.data.internal.AttachmentPicture;
import ae.gov.jalbenex.data.realm.Attachment;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.widget.Toast;

import butterknife.BindView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AttachmentPicturesActivity extends ToolbarActivity implements SelectMediaDialogFragment.SelectMediaDialogListener {
    /**
     * These extra keys are also the Bundle keys in onSaveInstanceState, so both setArguments
     * overloads read the same names.
     */
    public static String EXTRA_ATTACHMENT = "EXTRA_ATTACHMENT";
    public static String EXTRA_ATTACHMENT_PICTURES = "EXTRA_ATTACHMENT_PICTURES";
    public static String EXTRA_ATTACHMENT_PICTURES_ALREADY_ATTACHED = "EXTRA_ATTACHMENT_PICTURES_ALREADY_ATTACHED";
    public static final String EXTRA_IS_DOMESTIC_SERVICE = "EXTRA_IS_DOMESTIC_SERVICE";

    /**
     * 1092 starts the capture or pick; the three crop codes record which source a crop came from,
     * so onActivityResult knows which Uri to name the picture from and which file to delete.
     */
    public static final int REQUEST_ATTACHMENT_PICTURE_CAPTURE = 1092;
    public static final int REQUEST_CROP_CAMERA_IMAGE = 1093;
    public static final int REQUEST_CROP_GALLERY_IMAGE = 1094;
    public static final int REQUEST_CROP_GOOGLE_PHOTO_IMAGE = 1095;

    private static final int CROPPED_IMAGE_COMPRESSION = 50;
    /**
     * UCrop limits the cropped result to 1300 by 1300 pixels; the file must then still pass the
     * 500000-byte check in validateImageSize.
     */
    private static final int CROPPED_IMAGE_MAX_DIMEN = 1300;

    private AttachmentPicturesPresenter mPresenter;

    /**
     * These are only the starting lists. The presenter copies the loaded list into its own, so
     * pictures added later live in the presenter and are saved by it under its own keys.
     */
    List<AttachmentPicture> mAttachmentPictures;
    List<AttachmentPicture> mAlreadyAttachedPictures;

    Attachment mAttachment;

    @BindView(R.id.attachment_pictures_view)
    AttachmentPicturesView mAttachmentPicturesView;

    /**
     * These hold the sources and the target of the UCrop round trip. They are saved under literal
     * keys and read back in setArguments(Bundle), because the crop result can reach a recreated
     * activity.
     */
    private Uri capturedImageUri;
    private Uri galleryImageUri;
    private Uri croppedImageUri;
    private Uri googleImageUri;

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.attachments_pictures_activity_title);
    }

    /**
     * The domestic-worker layout is applied only when the extra is true; any exception while
     * reading the intent leaves the default layout.
     */
    @Override
    protected void initializeControls()
    {
        super.initializeControls();
        try {
            if (!getIntent().getBooleanExtra(EXTRA_IS_DOMESTIC_SERVICE, false)) {
                return;
            }
        } catch (Exception exception) {
            return;
        }
        configureLayoutForDomesticWorker();
    }

    /**
     * On a first start the arguments come from the launch intent and there is no presenter state
     * to restore.
     */
    @Override
    protected void onScreenInitializationComplete(Intent savedInstanceStateIntent) {
        super.onScreenInitializationComplete(savedInstanceStateIntent);
        setArguments(savedInstanceStateIntent);
        loadView();
    }

    /**
     * After recreation the arguments and crop Uris come from the saved Bundle. The presenter
     * restore must follow loadView, which creates the presenter, and it replaces the presenter's
     * lists with the saved ones.
     */
    @Override
    protected void onScreenInitializationComplete(Intent savedInstanceStateIntent, Bundle savedInstance) {
        super.onScreenInitializationComplete(savedInstanceStateIntent, savedInstance);
        setArguments(savedInstance);
        loadView();
        mPresenter.onRestoreInstanceState(savedInstance);
    }

    private void setArguments(Intent intent) {
        mAttachment = intent.getParcelableExtra(EXTRA_ATTACHMENT);
        mAttachmentPictures = intent.getParcelableArrayListExtra(EXTRA_ATTACHMENT_PICTURES);
        mAlreadyAttachedPictures = intent.getParcelableArrayListExtra(EXTRA_ATTACHMENT_PICTURES_ALREADY_ATTACHED);
    }

    private void setArguments(Bundle bundle) {
        mAttachment = bundle.getParcelable(EXTRA_ATTACHMENT);
        mAttachmentPictures = bundle.getParcelableArrayList(EXTRA_ATTACHMENT_PICTURES);
        mAlreadyAttachedPictures = bundle.getParcelableArrayList(EXTRA_ATTACHMENT_PICTURES_ALREADY_ATTACHED);

        capturedImageUri = bundle.getParcelable("capturedImageUri");
        galleryImageUri = bundle.getParcelable("galleryImageUri");
        googleImageUri = bundle.getParcelable("googleImageUri");
        croppedImageUri = bundle.getParcelable("croppedImageUri");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(EXTRA_ATTACHMENT, mAttachment);
        // The casts hold because both lists were read with getParcelableArrayList or
        // getParcelableArrayListExtra, which return ArrayList or null.
        outState.putParcelableArrayList(EXTRA_ATTACHMENT_PICTURES, (ArrayList<AttachmentPicture>) mAttachmentPictures);
        outState.putParcelableArrayList(EXTRA_ATTACHMENT_PICTURES_ALREADY_ATTACHED, (ArrayList<AttachmentPicture>)mAlreadyAttachedPictures);

        outState.putParcelable("capturedImageUri", capturedImageUri);
        outState.putParcelable("galleryImageUri", galleryImageUri);
        outState.putParcelable("googleImageUri", googleImageUri);
        outState.putParcelable("croppedImageUri", croppedImageUri);

        mPresenter.onSaveInstanceState(outState);
    }

    /**
     * Both back paths ask allowKill, which shows a warning and returns false while the presenter
     * still holds loaded pictures.
     */
    @Override
    public void onBackBtnClick() {
        if (mPresenter.allowKill()) super.onBackBtnClick();
    }

    @Override
    public void onBackPressed() {
        if (mPresenter.allowKill()) super.onBackPressed();
    }

    /**
     * Each call builds a new presenter. Its constructor binds it to the view through setPresenter,
     * and start fills the view with the attachment info and any loaded pictures.
     */
    private void loadView(){
        UsersRepository2 usersRepository = (UsersRepository2) Injection.provideUsersRepository();
        mPresenter = new AttachmentPicturesPresenter(usersRepository, mAttachment,
                mAttachmentPictures, mAlreadyAttachedPictures, mAttachmentPicturesView);
        mPresenter.start();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_ATTACHMENT_PICTURE_CAPTURE) {
                // Intent data means a picked image. A null Intent or one without a data Uri is
                // treated as a camera capture written to the current picture's Uri.
                if (data != null && data.getData() != null) {
                    Uri pictureUri = data.getData();
                    if (pictureUri != null) {
                        // A photos-provider Uri is first re-encoded into a local file by
                        // handleGooglePhotoImage; any other picked Uri is cropped directly.
                        if (pictureUri.getAuthority().equals("com.google.android.apps.photos.contentprovider")) {
                            handleGooglePhotoImage(pictureUri);
                        } else {
                            galleryImageUri = pictureUri;
                            launchCropActivity(galleryImageUri, REQUEST_CROP_GALLERY_IMAGE);
                        }
                    }
                } else {
                    // Camera
                    capturedImageUri = mPresenter.getCurrentPicture().getPictureUri();
                    launchCropActivity(capturedImageUri, REQUEST_CROP_CAMERA_IMAGE);
                }
            } else if (requestCode == REQUEST_CROP_CAMERA_IMAGE) {
                // croppedImageUri is the file that launchCropActivity created for this crop. Only
                // when it passes the size check does the current picture switch to it and the
                // original capture get deleted.
                if (validateImageSize(croppedImageUri)) {
                    mPresenter.getCurrentPicture().setPictureUri(croppedImageUri);
                    mPresenter.loadPictureByCamera();
                    new DeleteFileTask().execute(capturedImageUri);
                }
            } else if (requestCode == REQUEST_CROP_GALLERY_IMAGE){
                if (validateImageSize(croppedImageUri)) {
                    // The name comes from the picked Uri, because the crop file only has a
                    // timestamped temp name; the picture path is passed as an empty string.
                    String mCaptureFileName = getFileName(galleryImageUri);
                    mPresenter.loadPictureByGallery(croppedImageUri, "", mCaptureFileName);
                }
            } else if (requestCode == REQUEST_CROP_GOOGLE_PHOTO_IMAGE) {
                if (validateImageSize(croppedImageUri)) {
                    String mCaptureFileName = getFileName(googleImageUri);
                    mPresenter.loadPictureByGallery(croppedImageUri, "", mCaptureFileName);
                    // googleImageUri is the copy made by copyImage, so it is deleted once its crop
                    // is accepted.
                    new DeleteFileTask().execute(googleImageUri);
                }
            }
        } else if (resultCode == UCrop.RESULT_ERROR) {
            Toast.makeText(this, R.string.error_getting_the_image, Toast.LENGTH_SHORT).show();
            try {
                Throwable throwable = UCrop.getError(data);
                FirebaseCrashlytics.getInstance().recordException(throwable);
            } catch (Exception exception) { }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * DeleteFileTask is static, so it holds no reference to the activity. It treats each Uri's
     * path as a file path. On failure it records each Uri's path, or "null", as a Crashlytics
     * custom key before reporting the exception.
     */
    private static class DeleteFileTask extends AsyncTask<Uri, Void, Void> {
        @Override
        protected Void doInBackground(Uri... uris) {
            try {
                for(Uri uri: uris) {
                    File file = new File(uri.getPath());
                    file.delete();
                }
            }catch(Exception e){
                if (uris != null) {
                    for (int i = 0; i < uris.length; i++) {
                        FirebaseCrashlytics.getInstance().setCustomKey("uri["+i+"]", uris[i] == null ? "null" : uris[i].getPath());
                    }
                }
                else
                    FirebaseCrashlytics.getInstance().setCustomKey("uris", "null");
                FirebaseCrashlytics.getInstance().recordException(e);
            }
            return null;
        }
    }

    /**
     * Compares the file length in bytes with 500000. For example, a 620000-byte crop shows a toast
     * and returns false. A missing file has length 0 and passes.
     */
    private boolean validateImageSize(Uri uri) {
        File file = new File(uri.getPath());
        if (file.length() > 500000) {
            showToastMessage(R.string.please_provide_smaller_image);
            return false;
        }

        return true;
    }

    /**
     * For content Uris the provider's DISPLAY_NAME is used. When that is absent or the scheme
     * differs, the last path segment is used: "/storage/x/IMG_1.jpg" gives "IMG_1.jpg", and a path
     * without '/' is returned whole.
     */
    public String getFileName(Uri uri) {
        String result = null;
        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } catch (Exception e){
                FirebaseCrashlytics.getInstance().recordException(e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        if (result == null) {
            result = uri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }
        return result;
    }

    /**
     * When copyImage returns null, nothing is shown and no crop starts.
     */
    private void handleGooglePhotoImage(Uri pictureUri) {
        Uri uri = null;
        if (pictureUri.getAuthority().equals("com.google.android.apps.photos.contentprovider")) {
            uri = copyImage(pictureUri);
        }
        if (uri != null) {
            String filePath = getFilePathForUri(uri);
            if (filePath != null && !filePath.equals("")) {
                googleImageUri = uri;
                launchCropActivity(googleImageUri, REQUEST_CROP_GOOGLE_PHOTO_IMAGE);
            } else {
                Toast.makeText(this, R.string.error_getting_the_image, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Decodes the full image and rewrites it as a JPEG at quality 100 in the app's pictures
     * directory. The result is a file Uri that UCrop and DeleteFileTask can read by path. Returns
     * null on IOException or when the destination file cannot be created.
     */
    private Uri copyImage(Uri sourceFileUri) {

        try {
            File destinationFile = createImageFile();
            if (destinationFile == null) {
                return null;
            }

            // The full-size image is decoded into memory before it is re-encoded.
            Bitmap bitmap =  MediaStore.Images.Media.getBitmap(this.getContentResolver(), sourceFileUri);

            saveCopy(destinationFile, bitmap);
            return Uri.fromFile(destinationFile);

        } catch (IOException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }

        return null;
    }

    private String getFilePathFromContentUri(Uri selectedVideoUri) {
        String filePath;
        if (selectedVideoUri != null && "content".equals(selectedVideoUri.getScheme())) {
            String[] filePathColumn = { MediaStore.Images.Media.DATA };
            Cursor cursor = getContentResolver().query(selectedVideoUri, filePathColumn, null, null, null);
            cursor.moveToFirst();

            filePath = cursor.getString(0);
            cursor.close();
        } else {
            filePath = selectedVideoUri.getPath();
        }
        return filePath;
    }

    /**
     * The file name is "JPEG_" plus a timestamp, with a unique suffix from createTempFile, in the
     * app's external pictures directory. Any failure is reported and gives null, which each caller
     * checks.
     */
    private File createImageFile() {
        File imageFile = null;
        try {
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            String imageFileName = "JPEG_" + timeStamp + "_";
            File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
        } catch (Exception exception) {
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
        return imageFile;
    }

    /**
     * Writes at JPEG quality 100. Errors from opening or compressing are reported and swallowed
     * rather than thrown, and the stream is closed in every case.
     */
    public void saveCopy(File f, Bitmap b) throws IOException {

            FileOutputStream fOut = null;
            try {
                fOut = new FileOutputStream(f);

                b.compress(Bitmap.CompressFormat.JPEG, 100, fOut);

            } catch (Exception exception) {
                FirebaseCrashlytics.getInstance().recordException(exception);
                exception.printStackTrace();
            } finally {
                try {
                    if (fOut != null) {
                        fOut.close();
                    }
                } catch (IOException exception) {
                    FirebaseCrashlytics.getInstance().recordException(exception);
                    exception.printStackTrace();
                }
            }

    }

    /**
     * Returns the absolute form of the Uri's path without checking that the file exists.
     */
    private String getFilePathForUri(Uri uri) {
        File file = new File(uri.getPath());
        return file.getAbsolutePath();
    }

    /**
     * This is null until loadView has created the presenter.
     */
    @Override
    protected BasePresenter getActivityPresenter() {
        return mPresenter;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.attachment_pictures_act;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void attachListeners() {

    }

    /**
     * The dialog's choice passes through the presenter and comes back to the view's
     * onMediaTypeSelected handler.
     */
    @Override
    public void onMediaSelected(SelectMediaDialogFragment.MediaType Type) {
        mPresenter.loadMediaType(Type);
    }

    /**
     * Each crop gets a fresh destination file, stored in croppedImageUri before UCrop starts,
     * because the crop branches of onActivityResult read it. If no file can be created, a toast is
     * shown and no crop is launched.
     */
    private void launchCropActivity(Uri This, int pickCode) {
        File imageFile = createImageFile();

        if (imageFile == null) {
            Toast.makeText(this, R.string.error_getting_the_image, Toast.LENGTH_SHORT).show();
            return;
        }

        croppedImageUri = Uri.fromFile(imageFile);

        UCrop.Options options = new UCrop.Options();
        options.setFreeStyleCropEnabled(true);
        options.withMaxResultSize(CROPPED_IMAGE_MAX_DIMEN, CROPPED_IMAGE_MAX_DIMEN);
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        UCrop.of(This, croppedImageUri)
                .withOptions(options)
                .start(this, pickCode);
    }
}
