/*
 * Fetches the areas of one city from the remote source as a cold flow: each collection emits a
 * loading state, then either the list or an error chosen by exception type.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationArea
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetAreasUseCase @Inject constructor(private val evalRemoteDataSource: EvaluationRemoteDataSource) {
    operator fun invoke(cityId: Int): Flow<Resource<List<EvaluationArea>>> = flow {
        try {
            emit(Resource.Loading<List<EvaluationArea>>())

            val areas = evalRemoteDataSource.getAreas(cityId)
            emit(Resource.Success(areas))
        } catch (t: Throwable) {
            // Cancellation is rethrown so the collecting coroutine can stop, instead of the broad
            // catch turning it into an error emission.
            if (t is CancellationException) throw t
            val error =
                if (t is IOException) {
                    AppError.NetworkError
                } else {
                    AppError.GeneralError
                }
            emit(Resource.Error<List<EvaluationArea>>(error))
        }
    }
}
