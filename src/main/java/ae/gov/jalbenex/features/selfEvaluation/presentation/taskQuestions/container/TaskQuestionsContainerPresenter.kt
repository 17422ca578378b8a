/*
 * Loads the questions for a task or a survey, grouped by category, and passes the view parallel
 * arrays of categories and question lists. start stores the ids and the type, so refresh can
 * repeat the load and submit can choose the right request. On submit, the presenter merges every
 * page's questions with their child questions. For surveys it sends them and shows the success
 * popup. For evaluations it saves them, asks the user to confirm, and then raises
 * SubmitSelfEvaluation through onEvaluationAction.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.QuestionsEvaluationType
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenterImpl
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.SelfEvaluationAction
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.TaskQuestionsUseCases

import javax.inject.Inject

class TaskQuestionsContainerPresenter @Inject constructor(
    private val useCases: TaskQuestionsUseCases
) : BaseEvaluationPresenterImpl<TaskQuestionsContainerContract.View>(),
    TaskQuestionsContainerContract.Presenter {

    private var taskId = 0
    private var ipsRequestId = 0
    private lateinit var questionsType: QuestionsEvaluationType

    override fun start(
        taskId: Int,
        iPSRequestId: Int,
        questionsType: QuestionsEvaluationType
    ) {
        this.taskId = taskId
        ipsRequestId = iPSRequestId
        this.questionsType = questionsType

        // The keys and values of one map are read in the same iteration order, so index i in both
        // arrays belongs to the same category.
        exec(
            request = useCases.getQuestions(taskId, questionsType),
            onSuccess = {
                val categories = it.keys.toTypedArray()
                val questionsLists = it.values.toTypedArray()
                view?.populateData(categories, questionsLists)
            }
        )
    }

    override fun refresh() {
        start(taskId, ipsRequestId, questionsType)
    }

    override fun handleSubmitClick(pagesQuestionsLists: List<List<EvaluationQuestion>?>?) {
        // A null list means the pager adapter does not exist yet.
        if (pagesQuestionsLists == null) {
            view?.showErrorV2(R.string.please_complete_all_required_questions)
            return
        }

        val questionsList = mutableListOf<EvaluationQuestion>()
        for (questions in pagesQuestionsLists) {
            // A null entry is a page that was never created, so nothing is sent.
            if (questions == null) {
                view?.showErrorV2(R.string.please_complete_all_required_questions)
                return
            }

            questionsList.addAll(questions)
            // Children come after all top-level questions of the same page, and only one level is
            // flattened. For example, A with children A1 and A2, followed by B, gives A, B, A1,
            // A2.
            questionsList.addAll(questions.flatMap { it.childQuestions })
        }

        when (questionsType) {
            QuestionsEvaluationType.SURVEY_QUESTIONS -> {
                exec(
                    request = useCases.submitSurveySelfEvaluation(ipsRequestId, questionsList),
                    onSuccess = {
                        view?.showSubmitSuccessPopup()
                    }
                )
            }

            QuestionsEvaluationType.EVALUATION_QUESTIONS -> {
                exec(
                    request = useCases.saveQuestions(questionsList),
                    onSuccess = {
                        view?.showUndertakeInfoConfirmPopup {
                            // The submission action is raised only after the save succeeds and the
                            // user presses yes.
                            onEvaluationAction?.invoke(SelfEvaluationAction.SubmitSelfEvaluation)
                        }
                    }
                )
            }
        }
    }

    override fun handleBackClick() {
        // The back button sends the same action for both question types.
        onEvaluationAction?.invoke(
            SelfEvaluationAction.NavigateToCompanyAttachmentCategoriesScreen
        )
    }
}
