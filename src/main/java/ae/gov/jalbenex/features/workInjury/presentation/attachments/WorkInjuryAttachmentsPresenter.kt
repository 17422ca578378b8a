/*
 * Loads a worker's attachments through the use cases and, when a row is tapped, loads that
 * attachment's image content. Each successful result is passed to the view. start must run before
 * refresh, because loadAttachments reads the lateinit worker, which is set only in start.
 */
package ae.gov.jalbenex.features.workInjury.presentation.attachments

import ae.gov.jalbenex.features.common.domain.models.Attachment
import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker
import ae.gov.jalbenex.features.workInjury.presentation.core.BaseWorkInjuryPresenterImpl
import ae.gov.jalbenex.util.orZero
import javax.inject.Inject

class WorkInjuryAttachmentsPresenter @Inject constructor(
    private val useCases: WorkInjuryAttachmentsUseCases
) : BaseWorkInjuryPresenterImpl<WorkInjuryAttachmentsContract.View>(),
    WorkInjuryAttachmentsContract.Presenter {

    private lateinit var worker: InjuredWorker

    override fun start(worker: InjuredWorker) {
        this.worker = worker
        // The name shown follows the app language: employeeName for Arabic, employeeNameEn
        // otherwise.
        view?.populateWorkerInfo(
            workerName = if (languageManager.isArabic())
                worker.employeeName
            else
                worker.employeeNameEn
        )
        loadAttachments()
    }

    override fun refresh() {
        loadAttachments()
    }

    private fun loadAttachments() {
        exec(
            useCases
                .getAttachments(worker.injuryID.orZero()),
            onSuccess = { view?.populateAttachments(it) }
        )
    }

    /**
     * position is not used here; the content is looked up by the attachment's id and shown as a
     * popup.
     */
    override fun handleItemClick(attachment: Attachment, position: Int) {
        exec(
            useCases
                .getAttachmentContent(attachment.attachmentID.orZero()),
            onSuccess = { view?.showAttachmentPopup(imageBase64 = it) }
        )
    }
}
