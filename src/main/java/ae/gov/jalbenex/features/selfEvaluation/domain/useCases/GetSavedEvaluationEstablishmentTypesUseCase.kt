/*
 * Reads the establishment types saved in local storage and emits Loading, then either Success with
 * that list or GeneralError if the read throws.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetSavedEvaluationEstablishmentTypesUseCase @Inject constructor(private val evalLocalDataSource: EvaluationLocalDataSource) {

    operator fun invoke(): Flow<Resource<List<EvaluationEstablishmentType>>> = flow {
        emit(Resource.Loading())
        try {
            val savedEstablishmentTypes = evalLocalDataSource.getSavedEstablishmentTypes()
            // An empty list is still emitted as Success, not as an error.
            emit(Resource.Success(savedEstablishmentTypes))
        }
        catch (e: Throwable) {
            // Cancellation is rethrown so it ends the flow instead of becoming a GeneralError.
            if (e is CancellationException) throw e
            // Any other exception maps to GeneralError.
            emit(Resource.Error(AppError.GeneralError))
        }
    }

}
