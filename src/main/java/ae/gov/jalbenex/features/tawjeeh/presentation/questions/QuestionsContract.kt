/*
 * Pairs the questions presenter, which is started with a language and login id, saves answers and
 * handles the success popup's OK, with a view that lists questions, shows that popup and closes.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.questions

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehQuestion
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenter

interface QuestionsContract {
    interface Presenter : BaseTawjeehPresenter<View> {
        fun start(language: TawjeehLanguage, twjLoginId: Int)
        fun saveQuestions(questions: List<TawjeehQuestion>)
        fun handleSuccessPopupOkClick()
    }

    interface View : BaseViewV2 {
        fun populateData(questions: MutableList<TawjeehQuestion>)
        fun showSuccessPopup()
        fun close()
    }
}
