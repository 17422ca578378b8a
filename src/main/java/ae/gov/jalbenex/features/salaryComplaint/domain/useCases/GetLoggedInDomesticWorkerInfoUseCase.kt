/*
 * Builds a WorkerBasicInfo for the logged in user from local storage and emits a single Success or
 * Error, with no Loading emitted first. The user must be a DomesticWorker for whom isDWWorker
 * returns true. The user also needs a nonzero nationality id, a non-empty passport number and a
 * birthdate that converts to a date string. If any of these is missing, the matching
 * SalaryComplaintError is emitted.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.useCases

import ae.gov.jalbenex.data.realm.DomesticWorker
import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.salaryComplaint.domain.enums.SalaryComplaintError
import ae.gov.jalbenex.features.salaryComplaint.domain.models.WorkerBasicInfo
import ae.gov.jalbenex.util.fromSecondsToFormattedDate
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/** Returns [Resource.Success] with the basic info of the logged in domestic worker. */
class GetLoggedInDomesticWorkerInfoUseCase @Inject constructor(
    private val userLocalDataSource: UserLocalDataSourceV2
) : BaseUseCase() {

    companion object {
        private const val WORKER_BASIC_INFO_BIRTHDATE_FORMAT = "yyyy/MM/dd"
    }

    operator fun invoke(): Flow<Resource<WorkerBasicInfo>> = safeFlow {
        val loggedInUser = userLocalDataSource.getLoggedUser()
        if (loggedInUser !is DomesticWorker || !loggedInUser.isDWWorker()) {
            emit(Resource.Error(SalaryComplaintError.NoDomesticWorkerLoggedIn))
            return@safeFlow
        }
        // The birthdate is held in seconds and turned into a year/month/day string such as
        // 1990/05/21. A null result marks it as unusable in the check below.
        val birthdate = loggedInUser.birthdate.fromSecondsToFormattedDate(
            WORKER_BASIC_INFO_BIRTHDATE_FORMAT
        )
        if (
            loggedInUser.nationalityId == 0
            || loggedInUser.passportNo.isNullOrEmpty()
            || birthdate == null
        ) {
            emit(Resource.Error(SalaryComplaintError.LoggedDomesticWorkerDataIsNotComplete))
            return@safeFlow
        }
        val basicInfo = WorkerBasicInfo(
            loggedInUser.nationalityId,
            loggedInUser.passportNo!!,
            birthdate
        )
        emit(Resource.Success(basicInfo))
    }

}
