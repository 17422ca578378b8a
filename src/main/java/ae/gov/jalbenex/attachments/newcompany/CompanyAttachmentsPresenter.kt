/*
 * Drives a screen where the user attaches pictures for a set of required company document types,
 * then either uploads them or requests a payment status. The constructor seeds a default group
 * list, and loadCompanyAttachments replaces it from the establishment repository and decides
 * whether an upload is needed. Pictures arrive through loadAttachedPictures into the shared
 * attachedPictures list, which validation, the upload call, the status request and state saving
 * all read. uploadPictures either validates and hands that list to an upload service, setting
 * uploadInProgress until updatePictureUploadStatus or onUploadError clears it, or goes straight to
 * updatePpsStatus.
 */
package ae.gov.jalbenex.attachments.newcompany

import ae.gov.jalbenex.data.dictionary.ErrorMessage
import ae.gov.jalbenex.data.incoming.Message
import ae.gov.jalbenex.data.internal.AttachmentPicture
import ae.gov.jalbenex.data.internal.PpsStatusRequest
import ae.gov.jalbenex.data.internal.TransactionAttachments
import ae.gov.jalbenex.data.realm.Attachment
import ae.gov.jalbenex.data.realm.CompanyAttachment
import ae.gov.jalbenex.data.realm.CompanyAttachmentType
import ae.gov.jalbenex.data.realm.PpsStatus
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource
import ae.gov.jalbenex.data.source.datasource.UserDataSource
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository
import ae.gov.jalbenex.data.source.repository.UsersRepository2
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction
import android.app.DialogFragment
import android.os.Bundle

class CompanyAttachmentsPresenter(
        private val transactionAttachments: TransactionAttachments,
        private val userRepository: UsersRepository2,
        private val establishmentRepository: EstablishmentRepository,
        private val attachmentsView: CompanyAttachmentsContract.View,
        private val intentAction: String)
    : CompanyAttachmentsContract.Presenter, OnPresenterInteraction {
    var attachments: List<Attachment>? = null
    var filledAttachments: List<Attachment>? = null
    /**
     * Every picture attached so far, across all document types; onRestoreInstanceState replaces
     * the whole list.
     */
    var attachedPictures: MutableList<AttachmentPicture>
    var completedUploads: Int = 0
    private val ATTACHED_PICTURES = "ATTACHED_PICTURES"
    /**
     * When true, uploadPictures validates and launches the upload; when false it goes straight to
     * the status request.
     */
    var isNeedUpload: Boolean = false
    /**
     * True from launching the upload until a result or error callback; allowViewKill returns its
     * negation.
     */
    var uploadInProgress: Boolean = false
    /**
     * Document groups, each holding a list of types; validation, the status request and completion
     * marking all flatten it into one list of types.
     */
    var companyAttachments : List<CompanyAttachment>


    init {
        // Default attachment list, replaced once the repository has loaded
        var test = arrayOf(CompanyAttachment().apply {
            this.title = "asdsadsad"
            this.attachments = listOf(CompanyAttachmentType().apply {
                this.id = 63
                this.tranId = "MBQAWEQWEQAW"
                this.minPages = 1
                this.maxPages = 3
                this.isMandatory = true
                this.documentName = "Trade License"
            },CompanyAttachmentType().apply {
                this.id = 64
                this.tranId = "MBQAWEQWEQAW"
                this.minPages = 1
                this.maxPages = 2
                this.isMandatory = true
                this.documentName = "Establishment Card issued by ICA"
            })
        },CompanyAttachment().apply {
            this.title = "ALEX MORGAN TESTER"
            this.attachments = listOf(CompanyAttachmentType().apply {
                this.id = 65
                this.tranId = "MBQAWEQWEQAW"
                this.minPages = 1
                this.maxPages = 2
                this.isMandatory = true
                this.documentName = "Family Book Copy"
            },CompanyAttachmentType().apply {
                this.id = 66
                this.tranId = "MBQAWEQWEQAW"
                this.minPages = 1
                this.maxPages = 2
                this.isMandatory = true
                this.documentName = "Person Photo"
            },CompanyAttachmentType().apply {
                this.id = 67
                this.tranId = "MBQAWEQWEQAW"
                this.minPages = 1
                this.maxPages = 2
                this.isMandatory = true
                this.documentName = "Scan Passport Copy"
            },CompanyAttachmentType().apply {
                this.id = 68
                this.tranId = "MBQAWEQWEQAW"
                this.minPages = 1
                this.maxPages = 2
                this.isMandatory = true
                this.documentName = "Contract between parties"
            })
        })
        // The default holds two groups with two and four types, all mandatory, so validation
        // before loading requires six types.
        companyAttachments = test.toList()
        attachedPictures = ArrayList()
        // Registration comes last, so any callback from the view finds every field assigned.
        attachmentsView.setPresenter(this)
    }

    // Returns a string resource id (with the missing document name, if any) or null when valid
    private fun validateAttachments(): String? {
        // An empty list returns the first code at once; otherwise types are checked in group order
        // and the first mandatory type with no pictures returns the other number plus its name,
        // e.g. a missing "Trade License" gives the number followed by ,'Trade License'.
        if (this.attachedPictures.size != 0) {
            val comApp: List<CompanyAttachmentType> = this.companyAttachments.map {
                it.attachments
            }.flatten()
            for (companyAttachmentType in comApp) {
                val att = this.getPictureListByType(companyAttachmentType)
                if (att.isEmpty() && companyAttachmentType.isMandatory)
                    return "2131886263,'" + companyAttachmentType.documentName+"'"
            }
        } else {
            return "2131886261"
        }
        return null
    }

    /**
     * Matches a picture to a type by comparing the scanItemId of the picture's attachment with the
     * type's scanItemId, keeping the order of attachedPictures.
     */
    private fun getPictureListByType(companyAttachmentType: CompanyAttachmentType): List<AttachmentPicture> {
        val pictures: MutableList<AttachmentPicture> = mutableListOf()
        for (attachedPicture in this.attachedPictures) {
            if (attachedPicture.attachment.scanItemId == companyAttachmentType.scanItemId) {
                pictures.add(attachedPicture)
            }
        }
        return pictures
    }

    /**
     * Matches on attachment id and returns a new list, so callers changing the result leave
     * attachedPictures untouched.
     */
    override fun attachedPicturesByAttachmentType(attachment: Attachment): List<AttachmentPicture> {
        val attachedPicturesByType: MutableList<AttachmentPicture> = mutableListOf()
        val pictureFilters = this.attachedPictures.filter {
            it.attachment.id == attachment.id
        }
        pictureFilters.map { attachedPicturesByType.add(it) }
        return attachedPicturesByType
    }

    /**
     * Progress is hidden and uploadInProgress cleared whether or not the upload succeeded; only
     * the message shown differs.
     */
    override fun updatePictureUploadStatus(result: Boolean) {
        attachmentsView.showProgress(false, false)
        showSuccessDialog()
        if (result) {
            attachmentsView.showSuccess()
        } else {
            attachmentsView.showErrors(listOf(Message("Retry sending the attachments. Press the upload button again")))
        }
    }

    /**
     * Both callbacks hide the progress shown here; a returned status goes to the view to open
     * payment.
     */
    override fun updatePpsStatus() {
        attachmentsView.showProgress(true, true)
        val ppsStatusRequest = createPpsStatus()
        userRepository.updatePpsStatus(object : UserDataSource.GetUpdatePpsStatusCallback {
            override fun onSuccess(ppsStatus: PpsStatus) {
                attachmentsView.showProgress(false, false)
                attachmentsView.invokeServiceContainerForPaymentUrl(ppsStatus)
            }

            override fun onFailure(message: Message) {
                attachmentsView.showProgress(false, false)
                attachmentsView.showErrors(listOf(message))
            }
        }, ppsStatusRequest)
    }

    /**
     * The failing picture's name goes into the message, or null when no picture is given;
     * uploadInProgress is then cleared.
     */
    override fun onUploadError(attachmentPicture: AttachmentPicture?) {
        attachmentsView.showErrors(listOf(Message(ErrorMessage.ATTACHMENT_ERROR).apply {
            operationResultValue = attachmentPicture?.name }))
        attachmentsView.showProgress(false, false)
        showSuccessDialog()
    }

    private fun createPpsStatus(): PpsStatusRequest {
        val ppsStatusRequest = PpsStatusRequest()

        //Transaction Details
        ppsStatusRequest.serviceCode = transactionAttachments.serviceCode
        ppsStatusRequest.transactionNumber = transactionAttachments.transactionNumber

        // Counts pictures, not types: three pages for one type and two for another give 5, while
        // attachmentsTypeCount counts every type in every group, e.g. 6 for the default groups.
        ppsStatusRequest.attachmentCount = attachedPictures.size

        val comApp: List<CompanyAttachmentType> = this.companyAttachments.map {
            it.attachments
        }.flatten()

        ppsStatusRequest.attachmentsTypeCount = comApp.size

        return ppsStatusRequest
    }

    /**
     * Progress is not shown here; the load callbacks only hide it.
     */
    override fun start() {
        loadCompanyAttachments()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The cast needs the runtime list to be an ArrayList, which holds for the list made in
        // init.
        outState.putParcelableArrayList(ATTACHED_PICTURES, attachedPictures as ArrayList<AttachmentPicture>)
    }

    override fun onRestoreInstanceState(outState: Bundle) {
        // The current list is kept when the bundle holds none under the key.
        outState.getParcelableArrayList<AttachmentPicture>(ATTACHED_PICTURES)?.let {
            attachedPictures = it
        }

    }

    override fun onDialogClick(dialog: DialogFragment, outcome: Boolean) {
        attachmentsView.onDialogClick(dialog, outcome)
    }

    /**
     * Pictures equal to one already attached are skipped, then deleted ones are removed, so a
     * picture in both lists ends up removed.
     */
    override fun loadAttachedPictures(pictures: MutableList<AttachmentPicture>, picturesToDelete: List<AttachmentPicture>?) {
        pictures.filter {
            !attachedPictures.contains(it)
        }.map {
            attachedPictures.add(it)
        }

        picturesToDelete?.let {
            if (it.isNotEmpty()) {  //Remove the deleted pictures
                attachedPictures.removeAll(it)
            }
        }

        val comApp: List<CompanyAttachmentType> = this.companyAttachments.map {
            it.attachments
        }.flatten()

        // Reads pictures[0], so this expects at least one picture; only the type whose id equals
        // that picture's attachment id is marked completed.
        val result = comApp.find { it.id == pictures[0].attachment.id }

        result?.let {
            it.isCompleted = true
        }

        // This only ever sets isNeedUpload to true, so removing every picture leaves it as it was.
        if (attachedPictures.isNotEmpty()){
            isNeedUpload = true;
            attachmentsView.updateTxtUploadBtn(true);
        }

        // The view receives every group, with the isCompleted flags as set so far.
        attachmentsView.showAttachmentTypeComplete(this.companyAttachments)
    }


    override fun uploadPictures() {
        // A failed validation shows its code through showError and launches nothing.
        if (isNeedUpload){
        val mandatoryAttachments = validateAttachments()
        if (mandatoryAttachments == null) {
            attachmentsView.showProgress(true, true)
            uploadInProgress = true
            attachmentsView.launchAttachmentUploadService(transactionAttachments, attachedPictures as ArrayList<AttachmentPicture?>, intentAction)
        } else {
            attachmentsView.showError(mandatoryAttachments)
        }
        }else{
            updatePpsStatus()
        }
    }

    override fun loadCompanyAttachments() {
        establishmentRepository.getAttachments(object : EstablishmentDataSource.GetAttachments {
            override fun onAttachmentsLoaded(attachments: List<CompanyAttachment>) {
                attachmentsView.showProgress(false, false)
                attachmentsView.populateAttachmentList(attachments)
                // From here on, validation and the status counts use the loaded types instead of
                // the defaults.
                this@CompanyAttachmentsPresenter.companyAttachments = attachments
                // Recomputed from the loaded types and the pictures already attached.
                isNeedUpload = isUploadMandatory(attachments) || attachedPictures.isNotEmpty()
                // For example, loaded groups with any mandatory type give true even with no
                // pictures, while all-optional groups and no pictures give false, so
                // uploadPictures skips to the status request.
                attachmentsView.updateTxtUploadBtn(isNeedUpload)
            }

            // On failure the default list and the current isNeedUpload stay in place, and the
            // error is shown.
            override fun onAttachmentsLoadFailed(message: Message) {
                attachmentsView.showProgress(false, false)
                attachmentsView.showErrors(listOf(message))
            }
        }, this.transactionAttachments)
    }

    /**
     * Returns at the first mandatory type; an empty list, or groups with no types, give false.
     */
    private fun isUploadMandatory(attachments: List<CompanyAttachment>): Boolean {
        for (companyAttachment in attachments) {
            for (companyAttachmentType in companyAttachment.attachments) {
                if (companyAttachmentType.isMandatory) {
                    return true
                }
            }
        }
        return false
    }


    private fun showSuccessDialog() {
        // Only clears the in-progress flag; no dialog is shown here.
        uploadInProgress = false
    }

    override fun allAttachedPictures(): List<AttachmentPicture> {
        // Returns the live list itself, so later changes here show through to the caller.
        return attachedPictures
    }

    override fun allowViewKill(): Boolean {
        // The view may be destroyed only while no upload is running.
        return !uploadInProgress
    }

    /**
     * Every message is ignored.
     */
    override fun onPresenterInteraction(message: Bundle) {

    }

}
