/*
 * Pairs the languages screen's view and presenter: the presenter delivers the language list along
 * with a right-to-left flag used for layout, and receives each tapped language with its position.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.languages

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenter

class LanguagesContract {

    interface View : BaseViewV2 {
        fun populateData(languages: List<TawjeehLanguage>, isRtl: Boolean)
    }

    interface Presenter : BaseTawjeehPresenter<View> {
        fun handleLanguageItemClick(language: TawjeehLanguage, position: Int)
    }

}
