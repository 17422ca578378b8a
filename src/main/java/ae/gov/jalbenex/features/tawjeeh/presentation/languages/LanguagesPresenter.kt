package ae.gov.jalbenex.features.tawjeeh.presentation.languages

import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenterImpl
import ae.gov.jalbenex.features.tawjeeh.presentation.core.TawjeehAction
import javax.inject.Inject

class LanguagesPresenter @Inject constructor(
    private val useCases: LanguagesUseCases
) : BaseTawjeehPresenterImpl<LanguagesContract.View>(), LanguagesContract.Presenter {

    override fun start() {
        // If the view has been detached by the time results arrive, view is null and the data
        // is dropped.
        exec(useCases.getLanguages(), { languages ->
            view?.populateData(languages, languageManager.isRtlLanguage())
        })
    }

    override fun handleLanguageItemClick(language: TawjeehLanguage, position: Int) {
        // Only the language is forwarded and position is unused. With no action set, the click
        // does nothing.
        onTawjeehAction?.invoke(TawjeehAction.ProceedWithSelectedLanguage(language))
    }

}
