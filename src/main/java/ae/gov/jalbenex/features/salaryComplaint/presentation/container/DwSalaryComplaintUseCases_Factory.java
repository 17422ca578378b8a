/*
 * Bundles three salary-complaint use cases into one DwSalaryComplaintUseCases: authentication,
 * reading the logged-in domestic worker's info, and worker validation. Each use case is taken from
 * its own provider. get() resolves all three on every call and passes them to newInstance, which
 * calls the bundle's constructor. This lets the presenter depend on a single object instead of
 * three.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.container;

import ae.gov.jalbenex.features.salaryComplaint.domain.useCases.AuthenticateSalaryComplaintUseCase;
import ae.gov.jalbenex.features.salaryComplaint.domain.useCases.GetLoggedInDomesticWorkerInfoUseCase;
import ae.gov.jalbenex.features.salaryComplaint.domain.useCases.ValidateDwWorkerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DwSalaryComplaintUseCases_Factory implements Factory<DwSalaryComplaintUseCases> {
  private final Provider<AuthenticateSalaryComplaintUseCase> authProvider;

  // The field name speaks of basic info, but the type it supplies is
  // GetLoggedInDomesticWorkerInfoUseCase, and its value becomes the bundle's second constructor
  // argument.
  private final Provider<GetLoggedInDomesticWorkerInfoUseCase> getLoggedWorkerBasicInfoProvider;

  private final Provider<ValidateDwWorkerUseCase> validateWorkerProvider;

  public DwSalaryComplaintUseCases_Factory(Provider<AuthenticateSalaryComplaintUseCase> authProvider,
      Provider<GetLoggedInDomesticWorkerInfoUseCase> getLoggedWorkerBasicInfoProvider,
      Provider<ValidateDwWorkerUseCase> validateWorkerProvider) {
    this.authProvider = authProvider;
    this.getLoggedWorkerBasicInfoProvider = getLoggedWorkerBasicInfoProvider;
    this.validateWorkerProvider = validateWorkerProvider;
  }

  @Override
  public DwSalaryComplaintUseCases get() {
    // Resolving a use case here runs that use case's own factory. For authentication, that means
    // four more provider reads for the data sources and managers.
    return newInstance(authProvider.get(), getLoggedWorkerBasicInfoProvider.get(), validateWorkerProvider.get());
  }

  public static DwSalaryComplaintUseCases_Factory create(
      Provider<AuthenticateSalaryComplaintUseCase> authProvider,
      Provider<GetLoggedInDomesticWorkerInfoUseCase> getLoggedWorkerBasicInfoProvider,
      Provider<ValidateDwWorkerUseCase> validateWorkerProvider) {
    return new DwSalaryComplaintUseCases_Factory(authProvider, getLoggedWorkerBasicInfoProvider, validateWorkerProvider);
  }

  public static DwSalaryComplaintUseCases newInstance(AuthenticateSalaryComplaintUseCase auth,
      GetLoggedInDomesticWorkerInfoUseCase getLoggedWorkerBasicInfo,
      ValidateDwWorkerUseCase validateWorker) {
    // Arguments keep the order auth, worker info, validation; each has a distinct type, so a
    // reorder fails to compile.
    return new DwSalaryComplaintUseCases(auth, getLoggedWorkerBasicInfo, validateWorker);
  }
}
