/*
 * Checks the passport number, birth date and nationality locally, in that order, and stops at the
 * first failure with a single Error emission. Only when all three pass does it emit Loading, send
 * the reformatted birth date with the passport and nationality to the remote data source, and emit
 * the returned WorkerInfo as Success.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.salaryComplaint.data.SalaryComplaintRemoteDataSource
import ae.gov.jalbenex.features.salaryComplaint.domain.models.ValidateWorkerRequest
import ae.gov.jalbenex.features.salaryComplaint.domain.models.WorkerInfo
import ae.gov.jalbenex.util.formatDate
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class ValidateDwWorkerUseCase @Inject constructor(private val remoteDataSource: SalaryComplaintRemoteDataSource) :
    BaseUseCase() {

    /**
     * A birth date typed as 1990/05/21 is sent to the server as 19900521.
     */
    companion object {
        private const val ORIGINAL_BIRTH_DATE_FORMAT = "yyyy/MM/dd"
        private const val SERVER_BIRTH_DATE_FORMAT = "yyyyMMdd"
    }

    operator fun invoke(nationalityId: Int?, passportNumber: String, birthDate: String): Flow<Resource<WorkerInfo>> {
        return safeFlow {
            // Only emptiness is checked, so a blank but non-empty passport string passes to the
            // request.
            if(passportNumber.isEmpty()) {
                emit(Resource.Error(AppError.InvalidPassportNumber))
                return@safeFlow
            }
            // An empty result means the birth date could not be parsed
            val formattedBirthDate = birthDate.formatDate(ORIGINAL_BIRTH_DATE_FORMAT, SERVER_BIRTH_DATE_FORMAT)
            if(formattedBirthDate.isEmpty()) {
                emit(Resource.Error(AppError.InvalidBirthDate))
                return@safeFlow
            }
            // Zero counts the same as null, meaning no nationality chosen; since this comes after
            // the date check, a bad date is reported first.
            if(nationalityId == null || nationalityId == 0) {
                emit(Resource.Error(AppError.InvalidNationality))
                return@safeFlow
            }
            emit(Resource.Loading())
            val validateWorkerRequest = ValidateWorkerRequest(
                birthDate = formattedBirthDate,
                nationalityID = nationalityId,
                passportNumber = passportNumber
            )
            val workerInfo = remoteDataSource.validateDwWorker(validateWorkerRequest)
            emit(Resource.Success(workerInfo))
        }
    }
}
