/*
 * Collects edits to one injured worker's record and submits them. `start` must run first, because
 * it stores the worker that `handleSaveClick` later reads. The percentage and image path chosen in
 * between are kept in fields and sent together on save, with the image encoded as Base64 inside
 * `launchInIO`.
 */
package ae.gov.jalbenex.features.workInjury.presentation.updateInjury

import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker
import ae.gov.jalbenex.features.workInjury.domain.useCases.UpdateWorkInjuryUseCase
import ae.gov.jalbenex.features.workInjury.presentation.core.BaseWorkInjuryPresenterImpl
import ae.gov.jalbenex.helpers.Helper
import ae.gov.jalbenex.util.orZero
import ae.gov.jalbenex.util.takeIfNotEmpty
import javax.inject.Inject

class UpdateWorkInjuryPresenter @Inject constructor(
    private val updateWorkInjuryUseCase: UpdateWorkInjuryUseCase
) : BaseWorkInjuryPresenterImpl<UpdateWorkInjuryContract.View>(),
    UpdateWorkInjuryContract.Presenter {

    private lateinit var worker: InjuredWorker
    /**
     * Stays -1 until the user picks a value, and -1 is then passed to the use case unchanged.
     */
    private var percentage: Int = -1
    /**
     * Empty means no attachment, so `takeIfNotEmpty` yields null and null is sent instead of
     * encoded data.
     */
    private var imagePath: String = ""

    override fun start(worker: InjuredWorker) {
        this.worker = worker

        val name = if (languageManager.isArabic) worker.employeeName else worker.employeeNameEn
        view?.populateWorkerInfo(name)
    }

    override fun handlePercentageChange(percentage: Int) {
        this.percentage = percentage

        view?.populateDisabilityPercentage(percentage)
    }

    override fun handleAttachmentClick() {
        view?.pickImage { path ->
            imagePath = path

            view?.populateAttachment(path)
        }
    }

    override fun handleSaveClick() {
        launchInIO {
            val attachment = imagePath.takeIfNotEmpty()?.let { Helper.toBase64(it) }

            // A null `injuryID` is sent as 0, and `goBack` runs from the block handed to `exec`.
            exec(updateWorkInjuryUseCase(worker.injuryID.orZero(), attachment, percentage)) {
                view?.goBack()
            }
        }
    }
}
