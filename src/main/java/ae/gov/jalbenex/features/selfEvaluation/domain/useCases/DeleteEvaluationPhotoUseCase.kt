/*
 * Deletes one evaluation photo for the logged-in user, first on the server and then in the local
 * store, and reports progress as a cold Flow. Each collection emits Loading, then exactly one
 * Success(true) or Error. The local delete runs only after the server returns true, so a rejected
 * or failed remote call leaves the local copy in place.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationError
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class DeleteEvaluationPhotoUseCase @Inject constructor(
    private val userLocalDataSource: UserLocalDataSourceV2,
    private val evalRemoteDataSource: EvaluationRemoteDataSource,
    private val evalLocalDataSource: EvaluationLocalDataSource
) {
    operator fun invoke(photoId: Int): Flow<Resource<Boolean>> =
        flow {
            try {
                emit(Resource.Loading())
                val user = userLocalDataSource.getLoggedUser()
                // Without a user there is no personCode to record as the deleter, so the flow ends
                // here and the server is never called.
                if (user == null) {
                    emit(Resource.Error(AppError.NoLoggedInUser))
                    return@flow
                }
                val responseFromAPI = evalRemoteDataSource.deletePhoto(
                    fileId = photoId,
                    deletedBy = user.personCode
                )
                // A false reply ends the flow with FailedDeletePhoto before the local row is
                // touched.
                if (!responseFromAPI) {
                    emit(Resource.Error(EvaluationError.FailedDeletePhoto))
                    return@flow
                }
                evalLocalDataSource.deletePhoto(photoId)
                emit(Resource.Success(true))
            } catch (e: Throwable) {
                // Cancellation is rethrown so the collector's cancellation is not turned into an
                // emitted error.
                if (e is CancellationException) throw e
                // An IOException from any step maps to NetworkError; anything else, including a
                // failure in the local delete, maps to GeneralError.
                val error = if (e is IOException)
                    AppError.NetworkError
                else
                    AppError.GeneralError

                emit(Resource.Error(error))
            }
        }
}
