/*
 * Works like the area lookup but is keyed by emirate: each collection emits loading, fetches that
 * emirate's cities remotely, then emits them or a mapped error.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationCity
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetCitiesUseCase @Inject constructor(private val evalRemoteDataSource: EvaluationRemoteDataSource) {
    operator fun invoke(emirateId: Int): Flow<Resource<List<EvaluationCity>>> = flow {
        try {
            emit(Resource.Loading<List<EvaluationCity>>())

            // If this call throws, the success emission is skipped and control moves to the catch.
            val cities = evalRemoteDataSource.getCities(emirateId)
            emit(Resource.Success(cities))
        } catch (t: Throwable) {
            // Rethrowing keeps cancellation working rather than reporting it as a failure.
            if (t is CancellationException) throw t
            val error =
                if (t is IOException) {
                    AppError.NetworkError
                } else {
                    AppError.GeneralError
                }
            emit(Resource.Error<List<EvaluationCity>>(error))
        }
    }
}
