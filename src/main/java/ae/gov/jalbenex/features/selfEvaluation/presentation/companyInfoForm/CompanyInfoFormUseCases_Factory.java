/*
 * Builds CompanyInfoFormUseCases from a GetSavedEvaluationEstablishmentInfoUseCase and a
 * SaveEvaluationEstablishmentInfoUseCase. get() reads both providers and forwards the results to
 * newInstance, which only calls the constructor.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyInfoForm;

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetSavedEvaluationEstablishmentInfoUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.SaveEvaluationEstablishmentInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyInfoFormUseCases_Factory implements Factory<CompanyInfoFormUseCases> {
  /**
   * Holds a provider rather than an instance, so each get() call can obtain its own value from the
   * binding.
   */
  private final Provider<GetSavedEvaluationEstablishmentInfoUseCase> getSavedInfoProvider;

  private final Provider<SaveEvaluationEstablishmentInfoUseCase> saveInfoProvider;

  public CompanyInfoFormUseCases_Factory(
      Provider<GetSavedEvaluationEstablishmentInfoUseCase> getSavedInfoProvider,
      Provider<SaveEvaluationEstablishmentInfoUseCase> saveInfoProvider) {
    this.getSavedInfoProvider = getSavedInfoProvider;
    this.saveInfoProvider = saveInfoProvider;
  }

  @Override
  public CompanyInfoFormUseCases get() {
    // Reads the providers in the order of the constructor's parameters, get-saved first. Both are
    // read again on every get() call.
    return newInstance(getSavedInfoProvider.get(), saveInfoProvider.get());
  }

  public static CompanyInfoFormUseCases_Factory create(
      Provider<GetSavedEvaluationEstablishmentInfoUseCase> getSavedInfoProvider,
      Provider<SaveEvaluationEstablishmentInfoUseCase> saveInfoProvider) {
    return new CompanyInfoFormUseCases_Factory(getSavedInfoProvider, saveInfoProvider);
  }

  /**
   * Accepts use cases that are already built, so the holder can be created without any Provider.
   */
  public static CompanyInfoFormUseCases newInstance(
      GetSavedEvaluationEstablishmentInfoUseCase getSavedInfoUseCase,
      SaveEvaluationEstablishmentInfoUseCase saveInfoUseCase) {
    return new CompanyInfoFormUseCases(getSavedInfoUseCase, saveInfoUseCase);
  }
}
