/*
 * Declares what the contact-info step needs from each side: the presenter fills the view through
 * populateData, and the view returns the edited info on Next or requests going back.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyContactInfoForm

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenter

class CompanyContactInfoFormContract {

    interface View: BaseViewV2 {

        fun populateData(info: EvaluationEstablishmentInfo)

    }

    interface Presenter: BaseEvaluationPresenter<View> {

        fun handleNextClick(info: EvaluationEstablishmentInfo)

        fun handleBackClick()

    }

}
