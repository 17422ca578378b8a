/*
 * Pairs the view and presenter interfaces of the attachment pictures screen. The presenter pushes
 * the attachment and its pictures into the view, adds single pictures to the grid, and asks it to
 * drop removed ones. placePictureContainer sets the picture that the next camera or gallery result
 * fills, and allowKill decides whether the screen may close.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.cameraoverlay.SelectMediaDialogFragment;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.internal.AttachmentPicture;
import ae.gov.jalbenex.data.realm.Attachment;

import android.net.Uri;

import java.util.List;

public interface AttachmentPicturesContract {
    interface View extends BaseView<Presenter> {
        void populateAttachmentInfo(Attachment attachment);
        void populateAttachmentPictures(List<AttachmentPicture> pictures);
        void populateGridWithPicture(AttachmentPicture picture);
        void removeStalePictures(List<AttachmentPicture> removedPictures);
        void onMediaTypeSlected(SelectMediaDialogFragment.MediaType type);
        /**
         * Takes a dialog type and resource ids; the presenter passes a title and a message string,
         * such as R.string.warning and R.string.press_upload.
         */
        void showDialog(Constants.DialogType type, Integer ...params);
    }

    interface Presenter extends BasePresenter {
        void loadAttachmentInfo();
        void loadAttachmentPictures();
        void loadPictureByCamera();
        void loadPictureByGallery(Uri pictureUri, String picturePath, String pictureName);
        void placePictureContainer(AttachmentPicture picture);
        void updateLoadedPictures(AttachmentPicture picture);
        void loadMediaType(SelectMediaDialogFragment.MediaType type);
        boolean allowKill();
    }
}
