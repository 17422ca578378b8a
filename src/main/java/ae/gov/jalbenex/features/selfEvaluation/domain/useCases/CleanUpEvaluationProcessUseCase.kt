/*
 * Clears all locally stored establishment info for the evaluation process. It reports the result
 * as a Flow of Resource<Unit>: Loading, then Success or Error.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class CleanUpEvaluationProcessUseCase @Inject constructor(
    private val evalLocalDataSource: EvaluationLocalDataSource,
) {

    operator fun invoke(): Flow<Resource<Unit>> = flow {
        try {
            emit(Resource.Loading())
            evalLocalDataSource.clearAllEstablishmentInfo()
            // Success is emitted only after clearAllEstablishmentInfo returns without throwing.
            emit(Resource.Success(Unit))
        } catch (e: Throwable) {
            // Cancellation is rethrown rather than reported, so a cancelled collector is not sent
            // an Error.
            if (e is CancellationException) throw e
            // Any other failure while clearing maps to GeneralError.
            emit(Resource.Error(AppError.GeneralError))
        }
    }
}
