/*
 * Shows a grid of picture thumbnails for one attachment, lets the user add pictures from the
 * camera or the gallery, and returns the kept and the removed pictures to the calling activity.
 * The list starts with only an add tile, and new pictures are inserted at index 0, so the tile
 * stays last and picture counts and the submitted sublist subtract one for it.
 * onViewInitializationComplete must run before any populate or remove call, since it creates the
 * adapter those calls use. removedPictures is shared by the view and its adapter and collects
 * pictures for deletion; adding a picture back takes it out again. The presenter is told of each
 * picture placed for capture and of each first removal by position.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.RootView;
import ae.gov.jalbenex.cameraoverlay.CameraActivity;
import ae.gov.jalbenex.cameraoverlay.SelectMediaDialogFragment;
import ae.gov.jalbenex.common.CommonAlertDialog2;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.AttachmentPicture;
import ae.gov.jalbenex.data.realm.Attachment;
import ae.gov.jalbenex.util.ActivityUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DialogFragment;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class AttachmentPicturesView extends RootView<AttachmentPicturesContract.Presenter>
        implements AttachmentPicturesContract.View {
    @BindView(R.id.max_pages_value_tv)
    TextView mMaxPagesValueTv;
    @BindView(R.id.min_pages_value_tv)
    TextView mMinPagesValueTv;
    @BindView(R.id.scan_type_tv)
    TextView mScanTypeTv;
    @BindView(R.id.attachment_pictures_rv)
    RecyclerView mAttachmentPicturesRv;
    @BindView(R.id.submit_btn)
    Button mSubmitBtn;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    /**
     * Set in onViewInitializationComplete to the same list the adapter holds, so changes made
     * through either are seen by both.
     */
    ArrayList<AttachmentPicture> attachmentPictures = null;
    private AttachmentPicturesAdapter attachmentPicturesAdapter;
    /**
     * Set by populateAttachmentInfo; submit validation and the add-tile tap read its page limits,
     * so it must be set before either happens.
     */
    Attachment currentAttachment;
    /**
     * Sent back under EXTRA_ATTACHMENT_PICTURES_TO_DELETE on submit; remove(int) adds a picture
     * only if it isn't already here.
     */
    ArrayList<AttachmentPicture> removedPictures = new ArrayList<>();
    /**
     * Target thumbnail edge in pixels, read from resources when the view is built; getThumbnail
     * samples larger images down toward it.
     */
    private final int THUMBSIZE = getResources().getDimensionPixelSize(R.dimen.attachment_picture_size);


    public AttachmentPicturesView(Context context) {
        super(context);
        tvHint.setVisibility(VISIBLE);
    }

    public AttachmentPicturesView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tvHint.setVisibility(VISIBLE);
    }

    @Override
    public void populateAttachmentInfo(Attachment attachment) {
        // Appending "" turns the page counts into strings, so setText shows the number instead of
        // treating it as a resource id.
        mMaxPagesValueTv.setText(attachment.getMaxPage() + "");
        mMinPagesValueTv.setText(attachment.getMinPage() + "");
        mScanTypeTv.setText(attachment.getButtonText());
        currentAttachment = attachment;
    }

    @Override
    public void populateAttachmentPictures(List<AttachmentPicture> attachmentPictures) {
        // Each picture goes in at index 0, so the last one in the list ends up first in the grid,
        // and pictures already shown are skipped.
        for (AttachmentPicture attachmentPicture : attachmentPictures) {
            populateGridWithPicture(attachmentPicture);
        }
    }

    @OnClick(R.id.submit_btn)
    public void onSubmitClick() {
        if (validateAttachments()) {
            Intent intent = new Intent();
            // Drops the last item, the add tile: [p2, p1, add] sends [p2, p1]. subList is a view
            // of the live list, so it is copied into a new ArrayList for the intent.
            List<AttachmentPicture> realPictures = attachmentPicturesAdapter.getPictures().subList(0, attachmentPicturesAdapter.getPictures().size() - 1);
            intent.putParcelableArrayListExtra("EXTRA_ATTACHMENT_PICTURES", new ArrayList<>(realPictures));
            intent.putParcelableArrayListExtra("EXTRA_ATTACHMENT_PICTURES_TO_DELETE", removedPictures);
            ActivityUtils.getActivity(this).setResult(Activity.RESULT_OK, intent);
            ActivityUtils.getActivity(this).finish();
        } else {
            // Reached when fewer pictures than the attachment's minimum are present; the activity
            // stays open.
            showError(R.string.min_max_satisfied);
        }
    }

    public void showError(int resId) {
        showDialog2(Constants.DialogType.ERROR_DIALOG, getResources().getString(R.string.error_title), getResources().getString(resId));
    }

    /**
     * Subtracts the add tile from the count and checks only the minimum; the maximum is enforced
     * when the add tile is tapped. For example, three pictures plus the tile with a minimum of 2
     * gives 3 >= 2, which passes.
     */
    private boolean validateAttachments() {
        int totalAttachments = attachmentPicturesAdapter.getPictures().size() - 1;
        return totalAttachments >= currentAttachment.getMinPage();
    }

    @Override
    public void populateGridWithPicture(AttachmentPicture attachmentPicture) {
        // getThumbnail returns null when the image can't be read, which leaves this item with no
        // image when bound.
        attachmentPicture.setThumbnail(getThumbnail(attachmentPicture));
        final List<AttachmentPicture> attachmentPictures = attachmentPicturesAdapter.getPictures();
        // The contains check uses AttachmentPicture equality; a picture that is shown again is
        // taken out of removedPictures so it isn't also sent for deletion, and inserting at 0
        // keeps the add tile last.
        if (!attachmentPictures.contains(attachmentPicture)) {
            removedPictures.remove(attachmentPicture);
            attachmentPictures.add(0, attachmentPicture);
            attachmentPicturesAdapter.notifyItemInserted(0);
        }
    }

    @Override
    public void removeStalePictures(List<AttachmentPicture> stalePictures) {
        // Uses remove(AttachmentPicture), which neither records the picture nor tells the
        // presenter, unlike removal by position.
        for (AttachmentPicture stalePicture : stalePictures) {
            attachmentPicturesAdapter.remove(stalePicture);
        }
        // Replaces the whole deletion list with the stale pictures, dropping any entries collected
        // before.
        removedPictures.clear();
        removedPictures.addAll(stalePictures);
    }

    @Override
    public void showDialog(Constants.DialogType dialogType, Integer... texts) {
        // texts[0] is the title and texts[1] the message, so at least two string ids must be
        // passed; any further ones are ignored.
        showDialog2(
                dialogType,
                getResources().getString(texts[0]),
                getResources().getString(texts[1]));
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean isPositiveClick) {
        super.onDialogClick(dialog, isPositiveClick);
        if (isPositiveClick) {
            //If error dialog was the warning dialog the close the activity
            if (((CommonAlertDialog2) dialog).getDialogType().equals(Constants.DialogType.WARNING_DIALOG))
                ActivityUtils.getActivity(this).finish();
        }
    }

    @Override
    public void onViewInitializationComplete() {
        // The layout manager and decoration are set before the adapter, which starts with the add
        // tile as its only item.
        configureRv();
        AttachmentPicture addPicture = new AttachmentPicture();
        addPicture.setImageResource(R.drawable.ic_add_attachment);
        attachmentPictures = new ArrayList<>();
        attachmentPictures.add(addPicture);
        attachmentPicturesAdapter = new AttachmentPicturesAdapter(attachmentPictures);
        mAttachmentPicturesRv.setAdapter(attachmentPicturesAdapter);
    }

    public Bitmap getThumbnail(AttachmentPicture attachmentPicture) {
        Bitmap thumbnail = null;
        InputStream input;
        try {
            //This decodes and samples down the image in case of fullSize image and scaled image
            ContentResolver cr = getContext().getContentResolver();
            //Obtain just the bounds(size) of the image to get sampled down
            input = cr.openInputStream(attachmentPicture.getPictureUri());
            // First pass reads only the image size, without allocating pixel memory.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeStream(input, null, options);
            input.close();
            // BitmapFactory reports -1 for width or height when the stream can't be decoded, and
            // no thumbnail is made.
            if ((options.outWidth == -1) || (options.outHeight == -1)) return null;
            int originalSize = (options.outHeight > options.outWidth) ? options.outHeight
                    : options.outWidth;
            // originalSize / THUMBSIZE is integer division before it becomes a double: a 1000 px
            // side with THUMBSIZE 300 gives 3, not 3.33, and then a sample size of 2.
            double ratio = (originalSize > THUMBSIZE) ? (originalSize / THUMBSIZE) : 1.0;
            //reuse the variable now
            options = new BitmapFactory.Options();
            // inSampleSize keeps every nth pixel in each dimension, so a 1000 px side with a
            // sample size of 2 decodes to 500 px.
            options.inSampleSize = getPowerOfTwoForSampleRatio(ratio);
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            ContentResolver cr1 = getContext().getContentResolver();
            input = cr1.openInputStream(attachmentPicture.getPictureUri());
            thumbnail = BitmapFactory.decodeStream(input, null, options);
            input.close();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            e.printStackTrace();
        }
        return thumbnail;
    }

    /**
     * Rounds the ratio down to a power of two for inSampleSize: 3.0 gives 2, 5.0 gives 4 and 8.0
     * gives 8; a ratio below 1 floors to 0, which is mapped to 1.
     */
    private static int getPowerOfTwoForSampleRatio(double ratio) {
        int k = Integer.highestOneBit((int) Math.floor(ratio));
        if (k == 0) return 1;
        else return k;
    }

    private void configureRv() {
        mAttachmentPicturesRv.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager
                = new GridLayoutManager(mActivity, 3);
        mAttachmentPicturesRv.setLayoutManager(gridLayoutManager);
        // Three columns here match the three-column grid set just above.
        mAttachmentPicturesRv.addItemDecoration(new SpacesItemDecoration(3, 50, true));
        setUpItemTouchHelper();
    }


    private void setUpItemTouchHelper() {

        // Allows left and right swipes on items and no drag moves, since onMove always returns
        // false.
        ItemTouchHelper.SimpleCallback simpleItemTouchCallback = new ItemTouchHelper.SimpleCallback(0,
                ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {


            Drawable background;

            boolean initiated;

            // Loads the swipe background once, on the first draw, through the initiated flag.
            private void init() {
                background = ContextCompat.getDrawable(getContext(), R.color.colorPrimary);
                initiated = true;
            }

            @Override
            public int getSwipeDirs(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                int position = viewHolder.getAdapterPosition();
                return super.getSwipeDirs(recyclerView, viewHolder);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }

            // Called when an item is swiped away
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
                // Removal goes through remove(int), so a swiped picture is recorded for deletion
                // and reported to the presenter like a tapped remove.
                int position = viewHolder.getAdapterPosition();
                AttachmentPicturesAdapter adapter = (AttachmentPicturesAdapter) mAttachmentPicturesRv.getAdapter();
                adapter.remove(position);
            }

            @Override
            public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
                View itemView = viewHolder.itemView;
                // An adapter position of -1 means the holder is no longer in the adapter, so
                // nothing is drawn for it.
                if (viewHolder.getAdapterPosition() == -1) {
                    return;
                }
                if (!initiated) {
                    init();
                }

                // draw the background behind the swiped item
                background.setBounds(itemView.getRight() + (int) dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
                background.draw(c);

                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            }
        };

    }

    @Override
    public int getViewResourceId() {
        return R.layout.attachment_pictures_view;
    }

    /**
     * Creates the target file first; if that fails a toast is shown and nothing is launched.
     */
    private void launchPhotoCaptureActivity() {
        AttachmentPicture attachmentPicture = new AttachmentPicture();
        File photoFile = null;
        try {
            photoFile = createImageFile(attachmentPicture);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            final String photoFileCreationMessage = "Could not create an image file to capture the image into ";
            Toast.makeText(mActivity, photoFileCreationMessage + ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
        if (photoFile != null) {
            final Uri photoURI
                    = FileProvider.getUriForFile(
                    ActivityUtils.getActivity(this),
                    ActivityUtils.getActivity(this).getApplicationContext().getPackageName() + ".fileprovider",
                    photoFile);
            attachmentPicture.setPictureUri(photoURI);
            // The presenter receives the picture, with its URI, path and id already set, before
            // the capture activity starts.
            mPresenter.placePictureContainer(attachmentPicture);
            final Intent chooserIntent = createIntentChooser(attachmentPicture);
            // All three launchers use this request code, so results come back under one code
            // whatever the source.
            ActivityUtils.getActivity(this).startActivityForResult(chooserIntent, AttachmentPicturesActivity.REQUEST_ATTACHMENT_PICTURE_CAPTURE);
        }
    }

    /**
     * Prepares a file, URI and presenter entry as the camera path does, then opens a chooser of
     * gallery apps only.
     */
    private void launchGalleryCustomCaptureActivity() {
        AttachmentPicture attachmentPicture = new AttachmentPicture();
        File photoFile = null;
        try {
            photoFile = createImageFile(attachmentPicture);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            final String photoFileCreationMessage = "Could not create an image file to capture the image into ";
            Toast.makeText(mActivity, photoFileCreationMessage + ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
        if (photoFile != null) {
            final Uri photoURI
                    = FileProvider.getUriForFile(
                    ActivityUtils.getActivity(this),
                    "ae.gov.jalbenex.fileprovider",
                    photoFile);
            attachmentPicture.setPictureUri(photoURI);
            mPresenter.placePictureContainer(attachmentPicture);
            final Intent chooserIntent = createIntentChooserForGallery(attachmentPicture);
            ActivityUtils.getActivity(this).startActivityForResult(chooserIntent, AttachmentPicturesActivity.REQUEST_ATTACHMENT_PICTURE_CAPTURE);
        }
    }

    /**
     * Starts the in-app CameraActivity and hands it the target File itself, serialized under
     * EXTRA_FILE_PATH inside the EXTRA_BUNDLE bundle.
     */
    private void launchCameraCustomCaptureActivity() {
        AttachmentPicture attachmentPicture = new AttachmentPicture();
        File photoFile = null;
        try {
            photoFile = createImageFile(attachmentPicture);
        } catch (Exception ex) {
            FirebaseCrashlytics.getInstance().recordException(ex);
            final String photoFileCreationMessage = "Could not create an image file to capture the image into ";
            Toast.makeText(mActivity, photoFileCreationMessage + ex.getMessage(), Toast.LENGTH_SHORT).show();
        }
        if (photoFile != null) {
            final Uri photoURI
                    = FileProvider.getUriForFile(
                    ActivityUtils.getActivity(this),
                    "ae.gov.jalbenex.fileprovider",
                    photoFile);
            attachmentPicture.setPictureUri(photoURI);
            mPresenter.placePictureContainer(attachmentPicture);
            Intent intent = new Intent(ActivityUtils.getActivity(this), CameraActivity.class);
            final Bundle bundle = new Bundle();
            bundle.putSerializable("EXTRA_FILE_PATH", photoFile);
            intent.putExtra("EXTRA_BUNDLE", bundle);
            ActivityUtils.getActivity(this).startActivityForResult(intent, AttachmentPicturesActivity.REQUEST_ATTACHMENT_PICTURE_CAPTURE);
        }
    }

    /**
     * Builds one chooser that lists the gallery pick apps plus one explicit capture intent per
     * installed camera app, each told to write to the picture's URI.
     */
    private Intent createIntentChooser(AttachmentPicture attachmentPicture) {
        final List<Intent> intents = new ArrayList<>();
        final Intent iCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        iCamera.putExtra(MediaStore.EXTRA_OUTPUT, attachmentPicture.getPictureUri());
        final List<ResolveInfo> listCam = ActivityUtils.getActivity(this).getPackageManager().queryIntentActivities(iCamera, 0);
        for (final ResolveInfo res : listCam) {
            final String packageName = res.activityInfo.packageName;
            // Copying iCamera keeps its EXTRA_OUTPUT, so every camera app writes to the same URI.
            final Intent intent = new Intent(iCamera);
            intent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
            intent.setPackage(packageName);
            intents.add(intent);
        }
        final Intent iGallery = new Intent();
        iGallery.setType("image/*");
        iGallery.setAction(Intent.ACTION_PICK);
        iGallery.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        final Intent intentChooser = Intent.createChooser(iGallery, "Select Source");
        // EXTRA_INITIAL_INTENTS shows the camera apps alongside the gallery apps in one chooser.
        intentChooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents.toArray(new Parcelable[] {}));
        return intentChooser;
    }

    private Intent createIntentChooserForGallery(AttachmentPicture attachmentPicture) {
        final Intent iGallery = new Intent();
        iGallery.setType("image/*");
        iGallery.setAction(Intent.ACTION_PICK);
        iGallery.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        return Intent.createChooser(iGallery, ActivityUtils.getActivity(this).getString(R.string.select_media));
    }

    /**
     * createTempFile appends its own characters to the timestamped prefix, so two files made
     * within the same second still get distinct names. The id is set to the current time in
     * milliseconds, which is never 0, so bind shows the picture rather than the add tile.
     */
    private File createImageFile(AttachmentPicture attachmentPicture) throws IOException {
        // Create an image file name
        @SuppressLint("SimpleDateFormat") String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = ActivityUtils.getActivity(this).getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
        attachmentPicture.setPicturePath(image.getAbsolutePath());
        attachmentPicture.setId(System.currentTimeMillis());
        return image;
    }

    @Override
    public void onMediaTypeSlected(SelectMediaDialogFragment.MediaType mediaType) {
        // The camera choice starts the in-app camera and the gallery choice the gallery chooser;
        // any other media type does nothing.
        if (mediaType == SelectMediaDialogFragment.MediaType.PICRUE_FROM_CAMERA) {
            launchCameraCustomCaptureActivity();
        } else if (mediaType == SelectMediaDialogFragment.MediaType.PICRUE_FROM_GALLERY) {
            launchGalleryCustomCaptureActivity();
        }

    }

    private void launchPictureViewerFragment() {
    }

    class AttachmentPicturesAdapter extends RecyclerView.Adapter<AttachmentPicturesAdapter.AttachmentPictureViewHolder> {

        ArrayList<AttachmentPicture> pictures;

        public AttachmentPicturesAdapter(ArrayList<AttachmentPicture> pictures) {
            this.pictures = pictures;
        }

        @NonNull
        @Override
        public AttachmentPictureViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            return new AttachmentPictureViewHolder(inflater.inflate(R.layout.attachment_picture_item, viewGroup, false));
        }

        public AttachmentPicture getItem(int position) {
            return pictures.get(position);
        }

        /**
         * Records the picture for deletion and tells the presenter only the first time, then
         * removes the item and animates the change.
         */
        public void remove(int position) {
            //Capture the picture object before removing to delete it on the backend
            AttachmentPicture picture = getItem(position);
            if (!removedPictures.contains(picture)) {
                removedPictures.add(picture);
                mPresenter.updateLoadedPictures(picture);
            }
            pictures.remove(position);
            notifyItemRemoved(position);
        }

        /**
         * Finds the picture by equality; a picture not in the list is ignored, and removedPictures
         * and the presenter are left untouched.
         */
        public void remove(AttachmentPicture attachmentPicture) {
            int index = pictures.indexOf(attachmentPicture);
            if (index != -1) {
                pictures.remove(index);
                notifyItemRemoved(index);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull AttachmentPictureViewHolder viewHolder, int i) {
            viewHolder.bind(pictures.get(i));
        }

        @Override
        public int getItemCount() {
            return pictures.size();
        }

        /**
         * Returns the live list, not a copy; the view inserts into it directly and then notifies
         * the adapter itself.
         */
        public ArrayList<AttachmentPicture> getPictures() {
            return pictures;
        }

        class AttachmentPictureViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            @BindView(R.id.attachment_picture_iv)
            ImageView attachmentPictureIv;
            @BindView(R.id.remove_tv)
            TextView removeTv;

            public AttachmentPictureViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                itemView.setOnClickListener(this);
            }

            public void bind(AttachmentPicture attachmentPicture) {
                // An id of 0 marks the add tile, shown with its drawable and a hidden remove
                // label; any other id shows the thumbnail with a visible remove label.
                if (attachmentPicture.getId() == 0) {
                    attachmentPictureIv.setImageResource(attachmentPicture.getImageResource());
                    removeTv.setVisibility(INVISIBLE);
                } else {
                    attachmentPictureIv.setImageBitmap(attachmentPicture.getThumbnail());
                    removeTv.setVisibility(VISIBLE);
                }
                // Listeners are set again on every bind because holders are recycled for other
                // items.
                removeTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = getAdapterPosition();
                        // The position is NO_POSITION while the item is leaving the adapter, and
                        // the tap is ignored.
                        if (position != RecyclerView.NO_POSITION) {
                            remove(position);
                        }
                    }
                });
                attachmentPictureIv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (pictures.get(getLayoutPosition()).getId() == 0) {
                            // The count leaves out the add tile, and only an exact match with the
                            // maximum blocks capture: a maximum of 5 with 5 pictures shows the
                            // message.
                            if (currentAttachment.getMaxPage() != (pictures.size() - 1)) {
                                if (currentAttachment.getDocumentTypeId() == 2) {
                                    launchPhotoCaptureActivity();
                                } else if (currentAttachment.getDocumentTypeId() == 2) {
                                    launchPhotoCaptureActivity();
                                } else {
                                    launchPhotoCaptureActivity();
                                }
                            } else {
                                showErrors(Arrays.asList(new Message("Maximum images have been reached")));
                            }
                        } else {
                            launchPictureViewerFragment();
                        }

                    }
                });
            }

            @Override
            public void onClick(View v) {

            }
        }
    }
}
