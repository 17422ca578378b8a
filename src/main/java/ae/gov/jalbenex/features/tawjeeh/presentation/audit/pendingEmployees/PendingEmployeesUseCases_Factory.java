/*
 * Builds a PendingEmployeesUseCases bundle from four use cases: fetching pending employees,
 * downloading a file, auditing an employee and deleting attendance. get draws one instance from
 * each provider and passes them to newInstance, which hands them by position to the bundle's
 * constructor. The presenter's factory takes a PendingEmployeesUseCases as its only constructor
 * input, so the presenter reaches these use cases through one object.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees;

import ae.gov.jalbenex.features.tawjeeh.domain.useCases.AuditTawjeehEmployeeUseCase;
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.DeleteTawjeehUserAttendanceUseCase;
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.DownloadTawjeehFileUseCase;
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.GetTawjeehPendingEmployeesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingEmployeesUseCases_Factory implements Factory<PendingEmployeesUseCases> {
  private final Provider<GetTawjeehPendingEmployeesUseCase> getPendingEmployeesProvider;

  private final Provider<DownloadTawjeehFileUseCase> downloadFileProvider;

  private final Provider<AuditTawjeehEmployeeUseCase> auditTawjeehProvider;

  private final Provider<DeleteTawjeehUserAttendanceUseCase> deleteAttendanceProvider;

  public PendingEmployeesUseCases_Factory(
      Provider<GetTawjeehPendingEmployeesUseCase> getPendingEmployeesProvider,
      Provider<DownloadTawjeehFileUseCase> downloadFileProvider,
      Provider<AuditTawjeehEmployeeUseCase> auditTawjeehProvider,
      Provider<DeleteTawjeehUserAttendanceUseCase> deleteAttendanceProvider) {
    this.getPendingEmployeesProvider = getPendingEmployeesProvider;
    this.downloadFileProvider = downloadFileProvider;
    this.auditTawjeehProvider = auditTawjeehProvider;
    this.deleteAttendanceProvider = deleteAttendanceProvider;
  }

  @Override
  public PendingEmployeesUseCases get() {
    // Each call asks all four providers again and builds a new bundle every time. Whether the use
    // cases inside are shared depends on how the providers are scoped.
    return newInstance(getPendingEmployeesProvider.get(), downloadFileProvider.get(), auditTawjeehProvider.get(), deleteAttendanceProvider.get());
  }

  public static PendingEmployeesUseCases_Factory create(
      Provider<GetTawjeehPendingEmployeesUseCase> getPendingEmployeesProvider,
      Provider<DownloadTawjeehFileUseCase> downloadFileProvider,
      Provider<AuditTawjeehEmployeeUseCase> auditTawjeehProvider,
      Provider<DeleteTawjeehUserAttendanceUseCase> deleteAttendanceProvider) {
    return new PendingEmployeesUseCases_Factory(getPendingEmployeesProvider, downloadFileProvider, auditTawjeehProvider, deleteAttendanceProvider);
  }

  /**
   * Parameters follow the same order, get, download, audit, delete, that get uses when it reads
   * the providers.
   */
  public static PendingEmployeesUseCases newInstance(
      GetTawjeehPendingEmployeesUseCase getPendingEmployees,
      DownloadTawjeehFileUseCase downloadFile, AuditTawjeehEmployeeUseCase auditTawjeehEmployee,
      DeleteTawjeehUserAttendanceUseCase deleteTawjeehUserAttendance) {
    return new PendingEmployeesUseCases(getPendingEmployees, downloadFile, auditTawjeehEmployee, deleteTawjeehUserAttendance);
  }
}
