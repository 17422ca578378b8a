/*
 * Drives the attachment screen. start loads the attachment list from TadbeerRepository or the
 * users repository, chosen by the intent action. Pictures chosen for each attachment accumulate in
 * attachedPictures, which survives recreation through the saved-instance bundle. uploadPictures
 * checks that each mandatory attachment has a picture and hands the list to the view's upload
 * service; the outcome returns through updatePictureUploadStatus or onUploadError. A successful
 * upload, or no need to upload, leads to updatePpsStatus, which either gives the source attachment
 * id to the view or sends a status request built from counts.
 */
package ae.gov.jalbenex.attachments;

import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.AttachmentPicture;
import ae.gov.jalbenex.data.internal.PpsStatusRequest;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.outgoing.AttachmentRequest;
import ae.gov.jalbenex.data.realm.Attachment;
import ae.gov.jalbenex.data.realm.PpsStatus;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.ImageProcessor;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;
import ae.gov.jalbenex.tadbeerRepository.TadbeerRepository;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AttachmentsPresenter implements AttachmentsContract.Presenter, OnPresenterInteraction {

    private final Service selectedService;
    private final UsersRepository2 userRepository;
    private final TransactionAttachments transactionAttachments;
    private final AttachmentsContract.View attachmentsView;
    /**
     * Bundle key for the attached-picture list, written in onSaveInstanceState and read in
     * onRestoreInstanceState.
     */
    private final String ATTACHED_PICTURES = "ATTACHED_PICTURES";
    private final String intentAction;

    /**
     * Null until the first picture result or a restore that holds pictures; validateAttachments,
     * createPpsStatus and getAttachedPicturesByAttachment treat null as nothing attached.
     */
    List<AttachmentPicture> attachedPictures;
    /**
     * Set only when a list load succeeds and stays null after a failure, which createPpsStatus
     * counts as zero attachment types.
     */
    public List<Attachment> attachments;
    public List<Attachment> filledAttachments;
    /**
     * True from the upload launch until a status or an error arrives; allowViewKill reports its
     * negation.
     */
    boolean uploadInProgress;
    int completedUploads = 0;
    /**
     * Decides whether uploadPictures uploads or goes straight to updatePpsStatus. It is set from
     * the mandatory flags on a users-repository load and forced true once pictures are added.
     */
    boolean isNeedUpload = false;
    /**
     * Index into attachments of the item whose pictures were picked last; the view sets it through
     * setCurrentProcessedAttachmentIndex.
     */
    private int currentProcessedAttachmentIndex;


    public AttachmentsPresenter(Service selectedService,
                                UsersRepository2 userRepository,
                                TransactionAttachments transactionAttachments,
                                AttachmentsContract.View attachmentsView,
                                String action) {
        this.selectedService = selectedService;
        this.userRepository = userRepository;
        this.transactionAttachments = transactionAttachments;
        this.attachmentsView = attachmentsView;
        this.intentAction = action;

        // Registers itself on the view at construction, so the view holds this presenter before
        // start is called.
        attachmentsView.setPresenter(this);

    }

    @Override
    public boolean isDomesticService(){
        // A null service, or any exception from the check, reports false.
        try {
            return selectedService.isDWService();
        }catch(Exception e){
            return false;
        }
    }

    @Override
    public void loadAttachmentList() {
        // Only the one matching action uses TadbeerRepository; a null action or any other action
        // uses the users repository.
        if(intentAction != null && intentAction.equals("mohre.tadbeer.services")) {
            // This branch stores the list but neither computes isNeedUpload nor updates the upload
            // button, so isNeedUpload keeps its value until pictures are added.
            TadbeerRepository.getInstance().getEmployerTransactionAttachments(new UserDataSource.GetEmployerTransactionsAttachments() {
                @Override
                public void onAttachmentsLoaded(List<Attachment> attachments) {
                    attachmentsView.populateAttachmentList(attachments);
                    attachmentsView.showProgress(false, false);
                    AttachmentsPresenter.this.attachments = attachments;
                }

                @Override
                public void onAttachmentsLoadFailed(Message message) {
                    attachmentsView.showProgress(false, false);
                    attachmentsView.showErrors(Arrays.asList(message));
                }
            }, transactionAttachments);
        }else{
            userRepository.getEmployerTransactionAttachments(new UserDataSource.GetEmployerTransactionsAttachments() {
                @Override
                public void onAttachmentsLoaded(List<Attachment> attachments) {
                    attachmentsView.populateAttachmentList(attachments);
                    attachmentsView.showProgress(false, false);
                    AttachmentsPresenter.this.attachments = attachments;
                    isNeedUpload = isUploadMandatory(attachments);
                    attachmentsView.updateTxtUploadBtn(isNeedUpload);
                }

                @Override
                public void onAttachmentsLoadFailed(Message message) {
                    attachmentsView.showProgress(false, false);
                    attachmentsView.showErrors(Arrays.asList(message));
                }
            }, transactionAttachments);
        }
    }

    /**
     * An empty list gives false. For example, with three attachments where only the second has
     * isMendatory() equal to 1, the loop stops at the second and returns true.
     */
    private boolean isUploadMandatory(List<Attachment> attachments){
        boolean result = false;
        for(Attachment attachment : attachments){
            if(attachment.isMendatory()==1) {
                result = true;
                break;
            }
        }
        return result;
    }



    @Override
    public void loadAttachedPictures(List<AttachmentPicture> attachedPictures, List<AttachmentPicture> deletedPictures) {

        //check if first time populating
        if (this.attachedPictures == null) {
            this.attachedPictures = new ArrayList<>();
            // The incoming list must not be null on this first call, and deletedPictures is
            // ignored here because nothing was attached before.
            this.attachedPictures.addAll(attachedPictures);

            //prepare attachment filling
            if(filledAttachments != null) {
                filledAttachments = new ArrayList<>();
                filledAttachments.add(attachedPictures.get(0).getAttachment());
            }
        } else {
            // contains relies on AttachmentPicture equality, so a picture already held is not
            // added twice.
            for (AttachmentPicture picture : attachedPictures) {
                if (!this.attachedPictures.contains(picture))
                    this.attachedPictures.add(picture);
            }
            //the UI returns new list of selected pictures tagged with document
            //we add them to the existing list
            //then we go over to remove the pictures that was mean to be removed

            if (deletedPictures != null && deletedPictures.size() > 0)
                this.attachedPictures.removeAll(deletedPictures);
        }

        if(this.attachedPictures!=null){
            // Adding pictures makes an upload necessary, overriding a false value left from the
            // list load.
            isNeedUpload = true;
            attachmentsView.updateTxtUploadBtn(true);
        }

        // If attachments is null or the index is out of range, the exception is caught and every
        // item is refreshed instead.
        try {
            //update UI Item
            this.attachments.get(currentProcessedAttachmentIndex).setExpanded(true);
            attachmentsView.refreshAttachment(currentProcessedAttachmentIndex);
        }catch(Exception e){
            attachmentsView.refreshAllAttachments();
        }
    }

    @Override
    public void uploadPictures() {
        // When nothing needs uploading, the pictures are skipped and the status update runs
        // directly.
        if (isNeedUpload) {
            String validationsResult = validateAttachments();
            // Null means the attachments are valid; any other value goes to showError unchanged.
            if (validationsResult == null) {
                attachmentsView.showProgress(true, true);
                uploadInProgress = true;
                // The cast needs an ArrayList, which holds for the lists this class creates and
                // for those restored from the bundle.
                attachmentsView.launchAttachmentUploadService(transactionAttachments, (ArrayList<AttachmentPicture>) attachedPictures, intentAction);
            } else {
                attachmentsView.showError(validationsResult);
            }
        }else{
            updatePpsStatus();
        }
    }

    // Returns the error string resource id (with the missing attachment description when mandatory), or null when valid
    private String validateAttachments() {
        String errorMsg = null;
        // Having no pictures at all gives the second error string. With pictures, the first
        // mandatory attachment that has none gives the other string with its scan description
        // appended in quotes. For example, with A mandatory, B optional and pictures only for B,
        // the loop stops at A.
        if (attachedPictures != null) {
            if (attachments != null)
                for (Attachment attachment : attachments) {
                    if (getPictureListByType(attachment).isEmpty()) {
                        if (attachment.isMendatory() == 1) {
                            errorMsg = "2131886263,'" + attachment.getScanDescription() + "'";
                            break;
                        }
                    }
                }
        } else {
            errorMsg = "2131886261";
        }
        return errorMsg;
    }

    private List<AttachmentPicture> getPictureListByType(Attachment attachment) {
        List<AttachmentPicture> result = new ArrayList<>();
        for (AttachmentPicture picture : attachedPictures) {
            // Matching here uses scan item id with ==, whereas getAttachedPicturesByAttachment
            // matches scan type with equals.
            if (picture.getAttachment().getScanItemId() == attachment.getScanItemId()) {
                result.add(picture);
            }
        }
        return result;
    }

    @Override
    public ArrayList<AttachmentPicture> getAttachedPicturesByAttachment(Attachment attachment){
        // A null or empty picture list gives null rather than an empty list.
        if(attachedPictures!=null && attachedPictures.size()>0){
            ArrayList<AttachmentPicture> pictures = new ArrayList<>();
            for(AttachmentPicture picture : attachedPictures){
                if(picture.getAttachment().getScanType().equals(attachment.getScanType()))
                    pictures.add(picture);
            }
            return pictures;
        }
        return null;
    }

    @Override
    public void updatePpsStatus() {
        //handle source service attachment
        if(transactionAttachments != null && !Helpers.isNullOrEmpty(transactionAttachments.getAttachmentId())){
            attachmentsView.closeAndHandleSourceAttachments(transactionAttachments.getAttachmentId());
            return;
        }
        attachmentsView.showProgress(true, true);

        // Built before the branch, so both repositories receive the same request.
        PpsStatusRequest request = createPpsStatus();
        if(intentAction != null && intentAction.equals("mohre.tadbeer.services")){
            TadbeerRepository.getInstance().updatePpsStatus(new UserDataSource.GetUpdatePpsStatusCallback() {
                @Override
                public void onSuccess(PpsStatus ppsStatus) {
                    attachmentsView.showProgress(false, false);
                    attachmentsView.showStatusUpdatedSuccess(ppsStatus);
                }

                @Override
                public void onFailure(Message message) {
                    attachmentsView.showProgress(false, false);
                    attachmentsView.showErrors(Arrays.asList(message));
                }
            }, request);
        }else{
            userRepository.updatePpsStatus(new UserDataSource.GetUpdatePpsStatusCallback() {
                @Override
                public void onSuccess(PpsStatus ppsStatus) {
                    attachmentsView.showProgress(false, false);
                    attachmentsView.showStatusUpdatedSuccess(ppsStatus);
                }

                @Override
                public void onFailure(Message message) {
                    attachmentsView.showProgress(false, false);
                    attachmentsView.showErrors(Arrays.asList(message));
                }
            }, request);
        }
    }

    @Override
    public void updatePictureUploadStatus(boolean status) {
        // Cleared first, so back navigation works again whatever the outcome.
        uploadInProgress = false;
        attachmentsView.showProgress(false, false);
        if (status) {
            // all items are uploaded
            updatePpsStatus();
        } else {
            attachmentsView.showErrors(Arrays.asList(new Message("Retry sending the attachments. Press the upload button again")));
        }
    }

    @Override
    public void onUploadError(AttachmentPicture picture) {
        Message aMessage = new Message(ErrorMessage.ATTACHMENT_ERROR);
        aMessage.setOperationResultValue(picture.getName());
        // Nothing is retried here; clearing the flag lets the user leave or start the upload
        // again.
        uploadInProgress = false;
        attachmentsView.showErrors(Arrays.asList(aMessage));
        attachmentsView.showProgress(false, false);
    }

    /**
     * For example, 4 pictures over 3 loaded attachment types give an attachment count of 4 and a
     * type count of 3; a null list counts as 0.
     */
    private PpsStatusRequest createPpsStatus() {
        PpsStatusRequest ppsStatusRequest = new PpsStatusRequest();
        ppsStatusRequest.setServiceCode(transactionAttachments.getServiceCode());
        ppsStatusRequest.setTransactionNumber(transactionAttachments.getTransactionNumber());
        ppsStatusRequest.setAttachmentCount(attachedPictures == null ? 0 : attachedPictures.size());
        ppsStatusRequest.setAttachmentsTypeCount(attachments != null ? attachments.size() : 0);
        ppsStatusRequest.setTempAttachment(transactionAttachments.getTempAttachment());

        return ppsStatusRequest;
    }

    /**
     * Builds one page of an upload request. The picture file is read through ImageProcessor into a
     * Base64 string and tagged with its attachment's scan type and the transaction's service code
     * and number.
     */
    private AttachmentRequest createAttachmentRequest(AttachmentPicture attachedPicture, int pageNumber) {
        AttachmentRequest request = new AttachmentRequest();

        request.setImageType(attachedPicture.getAttachment().getScanType());
        request.setImageLength(20);
        request.setBytes(ImageProcessor.getInstance().getBase64String(attachedPicture.getPictureUri()));
        request.setFormName("" + transactionAttachments.getServiceCode());
        request.setPageNumber(pageNumber);
        request.setServiceCode(transactionAttachments.getServiceCode());
        request.setTransactionNumber(transactionAttachments.getTransactionNumber());
        request.setAttachmentId("");

        return request;
    }

    @Override
    public void start() {
        // Progress is shown before the asynchronous load, and every load callback hides it again.
        attachmentsView.showProgress(true, true);
        loadAttachmentList();
    }



    @Override
    public void onSaveInstanceState(Bundle outState) {
        // When no pictures are attached, null is stored and later restored as null.
        outState.putParcelableArrayList(ATTACHED_PICTURES, (ArrayList<AttachmentPicture>) attachedPictures);
    }

    @Override
    public void onRestoreInstanceState(Bundle inState) {
        // Replaces the whole list; a missing key restores null.
        attachedPictures = inState.getParcelableArrayList(ATTACHED_PICTURES);
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean positive) {
        attachmentsView.onDialogClick(dialog, positive);
    }

    @Override
    public void onPresenterInteraction(Bundle inState) {

    }

    private void cancelAllCurrentRequest() {

    }

    @Override
    public boolean allowViewKill() {
        // The activity shows its exit warning only when this returns true.
        return !uploadInProgress;
    }

    @Override
    public List<AttachmentPicture> getAttachedPictures(){
        return this.attachedPictures;
    }

    @Override
    public void setCurrentProcessedAttachmentIndex(int index){
        currentProcessedAttachmentIndex = index;
    }
}
