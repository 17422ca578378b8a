/*
 * Pairs the company-photos screen with its presenter. The presenter is started with a task ID and
 * an attachment category, receives UI events through its handle methods, and drives the view
 * through the View calls. Photos reach the view all at once through populatePhotos, or one at a
 * time through addPhoto and removeItem.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyPhotos

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationAttachmentCategory
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenter

class CompanyPhotosContract {

    interface View : BaseViewV2 {

        fun requestLocationPermissions()
        fun populateInfoCard(title: String, minCount: String, maxCount: String)
        fun populatePhotos(photos: List<EvaluationPhoto>)
        fun addPhoto(photo: EvaluationPhoto)
        fun removeItem(position: Int)
        /**
         * The picked image comes back later as base64 through the callback, not as a return value.
         */
        fun pickImage(onImageProvidedListener: (base64Data: String) -> Unit)

        fun drawTextOnImage(imagePath: String, imageDetails: String)
        /**
         * Either source may be left out, since both default to null.
         */
        fun showImagePreviewPopup(
            imageBase64: String? = null,
            localAbsolutePath: String? = null
        )

        fun showAddPhotosItem()
        fun hideAddPhotosItem()
    }

    interface Presenter : BaseEvaluationPresenter<View> {

        fun start(
            taskId: Int,
            category: EvaluationAttachmentCategory
        )

        fun handleAddPhotosClick()
        fun handleItemRemoveClick(photo: EvaluationPhoto, position: Int)
        fun handleItemClick(photo: EvaluationPhoto, position: Int)

        fun handleSaveClick()
    }
}
