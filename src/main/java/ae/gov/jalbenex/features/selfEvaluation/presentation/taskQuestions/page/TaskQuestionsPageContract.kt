/*
 * Defines the two sides of the task-questions page. The presenter takes the starting questions and
 * later answer changes, and drives the view. The view fills its list once, then inserts or removes
 * single questions at the positions it is given.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenter

class TaskQuestionsPageContract {
    interface View: BaseViewV2 {
        fun populateData(questions: MutableList<EvaluationQuestion>)
        fun addQuestion(question: EvaluationQuestion, index: Int)
        fun removeQuestion(index: Int)
    }

    interface Presenter: BaseEvaluationPresenter<View> {
        fun start(questions: List<EvaluationQuestion>)
        fun handleQuestionAnswerChange(question: EvaluationQuestion, position: Int)
    }
}
