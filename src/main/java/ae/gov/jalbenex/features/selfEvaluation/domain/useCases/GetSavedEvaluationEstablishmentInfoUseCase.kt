/*
 * Reads the establishment info cached in local storage and reports it as a flow. It emits Loading
 * first, then Success with the cached value. If nothing is cached it emits an EvaluationError, and
 * if the read throws it emits GeneralError.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationError
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetSavedEvaluationEstablishmentInfoUseCase @Inject constructor(private val evalLocalDataSource: EvaluationLocalDataSource) {

    operator fun invoke(): Flow<Resource<EvaluationEstablishmentInfo>> = flow {
        emit(Resource.Loading())
        try {
            val cachedEstablishmentInfo = evalLocalDataSource.getSavedEstablishmentInfo()
            if (cachedEstablishmentInfo != null) {
                emit(Resource.Success(cachedEstablishmentInfo))
            }
            else {
                // A missing cache uses EvaluationError rather than AppError, so collectors can
                // tell "nothing saved" apart from a failed read.
                emit(Resource.Error(EvaluationError.NoSavedEstablishmentInfo))
            }
        }
        catch (e: Throwable) {
            // Cancellation is rethrown so the flow does not emit an Error after its collector is
            // cancelled.
            if (e is CancellationException) throw e
            // Every other exception here maps to GeneralError.
            emit(Resource.Error(AppError.GeneralError))
        }
    }

}
