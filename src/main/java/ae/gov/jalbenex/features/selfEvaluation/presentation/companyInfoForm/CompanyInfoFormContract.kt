/*
 * Defines the company licence step's screen pair: the view only receives loaded establishment
 * info, and the presenter takes licence type changes and the next click.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyInfoForm

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenter

object CompanyInfoFormContract {
    interface View : BaseViewV2 {
        fun populateData(info: EvaluationEstablishmentInfo)
    }

    interface Presenter: BaseEvaluationPresenter<View> {
        fun handleLicenceTypeChange(checkedId: Int)
        fun handleNextClick()
    }
}
