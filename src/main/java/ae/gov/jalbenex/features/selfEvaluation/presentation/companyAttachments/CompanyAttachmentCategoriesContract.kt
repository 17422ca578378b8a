/*
 * Declares the screen contract: the view receives the category list, and the presenter receives
 * category taps and the next and back buttons.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAttachments

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationAttachmentCategory
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenter

class CompanyAttachmentCategoriesContract {

    interface View : BaseViewV2 {
        fun populateData(categories: List<EvaluationAttachmentCategory>)
    }

    interface Presenter : BaseEvaluationPresenter<View> {
        /**
         * The position is passed along with the tapped category.
         */
        fun handleCategoryClick(category: EvaluationAttachmentCategory, position: Int)
        fun handleNextClick()
        fun handleBackClick()
    }

}
