/*
 * Defines the contract between the self-evaluation activity and its presenter. View lists the
 * navigation and popup commands the presenter may issue. Presenter exposes the action listener
 * that the activity passes to every fragment it installs, start taking a company code and
 * transaction number, and cleanUp, which the activity calls on destroy.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.container

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationAttachmentCategory
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenter
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.SelfEvaluationAction

class SelfEvaluationContract {
    interface View : BaseViewV2{
        fun navigateToEstablishmentListScreen()
        fun showRetryAuthenticationPopup()
        fun navigateToCompanyInfoFormScreen()
        fun navigateToCompanyPhotosScreen(taskId:Int,category: EvaluationAttachmentCategory)
        fun navigateToCompanyAddressFormScreen()
        fun navigateToCompanyContactInfoFormScreen()
        fun navigateToCompanyWorkingTimesScreen()
        fun navigateToCompanyAttachmentCategoriesScreen()
        fun navigateToTaskQuestionsScreen(taskId:Int)
        fun navigateToSurveyScreen(iPSRequestId:Int)
    }

    interface Presenter : BaseEvaluationPresenter<View>{
        /**
         * The same function instance is assigned to each fragment, so all fragment actions flow
         * into one handler.
         */
        val onEvaluationActionListener:(SelfEvaluationAction)->Unit
        /**
         * transactionNo is "" when the launching intent carried none.
         */
        fun start(companyCode:Int,transactionNo:String)
        fun cleanUp()
    }

}
