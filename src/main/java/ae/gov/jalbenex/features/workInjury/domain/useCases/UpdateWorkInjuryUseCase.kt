/*
 * Validates an injury update, finds the logged-in user, then sends the update to the remote source
 * and reports each step as Resource values in a Flow. The checks run in a fixed order: inputs
 * first, then the user. Loading is emitted only after both checks pass, so an error from either
 * one reaches collectors without a Loading before it.
 */
package ae.gov.jalbenex.features.workInjury.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.workInjury.data.WorkInjuryRemoteDataSource
import ae.gov.jalbenex.features.workInjury.domain.enum_.WorkInjuryError
import ae.gov.jalbenex.features.workInjury.domain.models.UpdateWorkInjuryRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class UpdateWorkInjuryUseCase @Inject constructor(
    private val userLocalDataSource: UserLocalDataSourceV2,
    private val remoteDataSource: WorkInjuryRemoteDataSource
) : BaseUseCase() {

    operator fun invoke(
        injuryId: Long,
        imageBase64: String?,
        disabilityPercentage: Int
    ): Flow<Resource<Unit>> = safeFlow {
        // On a validation error the block emits it and returns, so no user lookup or network call
        // happens.
        validateInputs(disabilityPercentage, imageBase64)?.let {
            emit(Resource.Error(it))
            return@safeFlow
        }

        val user = userLocalDataSource.getLoggedUser() ?: run {
            emit(Resource.Error(AppError.NoLoggedInUser))
            return@safeFlow
        }

        emit(Resource.Loading())
        remoteDataSource.updateWorkInjury(
            UpdateWorkInjuryRequest(
                injuryId = injuryId,
                base64Image = imageBase64.orEmpty(),
                disabilityPercentage = disabilityPercentage,
                user = user.personCode
            )
        )
        // This line is reached only when updateWorkInjury returns normally; if that call throws,
        // Success is not emitted.
        emit(Resource.Success(Unit))
    }

    private fun validateInputs(
        disabilityPercentage: Int,
        imageBase64: String?
    ): AppError? {
        return when {
            // The percentage is checked first, so a call with -1 and a null image reports
            // NoDisabilityPercentage rather than NoAttachment.
            disabilityPercentage == -1 -> WorkInjuryError.NoDisabilityPercentage
            imageBase64 == null -> AppError.NoAttachment
            else -> null
        }
    }
}
