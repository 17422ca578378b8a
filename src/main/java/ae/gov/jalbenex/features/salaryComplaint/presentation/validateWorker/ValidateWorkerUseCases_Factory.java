/*
 * Builds ValidateWorkerUseCases from a GetNationalitiesUseCase and a ValidateDwWorkerUseCase, each
 * taken from its own Provider. The result is the type that ValidateWorkerPresenter_Factory passes
 * to the presenter constructor.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.validateWorker;

import ae.gov.jalbenex.features.salaryComplaint.domain.useCases.GetNationalitiesUseCase;
import ae.gov.jalbenex.features.salaryComplaint.domain.useCases.ValidateDwWorkerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateWorkerUseCases_Factory implements Factory<ValidateWorkerUseCases> {
  private final Provider<GetNationalitiesUseCase> getNationalitiesProvider;

  private final Provider<ValidateDwWorkerUseCase> validateWorkerProvider;

  public ValidateWorkerUseCases_Factory(Provider<GetNationalitiesUseCase> getNationalitiesProvider,
      Provider<ValidateDwWorkerUseCase> validateWorkerProvider) {
    this.getNationalitiesProvider = getNationalitiesProvider;
    this.validateWorkerProvider = validateWorkerProvider;
  }

  @Override
  public ValidateWorkerUseCases get() {
    // Takes one value from each Provider per call. The arguments go in constructor order:
    // nationalities first, then worker validation.
    return newInstance(getNationalitiesProvider.get(), validateWorkerProvider.get());
  }

  public static ValidateWorkerUseCases_Factory create(
      Provider<GetNationalitiesUseCase> getNationalitiesProvider,
      Provider<ValidateDwWorkerUseCase> validateWorkerProvider) {
    return new ValidateWorkerUseCases_Factory(getNationalitiesProvider, validateWorkerProvider);
  }

  /**
   * Static path that skips Providers and uses the two use cases as given.
   */
  public static ValidateWorkerUseCases newInstance(GetNationalitiesUseCase getNationalities,
      ValidateDwWorkerUseCase validateWorker) {
    return new ValidateWorkerUseCases(getNationalities, validateWorker);
  }
}
