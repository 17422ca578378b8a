/*
 * Supplies CompanyContactInfoFormUseCases, a holder built from one
 * GetSavedEvaluationEstablishmentInfoUseCase and one SaveEvaluationEstablishmentInfoUseCase. get()
 * fetches both from their providers and passes them to newInstance, which only calls the
 * constructor.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyContactInfoForm;

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetSavedEvaluationEstablishmentInfoUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.SaveEvaluationEstablishmentInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyContactInfoFormUseCases_Factory implements Factory<CompanyContactInfoFormUseCases> {
  private final Provider<GetSavedEvaluationEstablishmentInfoUseCase> getSavedInfoProvider;

  private final Provider<SaveEvaluationEstablishmentInfoUseCase> saveInfoProvider;

  public CompanyContactInfoFormUseCases_Factory(
      Provider<GetSavedEvaluationEstablishmentInfoUseCase> getSavedInfoProvider,
      Provider<SaveEvaluationEstablishmentInfoUseCase> saveInfoProvider) {
    this.getSavedInfoProvider = getSavedInfoProvider;
    this.saveInfoProvider = saveInfoProvider;
  }

  @Override
  public CompanyContactInfoFormUseCases get() {
    // Fetches the get-saved use case before the save use case, in the same order as the
    // constructor's parameters. Each call to get() asks both providers again.
    return newInstance(getSavedInfoProvider.get(), saveInfoProvider.get());
  }

  public static CompanyContactInfoFormUseCases_Factory create(
      Provider<GetSavedEvaluationEstablishmentInfoUseCase> getSavedInfoProvider,
      Provider<SaveEvaluationEstablishmentInfoUseCase> saveInfoProvider) {
    return new CompanyContactInfoFormUseCases_Factory(getSavedInfoProvider, saveInfoProvider);
  }

  /**
   * Takes use cases that are already built, so the holder can be created without any Provider.
   */
  public static CompanyContactInfoFormUseCases newInstance(
      GetSavedEvaluationEstablishmentInfoUseCase getSavedInfoUseCase,
      SaveEvaluationEstablishmentInfoUseCase saveInfoUseCase) {
    return new CompanyContactInfoFormUseCases(getSavedInfoUseCase, saveInfoUseCase);
  }
}
