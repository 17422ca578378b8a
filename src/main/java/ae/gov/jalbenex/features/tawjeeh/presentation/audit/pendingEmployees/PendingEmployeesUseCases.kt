/*
 * Groups four use cases for the pending-employees audit screen into one constructor-injected
 * object, so a consumer receives all of them through a single parameter instead of four separate
 * ones.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees

import ae.gov.jalbenex.features.tawjeeh.domain.useCases.AuditTawjeehEmployeeUseCase
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.DeleteTawjeehUserAttendanceUseCase
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.DownloadTawjeehFileUseCase
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.GetTawjeehPendingEmployeesUseCase

import javax.inject.Inject

data class PendingEmployeesUseCases @Inject constructor(
    val getPendingEmployees: GetTawjeehPendingEmployeesUseCase,
    val downloadFile: DownloadTawjeehFileUseCase,
    val auditTawjeeh: AuditTawjeehEmployeeUseCase,
    val deleteAttendance: DeleteTawjeehUserAttendanceUseCase
)
