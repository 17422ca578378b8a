/*
 * Defines the view and presenter sides of the work-injury attachments screen. The presenter loads
 * data for an InjuredWorker, and the view shows the worker's name, the attachment list and one
 * attachment's image.
 */
package ae.gov.jalbenex.features.workInjury.presentation.attachments

import ae.gov.jalbenex.features.common.domain.models.Attachment
import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker
import ae.gov.jalbenex.features.workInjury.presentation.core.BaseWorkInjuryPresenter

object WorkInjuryAttachmentsContract {

    interface View : BaseViewV2 {
        fun populateWorkerInfo(workerName: String)

        fun populateAttachments(attachments: List<Attachment>)

        fun showAttachmentPopup(imageBase64: String)
    }

    interface Presenter : BaseWorkInjuryPresenter<View> {
        fun start(worker: InjuredWorker)

        fun refresh()

        fun handleItemClick(attachment: Attachment, position: Int)
    }
}
