/*
 * Pairs the view and presenter interfaces of the update-injury screen. The view calls start with a
 * worker and forwards percentage, attachment and save events. The presenter pushes back the worker
 * name, percentage and attachment path, asks for an image through a callback, and requests going
 * back.
 */
package ae.gov.jalbenex.features.workInjury.presentation.updateInjury

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker
import ae.gov.jalbenex.features.workInjury.presentation.core.BaseWorkInjuryPresenter

class UpdateWorkInjuryContract {

    interface View : BaseViewV2 {

        fun populateWorkerInfo(workerName: String)

        fun populateDisabilityPercentage(percentage: Int)

        fun pickImage(onImageProvidedListener: (String) -> Unit)

        fun populateAttachment(imagePath: String)

        fun goBack()

    }

    interface Presenter : BaseWorkInjuryPresenter<View> {

        fun start(worker: InjuredWorker)

        fun handlePercentageChange(percentage: Int)

        fun handleAttachmentClick()

        fun handleSaveClick()

    }

}
