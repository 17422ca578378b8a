/*
 * Runs the self-evaluation flow by turning user actions into screen navigation and use-case calls,
 * and keeps the current EvaluationTask for them. A task is created either by start with a nonzero
 * company code or by choosing an establishment. Either way the presenter then fetches the
 * establishment info and opens the info form. Submitting cleans up and opens the survey screen.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.container

import ae.gov.jalbenex.data.incoming.EvaluationEstablishment
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationTask
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenterImpl
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.SelfEvaluationAction
import javax.inject.Inject

class SelfEvaluationPresenter @Inject constructor(
        private val useCases: SelfEvaluationUseCases,
) : BaseEvaluationPresenterImpl<SelfEvaluationContract.View>(), SelfEvaluationContract.Presenter {

    /**
     * Handles each SelfEvaluationAction: choosing an establishment creates a task, submit sends
     * the evaluation, and the other actions navigate. The photos and questions screens read
     * task.taskId, so they need a task to have been created first.
     */
    override val onEvaluationActionListener: (SelfEvaluationAction) -> Unit = { action: SelfEvaluationAction ->
        when (action) {
            is SelfEvaluationAction.ProceedWithEstablishment -> addEvaluationTask(action.establishment)
            is SelfEvaluationAction.NavigateToCompanyPhotosScreen -> view?.navigateToCompanyPhotosScreen(task.taskId, action.category)
            SelfEvaluationAction.NavigateToCompanyInfoFormScreen -> view?.navigateToCompanyInfoFormScreen()
            SelfEvaluationAction.NavigateToCompanyAddressFormScreen -> view?.navigateToCompanyAddressFormScreen()
            SelfEvaluationAction.NavigateToCompanyContactInfoFormScreen -> view?.navigateToCompanyContactInfoFormScreen()
            SelfEvaluationAction.NavigateToCompanyWorkingTimesScreen -> view?.navigateToCompanyWorkingTimesScreen()
            SelfEvaluationAction.NavigateToCompanyAttachmentCategoriesScreen -> view?.navigateToCompanyAttachmentCategoriesScreen()
            SelfEvaluationAction.NavigateToQuestionsScreen -> view?.navigateToTaskQuestionsScreen(task.taskId)
            SelfEvaluationAction.SubmitSelfEvaluation -> submitSelfEvaluation()
            is SelfEvaluationAction.NavigateToSurveyQuestionsScreen -> view?.navigateToSurveyScreen(action.iPSRequestId)
        }
    }

    override fun start(companyCode: Int, transactionNo: String) {
        // A company code of 0 means no establishment is known yet, so the user picks one from the
        // list. For example, start(0, x) opens the list, while start(5, x) creates the task
        // straight away.
        if (companyCode == 0) view?.navigateToEstablishmentListScreen()
        else addEvaluationTask(companyCode, transactionNo)
    }

    override fun cleanUp() = execSilent(useCases.cleanUp())

    /**
     * Assigned only inside the addTask callbacks; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var task: EvaluationTask

    /**
     * Used when the establishment comes from the list screen; it follows the same flow as the
     * code-based overload below.
     */
    private fun addEvaluationTask(establishment: EvaluationEstablishment) {
        exec(useCases.addTask(establishment.companyCode, establishment.transactionNo)) {
            task = it
            fetchEstablishmentInfo()
        }
    }

    /**
     * Used by start when a nonzero company code is given.
     */
    private fun addEvaluationTask(
            companyCode: Int,
            transactionNo: String
    ) {
        exec(useCases.addTask(companyCode, transactionNo)) {
            task = it
            fetchEstablishmentInfo()
        }
    }

    /**
     * Called only after task is assigned. The info form opens once the fetched info is saved.
     */
    private fun fetchEstablishmentInfo() = exec(useCases.fetchEstablishmentInfo(task.iPSRequestId)) {
        view?.navigateToCompanyInfoFormScreen()
    }

    private fun submitSelfEvaluation() = exec(useCases.submitEvaluation(task.taskId, task.iPSRequestId)) {
        // cleanUp does not reset this field, so task.iPSRequestId is still readable for the survey
        // navigation below.
        cleanUp()
        view?.navigateToSurveyScreen(task.iPSRequestId)
    }
}
