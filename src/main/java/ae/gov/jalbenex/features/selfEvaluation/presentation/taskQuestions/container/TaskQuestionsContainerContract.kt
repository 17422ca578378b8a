/*
 * Defines the contract between the task questions container view and its presenter. The view
 * receives question categories together with their question lists, shows the submit-success popup
 * and shows a confirmation popup whose callback runs on yes. The presenter starts the screen,
 * handles submit, back and refresh.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.QuestionsEvaluationType
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestionCategory
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenter

class TaskQuestionsContainerContract {
    interface View : BaseViewV2 {
        fun populateData(
            categories: Array<EvaluationQuestionCategory>,
            questionsLists: Array<List<EvaluationQuestion>>)

        fun showSubmitSuccessPopup()

        fun showUndertakeInfoConfirmPopup(yesCallback: () -> Unit)
    }

    interface Presenter : BaseEvaluationPresenter<View> {
        fun start(taskId: Int, iPSRequestId: Int, questionsType: QuestionsEvaluationType)
        /**
         * Both the outer list and each page's list are nullable, so implementations have to accept
         * a missing list or a missing page.
         */
        fun handleSubmitClick(pagesQuestionsLists: List<List<EvaluationQuestion>?>?)
        fun handleBackClick()
        fun refresh()
    }
}
