/*
 * Exposes the locally stored emirates as a flow that emits one success value per collection, with
 * no loading state.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEmirate
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetEmiratesUseCase @Inject constructor(private val evalLocalDataSource: EvaluationLocalDataSource) {
    operator fun invoke(): Flow<Resource.Success<List<EvaluationEmirate>>> = flow {
        // No error is caught here, so a failing local read reaches the collector as an exception.
        emit(Resource.Success(evalLocalDataSource.getEmirates()))
    }
}
