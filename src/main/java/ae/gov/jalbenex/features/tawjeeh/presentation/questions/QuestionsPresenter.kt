/*
 * Drives the questions screen: start stores the language and login id and loads that language's
 * questions, saveQuestions submits the answers with both, and the popup's OK fires the e-signature
 * navigation action before closing the view.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.questions

import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehQuestion
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenterImpl
import ae.gov.jalbenex.features.tawjeeh.presentation.core.TawjeehAction

import javax.inject.Inject

class QuestionsPresenter @Inject constructor(
    private val questionUseCase: TawjeehQuestionsUseCases
) :
    BaseTawjeehPresenterImpl<QuestionsContract.View>(), QuestionsContract.Presenter {
    /**
     * Because this is lateinit, calling saveQuestions before start throws on the first read of
     * language.
     */
    private lateinit var language: TawjeehLanguage
    private var twjLoginId: Int = 0

    override fun start(language: TawjeehLanguage, twjLoginId: Int) {
        this.language = language
        this.twjLoginId = twjLoginId
        loadQuestions()
    }

    private fun loadQuestions() {
        // The view is read when the callback runs and may be null if detached, in which case the
        // result is dropped.
        exec(
            questionUseCase.getQuestions.invoke(
                languageId = language.id,
            )
        ) { questions ->
            view?.populateData(questions = questions.toMutableList())
        }
    }

    override fun saveQuestions(questions: List<TawjeehQuestion>) {
        exec(
            questionUseCase.saveQuestions.invoke(
                questions = questions,
                languageId = language.id,
                twjLoginId = twjLoginId,
            )
        ) {
            view?.showSuccessPopup()
        }
    }

    override fun handleSuccessPopupOkClick() {
        onTawjeehAction?.invoke(TawjeehAction.NavigateToESignatureServiceScreen)
        view?.close()
    }
}
