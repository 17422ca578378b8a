/*
 * Closed set of actions an evaluation screen can raise for its host to handle, mostly navigation
 * requests. Object cases carry no data, while data classes carry what the next step needs: a
 * request id, an attachment category or a chosen establishment. Because the class is sealed, a
 * when over it can list every case without an else branch.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.core

import ae.gov.jalbenex.data.incoming.EvaluationEstablishment
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationAttachmentCategory

sealed class SelfEvaluationAction {
    object NavigateToCompanyInfoFormScreen : SelfEvaluationAction()
    object NavigateToCompanyAttachmentCategoriesScreen : SelfEvaluationAction()
    object NavigateToCompanyContactInfoFormScreen : SelfEvaluationAction()
    object NavigateToCompanyAddressFormScreen : SelfEvaluationAction()
    object NavigateToCompanyWorkingTimesScreen : SelfEvaluationAction()
    object NavigateToQuestionsScreen : SelfEvaluationAction()
    data class NavigateToSurveyQuestionsScreen(val iPSRequestId: Int) : SelfEvaluationAction()
    data class NavigateToCompanyPhotosScreen(val category: EvaluationAttachmentCategory) : SelfEvaluationAction()
    object SubmitSelfEvaluation : SelfEvaluationAction()

    data class ProceedWithEstablishment(val establishment: EvaluationEstablishment) : SelfEvaluationAction()
}
