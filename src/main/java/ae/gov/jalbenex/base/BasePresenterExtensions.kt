/*
 * Runs handleResource's state handling on the main dispatcher and routes each Resource state to a
 * private handler. Loading shows progress. Success hides progress and passes the data on. Error
 * hides progress, then runs the caller's callback or shows a message on the nullable view.
 */
package ae.gov.jalbenex.base

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.common.presentation.ERROR_MESSAGE_MAP
import ae.gov.jalbenex.infrastructure.LanguageManager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun <ResultDto : Any> BasePresenter.handleResource(
        resource: Resource<ResultDto>,
        successCallback: (ResultDto) -> Unit,
        errorCallback: (AppError.() -> Unit)? = null
) {
    // GlobalScope with the main dispatcher runs the handlers later on the main thread, not inside
    // this call. The job is not tied to the presenter's lifetime.
    GlobalScope.launch(Dispatchers.Main) {
        when (resource) {
            is Resource.Success -> handleSuccessState(resource, successCallback)
            is Resource.Loading -> handleLoadingState(resource, progressCallback = null)
            is Resource.Error -> handleErrorState(resource, errorCallback)
        }
    }
}

val BasePresenter.languageManager: LanguageManager
    get() = LanguageManager.getInstance()

private fun <ResultDto : Any> BasePresenter.handleSuccessState(
        resource: Resource.Success<ResultDto>,
        successCallback: (ResultDto) -> Unit
) {
    view?.showProgress(false)
    successCallback(resource.data)
}

private fun <ResultDto : Any> BasePresenter.handleErrorState(
        resource: Resource.Error<ResultDto>,
        errorCallback: (AppError.() -> Unit)?
) {
    view?.showProgress(false, false)
    // Without a custom callback, show the API message in the best available language, or a mapped default
    errorCallback?.invoke(resource.error)
            ?: if (resource.error is AppError.ApiErrorMessage) {
                // The language-neutral message wins whenever it is non-empty; the Arabic or
                // English text is tried only when it is empty.
                if ((resource.error as AppError.ApiErrorMessage).message.isNotEmpty()) {
                    view?.showErrorV2((resource.error as AppError.ApiErrorMessage).message)
                } else if (languageManager.isArabic() && (resource.error as AppError.ApiErrorMessage).messageAr.isNotEmpty()) {
                    view?.showErrorV2((resource.error as AppError.ApiErrorMessage).messageAr)
                } else if (!languageManager.isArabic() && (resource.error as AppError.ApiErrorMessage).messageEn.isNotEmpty()) {
                    view?.showErrorV2((resource.error as AppError.ApiErrorMessage).messageEn)
                } else {
                    view?.showErrorV2(R.string.something_went_wrong)
                }
            } else {
                // Other errors are looked up in ERROR_MESSAGE_MAP, and an unmapped error gets the
                // generic string.
                view?.showErrorV2(ERROR_MESSAGE_MAP[resource.error] ?: R.string.something_went_wrong)
            }
}

private fun <ResultDto : Any> BasePresenter.handleLoadingState(
        resource: Resource.Loading<ResultDto>,
        progressCallback: ((ResultDto?) -> Unit)?
) {
    progressCallback?.invoke(resource.data) ?: view?.showProgress(true, true)
}
