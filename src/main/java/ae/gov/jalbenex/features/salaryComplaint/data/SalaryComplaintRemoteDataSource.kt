/*
 * Wraps each SalaryComplaintApi call in handleApiResponse from BaseRemoteDataSourceV2, so callers
 * get whatever that base method makes of the Retrofit Response, not the Response itself. Each
 * method passes its request on unchanged and, being suspend, must run in a coroutine, with one
 * instance shared through injection.
 */
package ae.gov.jalbenex.features.salaryComplaint.data

import ae.gov.jalbenex.features.common.data.BaseRemoteDataSourceV2
import ae.gov.jalbenex.features.salaryComplaint.domain.models.AuthRequest
import ae.gov.jalbenex.features.salaryComplaint.domain.models.SendDwComplaintRequest
import ae.gov.jalbenex.features.salaryComplaint.domain.models.ValidateWorkerRequest
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SalaryComplaintRemoteDataSource @Inject constructor(
    private val salaryComplaintApi: SalaryComplaintApi
) : BaseRemoteDataSourceV2() {

    suspend fun auth(request: AuthRequest) =
        handleApiResponse(salaryComplaintApi.auth(request))

    suspend fun getNationalities() =
        handleApiResponse(salaryComplaintApi.getNationalities())

    suspend fun validateDwWorker(request: ValidateWorkerRequest) =
        handleApiResponse(salaryComplaintApi.validateDwWorker(request))

    suspend fun sendDwComplaint(request: SendDwComplaintRequest) =
        handleApiResponse(salaryComplaintApi.sendDwComplaint(request))
}
