package ae.gov.jalbenex.features.common.domain

import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

open class BaseUseCase {
    /**
     * Any failure in func but cancellation ends the flow with a single Resource.Error instead of
     * an exception reaching the collector.
     */
    protected fun <F> safeFlow(func: suspend FlowCollector<Resource<F>>.() -> Unit): Flow<Resource<F>> =
        flow {
            try {
                func()
            } catch (t: Throwable) {
                if (t is CancellationException) throw t
                // Map any other failure to an AppError and emit it instead of propagating
                val error = when (t) {
                    is IOException -> AppError.NetworkError
                    is ErrorResponseMessageException -> AppError.ApiErrorMessage(
                        t.message,
                        t.messageAr,
                        t.messageEn,
                        t.statusCode
                    )
                    is NoResponseException -> AppError.NoResponse
                    is ErrorException -> t.error
                    else -> AppError.GeneralError
                }
                // Values func emitted before failing stay delivered; this error is the last
                // emission.
                emit(Resource.Error(error))
            }
        }
}
