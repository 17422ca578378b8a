/*
 * Checks each working day's hours and saves all days locally only when every day passes. The Flow
 * emits Loading, then the first day's validation error, Success, or GeneralError for any other
 * failure, with cancellation rethrown.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationError
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SaveEvaluationWorkingDaysUseCase @Inject constructor(
    private val evalLocalDataSource: EvaluationLocalDataSource
) {

    operator fun invoke(days: List<EvaluationWorkingDay>): Flow<Resource<Unit>> = flow {
        try {
            emit(Resource.Loading())

            days.forEach {
                validateDay(it)?.let { error ->
                    emit(Resource.Error(error))
                    // Returns on the first invalid day without saving any of the days.
                    return@flow
                }
            }

            evalLocalDataSource.saveWorkingDays(days)

            emit(Resource.Success(Unit))
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            emit(Resource.Error(AppError.GeneralError))
        }

    }

    private fun validateDay(day: EvaluationWorkingDay): EvaluationError? {

        // Closed and 24-hour days skip every time check.
        when (day.isClosed || day.is24Working) {
            true -> return null
            false -> {
                // Checks run in a fixed order (start, end, break start, break end), and the first
                // missing one is returned; null and "" are treated the same.
                when (day.workingFrom.isNullOrEmpty()) {
                    true -> return EvaluationError.NoWorkStartTime
                    else -> {}
                }

                when (day.workingTo.isNullOrEmpty()) {
                    true -> return EvaluationError.NoWorkEndTime
                    else -> {}
                }

                // A break is optional: both break times empty is valid, and only breakTo set (e.g.
                // "13:00") gives NoBreakStartTime.
                when (day.breakFrom.isNullOrEmpty()) {
                    true -> {
                        when (day.breakTo.isNullOrEmpty()) {
                            true -> return null
                            false -> return EvaluationError.NoBreakStartTime
                        }
                    }
                    else -> {}
                }

                // This is reached only when breakFrom is set, so a break start without an end
                // gives NoBreakEndTime.
                when (day.breakTo.isNullOrEmpty()) {
                    true -> return EvaluationError.NoBreakEndTime
                    else -> {}
                }

                return null
            }
        }
    }
}
