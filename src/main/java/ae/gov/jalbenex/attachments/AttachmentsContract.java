/*
 * Declares the two-way contract for the attachments screen. The view renders attachment lists,
 * progress and errors and launches the upload service. The presenter loads attachments, collects
 * the chosen pictures, validates and uploads them, and then updates the PpsStatus.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.internal.AttachmentPicture;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.realm.Attachment;
import ae.gov.jalbenex.data.realm.PpsStatus;

import java.util.ArrayList;
import java.util.List;

public interface AttachmentsContract {

    /**
     * The presenter refreshes a single item with refreshAttachment and falls back to
     * refreshAllAttachments when that item cannot be reached.
     */
    interface View extends BaseView<Presenter> {
        void populateAttachmentList(List<Attachment> attachmentList);
        void populateAttachmentDetail(List<Attachment> attachmentList);
        void invokeServiceContainerForPaymentUrl(PpsStatus ppsStatus);
        void invokeServiceContainerAfterVerification(PpsStatus ppsStatus);
        void launchAttachmentUploadService(TransactionAttachments transactionAttachments, ArrayList<AttachmentPicture> pictures, String action);
        void showStatusUpdatedSuccess(PpsStatus ppsStatus);
        void closeAndHandleSourceAttachments(String flowId);
        void refreshAttachment(int index);
        void refreshAllAttachments();
        void updateTxtUploadBtn(boolean isMandatory);
        @Override
        void showError(String s);
    }
    /**
     * setCurrentProcessedAttachmentIndex should be called before loadAttachedPictures, so that the
     * right item is expanded and refreshed.
     */
    interface Presenter extends BasePresenter {

        void loadAttachmentList();
        void loadAttachedPictures(List<AttachmentPicture> attachedPictures, List<AttachmentPicture> deletedPictures);
        void uploadPictures();
        boolean isDomesticService();
        void updatePictureUploadStatus(boolean status);
        void onUploadError(AttachmentPicture picture);

        void updatePpsStatus();

        List<AttachmentPicture> getAttachedPictures();

        /**
         * Returns null, not an empty list, when no pictures are attached; matching is by scan
         * type.
         */
        ArrayList<AttachmentPicture> getAttachedPicturesByAttachment(Attachment attachment);
        void setCurrentProcessedAttachmentIndex(int index);
    }
}
