/*
 * Loads a request's establishment info, the establishment types and that request's working days
 * from the server, replaces the locally saved establishment info with them, and streams Loading
 * followed by one Success or Error. Info and types must both be non-null before anything local
 * changes. Working days get no null check and are saved as returned. Clearing comes before the
 * three saves, so those saves write onto an emptied store.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import ae.gov.jalbenex.features.selfEvaluation.initModels
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FetchEvaluationEstablishmentInfoUseCase @Inject constructor(
    private val evalRemoteDataSource: EvaluationRemoteDataSource,
    private val evalLocalDataSource: EvaluationLocalDataSource
) {
    operator fun invoke(ipsRequestId: Int): Flow<Resource<EvaluationEstablishmentInfo>> =
        flow {
            try {
                emit(Resource.Loading())
                val establishmentInfo = evalRemoteDataSource.getEstablishmentInfo(ipsRequestId)
                // A missing body ends the flow with NoResponse before the types or working days
                // are requested.
                if (establishmentInfo == null) {
                    emit(Resource.Error(AppError.NoResponse))
                    return@flow
                }

                val establishmentTypes = evalRemoteDataSource.getEstablishmentTypes()
                if (establishmentTypes == null) {
                    emit(Resource.Error(AppError.NoResponse))
                    return@flow
                }

                val workingDays = evalRemoteDataSource.getWorkingDays(ipsRequestId)
                // This runs only after both required responses arrived, so a NoResponse result
                // keeps the earlier saved data.
                evalLocalDataSource.clearAllEstablishmentInfo()
                // The forms edit the saved copy, so its items are filled in before it is saved.
                establishmentInfo.initModels()
                evalLocalDataSource.saveEstablishmentInfo(establishmentInfo)
                evalLocalDataSource.saveEstablishmentTypes(establishmentTypes)
                evalLocalDataSource.saveWorkingDays(workingDays)

                // The emitted object is the one initModels filled in, so collectors get the same
                // filled items that were passed to the save.
                emit(Resource.Success(establishmentInfo))
            } catch (e: Throwable) {
                // Cancellation is rethrown so stopping the collector does not emit an error.
                if (e is CancellationException) throw e
                // An IOException from any step, saves included, becomes NetworkError; every other
                // exception becomes GeneralError.
                val error = if (e is IOException)
                    AppError.NetworkError
                else
                    AppError.GeneralError

                emit(Resource.Error(error))
            }
        }
}
