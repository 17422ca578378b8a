/*
 * Checks the worker's mobile number, then builds a complaint request from that number and the
 * worker and sponsor identifiers in workerInfo, sends it through the remote data source, and emits
 * the returned id. An invalid number yields a single Error with no Loading and no network call;
 * otherwise Loading comes before the request and Success follows it.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.salaryComplaint.data.SalaryComplaintRemoteDataSource
import ae.gov.jalbenex.features.salaryComplaint.domain.models.SendDwComplaintRequest
import ae.gov.jalbenex.features.salaryComplaint.domain.models.WorkerInfo
import ae.gov.jalbenex.util.isValidUAEMobileNumber
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class SendDwComplaintUseCase @Inject constructor(private val remoteDataSource: SalaryComplaintRemoteDataSource) :
    BaseUseCase() {

    operator fun invoke(workerInfo: WorkerInfo, workerMobileNumber: String): Flow<Resource<String>> {
        return safeFlow {
            if (!workerMobileNumber.isValidUAEMobileNumber()) {
                emit(Resource.Error(AppError.InvalidMobileNumber))
                return@safeFlow
            }
            emit(Resource.Loading())
            // Complaint body and creator are fixed literals, so only the mobile number and the
            // identifiers copied from workerInfo differ between calls.
            val sendDwComplaintRequest = SendDwComplaintRequest(
                complaintBody = "ComplaintBody",
                createdBy = "Mohre Android",
                dwMobileNumber = workerMobileNumber,
                dwPassportNumber = workerInfo.workerPassportNo,
                dwUnifiedNumber = workerInfo.workerUnifiedNo,
                sponsorMobileNumber = workerInfo.sponsorMobile,
                sponsorPassportNumber = workerInfo.sponsorPassportNo,
                sponsorUnifiedNumber = workerInfo.sponsorUnifiedNo
            )
            // Success is emitted only after this suspending call returns, so Loading stays the
            // latest state while it runs.
            val response = remoteDataSource.sendDwComplaint(sendDwComplaintRequest)
            emit(Resource.Success(response.id))
        }
    }
}
