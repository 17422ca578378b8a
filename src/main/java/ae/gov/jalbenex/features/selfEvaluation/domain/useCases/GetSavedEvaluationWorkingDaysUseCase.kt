package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetSavedEvaluationWorkingDaysUseCase @Inject constructor(
    private val evalLocalDataSource: EvaluationLocalDataSource
) {
    /**
     * Emits Loading, then Success with the saved days, which may be null. Any failure while
     * reading but cancellation is emitted as GeneralError instead of being thrown to the
     * collector.
     */
    operator fun invoke(): Flow<Resource<List<EvaluationWorkingDay>>> = flow {
        try {
            emit(Resource.Loading())
            val workingDays = evalLocalDataSource.getSavedWorkingDays()
            emit(Resource.Success(workingDays))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            emit(Resource.Error(AppError.GeneralError))
        }
    }
}
