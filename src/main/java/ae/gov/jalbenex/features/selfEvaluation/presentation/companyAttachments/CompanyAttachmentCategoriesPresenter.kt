/*
 * Drives the attachment categories screen. start() fetches categories for the view. A category tap
 * opens the photos screen for that category, and Back returns to the working times screen. Next
 * moves on to the questions only after the attachment check succeeds.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAttachments

import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationAttachmentCategory
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenterImpl
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.SelfEvaluationAction
import javax.inject.Inject

class CompanyAttachmentCategoriesPresenter @Inject constructor(
    private val useCases: CompanyAttachmentCategoriesUseCases
) : BaseEvaluationPresenterImpl<CompanyAttachmentCategoriesContract.View>(),
    CompanyAttachmentCategoriesContract.Presenter {

    override fun start() {
        // The categories are passed to the view only if one is still attached.
        exec(
            request = useCases.getCategories(),
            onSuccess = { categories ->
                view?.populateData(categories)
            }
        )
    }

    override fun handleCategoryClick(category: EvaluationAttachmentCategory, position: Int) {
        // Only the category is used; the position is ignored.
        onEvaluationAction?.invoke(SelfEvaluationAction.NavigateToCompanyPhotosScreen(category))
    }

    override fun handleNextClick() {
        // Navigation to the questions happens only in the success callback, so a failed check
        // leaves the user on this screen.
        exec(
            request = useCases.validateAttachments(),
            onSuccess = {
                onEvaluationAction?.invoke(SelfEvaluationAction.NavigateToQuestionsScreen)
            }
        )
    }

    override fun handleBackClick() {
        onEvaluationAction?.invoke(SelfEvaluationAction.NavigateToCompanyWorkingTimesScreen)
    }

}
