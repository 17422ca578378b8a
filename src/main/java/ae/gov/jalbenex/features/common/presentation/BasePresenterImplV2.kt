package ae.gov.jalbenex.features.common.presentation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.common.di.IODispatcher
import ae.gov.jalbenex.features.common.di.MainDispatcher
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider
import ae.gov.jalbenex.infrastructure.LanguageManager

import java.util.concurrent.CancellationException
import javax.inject.Inject

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import timber.log.Timber

/**
 * Every coroutine started here, including flows collected by exec and execSilent, is a child of
 * job, so detachView cancels them all together.
 */
abstract class BasePresenterImplV2<V : BaseViewV2> : CoroutineScope {


    @Inject
    @field:IODispatcher
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    @field:MainDispatcher
    lateinit var mainDispatcher: CoroutineDispatcher

    @Inject
    lateinit var resourceProvider: ResourceProvider

    @Inject
    lateinit var languageManager: LanguageManager

    /**
     * job is never replaced, so after detachView this scope starts nothing new.
     */
    private val job: Job = Job()

    /**
     * This getter reads ioDispatcher, so the injected fields must be set before anything is
     * launched; plain launch and launchIn therefore run on IO.
     */
    override val coroutineContext: CoroutineContext
        get() = ioDispatcher + job

    var view: V? = null
        protected set

    protected fun launchInMain(func: suspend () -> Unit) = launch(mainDispatcher) {
        try {
            func.invoke()
        } catch (t: Throwable) {
            // Any failure, cancellation included, is shown on the view; a null message becomes an
            // empty string.
            view?.showErrorV2(t.message  ?: "")
        }

    }

    protected fun launchInIO(func: suspend () -> Unit) = launch(ioDispatcher) {
        try {
            func.invoke()
        } catch (t: Throwable) {
            // Cancellation returns quietly instead of surfacing as an error to the view.
            if (t is CancellationException) {
                Timber.e("Job cancelled")
                return@launch
            }
            withContext(mainDispatcher) {
                view?.showErrorV2(t.message  ?: "")
            }
        }
    }

    fun attachView(view: V) {
        this.view = view
    }

    /**
     * Clears view last, so results arriving later reach no view.
     */
    fun detachView() {
        job.cancel()
        mainDispatcher.cancel()
        view = null
    }

    /**
     * Subclasses override this to lock the screen during the default loading indicator.
     */
    protected open fun isBlockingLoading() = false

    /**
     * This Extension function used to extract data from flow result, you can pass callbacks of 3 types error,success & loading
     *
     * @param successCallback setting a callback for success events
     * @param errorCallback setting a callback for error events
     * @param progressCallback setting a callback for progress or loading events
     */
    fun <T> Flow<Resource<T>>.exec(
        successCallback: (T) -> Unit,
        errorCallback: ((AppError) -> Unit)? = null,
        progressCallback: ((T) -> Unit)? = null
    ) {
        this.onEach { result ->
            Timber.tag("FlowResult").e(result.toString())
            // Each emission is collected on IO and then handed to its own main-dispatcher
            // coroutine.
            launchInMain {
                when (result) {
                    is Resource.Loading<T> -> handleLoadingState(result, progressCallback)
                    is Resource.Error -> handleErrorState(result, errorCallback)
                    is Resource.Success -> handleSuccessState(result, successCallback)
                }
            }
        }.launchIn(this@BasePresenterImplV2)
    }

    /**
     * This Extension function used to extract data from flow result and in case of ERROR, Loading, nothing will happen only success
     *
     * @param successCallback setting a callback for success events
     */
    fun <T> Flow<Resource<T>>.execSilent(successCallback: ((T) -> Unit)? = null) {
        this.onEach { result ->
            if (result is Resource.Success) {
                // Loading and Error emissions are dropped, so no progress is shown or hidden here.
                launchInMain {
                    successCallback?.invoke(result.data)
                }
            }
        }.launchIn(this@BasePresenterImplV2)
    }

    fun <T> exec(request: Flow<Resource<T>>, onSuccess: (T) -> Unit) = request.exec(onSuccess)

    @JvmName("execRequest")
    fun <T> exec(
        request: Flow<Resource<T>>,
        onSuccess: (T) -> Unit,
        onError: ((AppError) -> Unit)? = null,
        onLoading: ((T) -> Unit)? = null
    ) = request.exec(onSuccess, onError, onLoading)

    @JvmName("execSilentRequest")
    fun <T> execSilent(request: Flow<Resource<T>>, onSuccess: ((T) -> Unit)? = null) = request.execSilent(onSuccess)

    /**
     * This method will handle the success state on [BasePresenterImplV2.exec] method, hide loading
     * then trigger the [successCallback]
     *
     * @param result is the server response when its status is success
     * @param successCallback is a lambda fun will be triggered on success, send back to UI to handle success state
     */
    protected fun <T> handleSuccessState(
        result: Resource.Success<T>,
        successCallback: (T) -> Unit,
    ) {
        view?.showProgress(false)
        successCallback.invoke(result.data)
    }

    /**
     * This method will handle the Error state on [BasePresenterImplV2.exec] method, hide loading
     * then trigger the [errorCallback] or, when there is none, show default Error UI based on the default map
     *
     * @param result is the server response when its status is error
     * @param errorCallback is a lambda invoked on error state, can be used for handling errors on UI level
     */
    protected fun <T> handleErrorState(
        result: Resource.Error<T>,
        errorCallback: ((AppError) -> Unit)?,
    ) {
        view?.showProgress(false, false)
        // Precedence: caller's callback, then server text, then mapped string id, then the generic
        // message.
        when {
            errorCallback != null -> {
                errorCallback.invoke(result.error)
            }
            result.error is AppError.ApiErrorMessage -> {
                view?.showErrorV2(getApiErrorMessage(result.error))
            }
            else -> {
                val error =
                    ERROR_MESSAGE_MAP[result.error] ?: R.string.something_went_wrong
                view?.showErrorV2(error)
            }
        }
    }

    protected fun getApiErrorMessage(error: AppError.ApiErrorMessage): String {
        return when {
            // message wins regardless of language. With message empty, Arabic active and messageAr
            // empty, the generic string is used even if messageEn is set.
            error.message.isNotEmpty() -> error.message
            languageManager.isArabic() && error.messageAr.isNotEmpty() -> error.messageAr
            !languageManager.isArabic() && error.messageEn.isNotEmpty() -> error.messageEn
            else -> resourceProvider.getString(R.string.something_went_wrong)
        }
    }

    /**
     * This method will handle Loading state on [BasePresenterImplV2.exec] method and trigger the [progressCallback]
     *  or show default loading UI
     *
     * @param result is the server response when it is in a loading state
     * @param progressCallback is a lambda invoked on loading state
     */
    protected fun <T> handleLoadingState(
        result: Resource.Loading<T>,
        progressCallback: ((T) -> Unit)?
    ) {
        // A progress callback replaces the default indicator entirely.
        if (progressCallback != null) {
            progressCallback(result.data as T)
        } else {
            view?.showProgress(true, isBlockingLoading())
        }
    }
}
