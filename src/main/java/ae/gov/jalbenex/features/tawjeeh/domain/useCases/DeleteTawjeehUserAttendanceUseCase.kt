/*
 * Deletes a Tawjeeh attendance record on the server and reports the outcome as a resource flow:
 * loading first, then success when the response says the record was deleted, otherwise an error.
 * The error uses the server's message in the app's current language and falls back to a fixed
 * Tawjeeh error when that message is missing.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource
import ae.gov.jalbenex.features.tawjeeh.domain.enums.TawjeehError
import ae.gov.jalbenex.features.tawjeeh.domain.models.DeleteUserAttendanceRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.DeleteUserAttendanceResponse
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.orFalse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeleteTawjeehUserAttendanceUseCase @Inject constructor(
    private val remoteDataSource: TawjeehRemoteDataSource,
    private val userLocalDataSource: UserLocalDataSourceV2
) : BaseUseCase() {

    operator fun invoke(transIdToken: String): Flow<Resource<DeleteUserAttendanceResponse>> {
        return safeFlow {
            emit(Resource.Loading())

            val user = userLocalDataSource.getLoggedUser()
            if (user == null) {
                emit(Resource.Error(AppError.NoLoggedInUser))
                return@safeFlow
            }

            // Kotlin's orEmpty sends an empty string when the user has no person code, so the
            // request is still made.
            val response = remoteDataSource.deleteUserAttendance(
                DeleteUserAttendanceRequest(transIdToken, user.personCode.orEmpty())
            )
            if (response.isDeleted.orFalse()) {
                emit(Resource.Success(response))
            } else {
                // Only the active language's message is checked: if Arabic is active and messageAR
                // is null, the fixed error is used even when messageEN holds text.
                val apiMessage = if (LanguageManager.getInstance().isArabic()) {
                    response.messageAR
                } else {
                    response.messageEN
                }
                val error = if (apiMessage != null) {
                    AppError.ApiErrorMessage(apiMessage)
                } else {
                    TawjeehError.DeleteUserAttendanceFailed
                }
                emit(Resource.Error(error))
            }
        }
    }
}
