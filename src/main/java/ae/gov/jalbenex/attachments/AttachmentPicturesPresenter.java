/*
 * Holds the picture state of one attachment: the picture being filled, the pictures loaded so far
 * and those removed, and pushes each change to the view. The activity sets a container through
 * placePictureContainer, and after a crop it calls loadPictureByCamera or loadPictureByGallery,
 * which add that container to the loaded list and the grid. The current picture and both lists are
 * saved into the activity's Bundle and restored after recreation, when removed pictures are
 * stripped from the loaded list and the view. While any picture is loaded, allowKill shows a
 * warning and blocks leaving.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.cameraoverlay.SelectMediaDialogFragment;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.AttachmentPicture;
import ae.gov.jalbenex.data.realm.Attachment;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;

import android.app.DialogFragment;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AttachmentPicturesPresenter implements AttachmentPicturesContract.Presenter {
    /**
     * These keys share the activity's Bundle, so they must differ from the activity's own keys.
     */
    private final String CURRENT_PICTURE = "CURRENT_PICTURE";
    private final String LOADED_PICTURES = "LOADED_PICTURES";
    private final String REMOVED_PICTURES = "REMOVED_PICTURES";

    private final UsersRepository2 userRepository;
    private final AttachmentPicturesContract.View attachmentPictureView;
    private final Attachment attachment;

    private AttachmentPicture currentPicture = null;
    List<AttachmentPicture> loadedPictures = null, removedPictures = new ArrayList<>();
    private final List<AttachmentPicture> alreadyAttachedPictures;

    public AttachmentPicturesPresenter(UsersRepository2 userRepository, Attachment attachment,
                                       List<AttachmentPicture> loadedPictures, List<AttachmentPicture> alreadyAttachedPictures,
                                       AttachmentPicturesContract.View attachmentPictureView) {
        this.userRepository = userRepository;
        this.attachment = attachment;
        this.attachmentPictureView = attachmentPictureView;
        // Registering here gives the view its presenter before start runs.
        this.attachmentPictureView.setPresenter(this);
        this.loadedPictures = new ArrayList<>();
        this.alreadyAttachedPictures = alreadyAttachedPictures;
        // A null starting list leaves an empty, never-null loaded list.
        if (loadedPictures != null) {
            this.loadedPictures.addAll(loadedPictures);
            this.loadedPictures.removeAll(removedPictures);
        }
    }

    @Override
    public void start() {
        loadAttachmentInfo();
        loadAttachmentPictures();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(CURRENT_PICTURE, currentPicture);
        outState.putParcelableArrayList(LOADED_PICTURES, (ArrayList<AttachmentPicture>) loadedPictures);
        outState.putParcelableArrayList(REMOVED_PICTURES, (ArrayList<AttachmentPicture>) removedPictures);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstance) {
        // The restored lists replace the ones built in the constructor. Removed pictures are
        // stripped before the view is filled, and then the view is told to drop them as well.
        currentPicture = savedInstance.getParcelable(CURRENT_PICTURE);
        loadedPictures = savedInstance.getParcelableArrayList(LOADED_PICTURES);
        removedPictures = savedInstance.getParcelableArrayList(REMOVED_PICTURES);
        loadedPictures.removeAll(removedPictures);
        loadAttachmentPictures();
        attachmentPictureView.removeStalePictures(removedPictures);
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean isPositiveButton) {
        attachmentPictureView.onDialogClick(dialog, isPositiveButton);
    }


    @Override
    public void loadAttachmentInfo() {
        attachmentPictureView.populateAttachmentInfo(attachment);
    }

    @Override
    public void loadAttachmentPictures() {
        // A null or empty list leaves the view untouched.
        if (loadedPictures != null && loadedPictures.size() > 0)
            attachmentPictureView.populateAttachmentPictures(loadedPictures);
    }

    @Override
    public void loadPictureByCamera() {
        // currentPicture is null when placePictureContainer was not called before this result, and
        // then only an error is shown.
        if (currentPicture != null) {
            attachmentPictureView.populateGridWithPicture(currentPicture);
            loadedPictures.add(currentPicture);
        } else {
            attachmentPictureView.showErrors(Arrays.asList(
                    new Message("The container of the image in the presenter is missing. Maybe this activity was restarted?")
            ));
        }
    }

    @Override
    public void loadPictureByGallery(Uri pictureUri, String picturePath, String pictureName) {
        if (currentPicture != null) {
            currentPicture.setPicturePath(picturePath);
            currentPicture.setPictureUri(pictureUri);
            currentPicture.setName(pictureName);

            // The duplicate check uses AttachmentPicture equality against pictures attached under
            // other categories. The Uri, path and name set above stay on currentPicture even when
            // it is rejected.
            if(alreadyAttachedPictures != null && alreadyAttachedPictures.contains(currentPicture)) {
                attachmentPictureView.showErrors(Arrays.asList(
                        new Message("This picture has already been selected for a different category")
                ));
            } else {
                attachmentPictureView.populateGridWithPicture(currentPicture);
                loadedPictures.add(currentPicture);
                // A picture added again is taken off the removed list, so a later restore does not
                // strip it.
                removedPictures.remove(currentPicture);
            }
        } else {
            attachmentPictureView.showErrors(Arrays.asList(
                    new Message("The container of the image in the presenter is missing. Maybe this activity was restarted?")
            ));
        }
    }

    @Override
    public void placePictureContainer(AttachmentPicture picture) {
        // The container is tied to this attachment before it becomes the current picture.
        picture.setAttachment(attachment);
        currentPicture = picture;
    }

    @Override
    public void updateLoadedPictures(AttachmentPicture removedPicture) {
        // Moves the picture from the loaded list to the removed list; the removed list is what a
        // restore uses to prune the loaded list and the view.
        loadedPictures.remove(removedPicture);
        removedPictures.add(removedPicture);
    }

    @Override
    public void loadMediaType(SelectMediaDialogFragment.MediaType type) {
        attachmentPictureView.onMediaTypeSlected(type);
    }

    @Override
    public boolean allowKill(){
        // For example, one loaded picture shows the warning dialog and returns false; with none,
        // or a null list, it returns true.
        if (loadedPictures != null && loadedPictures.size() > 0) {
            attachmentPictureView.showDialog(Constants.DialogType.WARNING_DIALOG, R.string.warning, R.string.press_upload);
            return false;
        }

        return true;
    }

    public AttachmentPicture getCurrentPicture() {
        return currentPicture;
    }
}
