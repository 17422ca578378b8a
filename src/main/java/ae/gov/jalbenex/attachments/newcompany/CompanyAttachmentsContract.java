/*
 * Defines the two sides of the company attachments screen. The Presenter loads the required
 * attachment types, keeps the pictures chosen for each type, uploads them, and tracks upload
 * results and PPS status. The View shows attachment lists, upload state, errors and success,
 * starts the upload service, and opens the payment page from a PpsStatus.
 * CompanyAttachmentsActivity calls loadAttachedPictures, updatePictureUploadStatus and
 * onUploadError from its result handling and its broadcast receiver.
 */
package ae.gov.jalbenex.attachments.newcompany;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.internal.AttachmentPicture;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.realm.CompanyAttachment;
import ae.gov.jalbenex.data.realm.PpsStatus;

import java.util.ArrayList;
import java.util.List;

public interface CompanyAttachmentsContract {
    interface Presenter extends BasePresenter {

        void loadCompanyAttachments();

        List<AttachmentPicture> allAttachedPictures();

        List<AttachmentPicture> attachedPicturesByAttachmentType(ae.gov.jalbenex.data.realm.Attachment attachment);

        void loadAttachedPictures(List<AttachmentPicture> attachedPictures, List<AttachmentPicture> picturesToDelete);

        void uploadPictures();

        void updatePictureUploadStatus(boolean isUploaded);

        void onUploadError(AttachmentPicture picture);

        void updatePpsStatus();
    }

    interface View extends BaseView<CompanyAttachmentsContract.Presenter> {

        void populateAttachmentList(List<CompanyAttachment> attachments);

        void showAttachmentTypeComplete(List<CompanyAttachment> attachments);

        void updateTxtUploadBtn(boolean showSuccessText);

        @Override
        void showError(String message);

        void showSuccess();

        /**
         * Pictures to upload arrive as a list, but the pictures to delete are passed as a single
         * String.
         */
        void launchAttachmentUploadService(TransactionAttachments mTransactionAttachments, ArrayList<AttachmentPicture> attachmentPicturesToUse, String attachmentPicturesToDelete);

        void invokeServiceContainerForPaymentUrl(PpsStatus ppsStatus);
    }
}
