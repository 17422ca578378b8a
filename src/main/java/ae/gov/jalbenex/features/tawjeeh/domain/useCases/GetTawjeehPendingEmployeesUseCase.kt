/*
 * Loads one page of self-tawjeeh employees for a company and pairs it with whether the logged-in
 * user is an Employer, emitting Loading and then Success inside safeFlow. The company code, paging
 * values, pending flag and optional search are all forwarded in a single remote request.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.data.realm.Employer
import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource
import ae.gov.jalbenex.features.tawjeeh.domain.models.SelfTawjeehEmployeesRequest
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class GetTawjeehPendingEmployeesUseCase @Inject constructor(
    private val remoteDataSource: TawjeehRemoteDataSource,
    private val userLocalDataSource: UserLocalDataSourceV2
) : BaseUseCase() {

    /**
     * search defaults to null and is passed to the request unchanged.
     */
    operator fun invoke(
        companyCode: Int,
        pageNo: Int,
        pageSize: Int,
        isPending: Boolean,
        search: String? = null
    ): Flow<Resource<PendingEmployeesUseCaseResult>> = safeFlow {
        emit(Resource.Loading())

        // Only employers may act on pending employees
        val actionsEnabled = userLocalDataSource.getLoggedUser() is Employer

        // isPending is sent as the text "true" or "false", and Locale.ROOT keeps the lowercasing
        // independent of the device locale; a missing data block or list becomes an empty list, so
        // Success is still emitted.
        val employees = remoteDataSource.getSelfTawjeehEmployees(
            SelfTawjeehEmployeesRequest(
                companyCode,
                pageNo,
                pageSize,
                isPending.toString().lowercase(Locale.ROOT),
                search
            )
        ).data?.list.orEmpty()

        emit(Resource.Success(PendingEmployeesUseCaseResult(employees, actionsEnabled)))
    }
}
