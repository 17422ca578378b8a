/*
 * Sends an audit status for a pending Tawjeeh employee and reports the outcome as a flow. It emits
 * Loading, reads the logged-in user, and posts the employee's id, the action's type and the user's
 * personCode to the remote data source. It then emits Success carrying the remote result.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.data.outgoing.AuditSelfTawjeehRequest
import ae.gov.jalbenex.data.outgoing.AuditSelfTawjeehType
import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehPendingEmployee
import javax.inject.Inject

class AuditTawjeehEmployeeUseCase @Inject constructor(
    private val remoteDataSource: TawjeehRemoteDataSource,
    private val userLocalDataSource: UserLocalDataSourceV2
) : BaseUseCase() {

    operator fun invoke(
        employee: TawjeehPendingEmployee,
        action: AuditSelfTawjeehType
    ) = safeFlow {
        emit(Resource.Loading())

        val loggedUser = userLocalDataSource.getLoggedUser()

        // Without a logged-in user there is no personCode to send, so the flow emits
        // NoLoggedInUser and ends before any network call.
        if (loggedUser == null) {
            emit(Resource.Error(AppError.NoLoggedInUser))
            return@safeFlow
        }

        // Exceptions from auditSelfTawjeeh are not caught here, so Success below is reached only
        // when the call returns.
        val result = remoteDataSource.auditSelfTawjeeh(
            AuditSelfTawjeehRequest(
                id = employee.id,
                status = action.type,
                useID = loggedUser.personCode.orEmpty()
            )
        )

        emit(Resource.Success(result))
    }
}
