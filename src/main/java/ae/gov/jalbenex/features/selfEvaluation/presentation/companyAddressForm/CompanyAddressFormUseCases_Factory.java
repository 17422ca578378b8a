/*
 * Assembles a CompanyAddressFormUseCases bundle from six domain use cases. They cover reading
 * saved establishment info and types, saving establishment info, and the emirate, city and area
 * lookups. get() resolves every provider and passes the results to newInstance, which calls the
 * six-argument constructor. Nothing is cached here, so each get() yields a new bundle whose parts
 * are whatever the providers return at that moment.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm;

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetAreasUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetCitiesUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetEmiratesUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetSavedEvaluationEstablishmentInfoUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetSavedEvaluationEstablishmentTypesUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.SaveEvaluationEstablishmentInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyAddressFormUseCases_Factory implements Factory<CompanyAddressFormUseCases> {
  /**
   * The providers are kept unresolved, so no use case is created until get() runs.
   */
  private final Provider<GetSavedEvaluationEstablishmentInfoUseCase> getSavedInfoProvider;

  private final Provider<SaveEvaluationEstablishmentInfoUseCase> saveInfoProvider;

  private final Provider<GetEmiratesUseCase> getEmiratesProvider;

  private final Provider<GetCitiesUseCase> getCitiesProvider;

  private final Provider<GetAreasUseCase> getAreasProvider;

  private final Provider<GetSavedEvaluationEstablishmentTypesUseCase> getEstablishmentTypesProvider;

  public CompanyAddressFormUseCases_Factory(
      Provider<GetSavedEvaluationEstablishmentInfoUseCase> getSavedInfoProvider,
      Provider<SaveEvaluationEstablishmentInfoUseCase> saveInfoProvider,
      Provider<GetEmiratesUseCase> getEmiratesProvider, Provider<GetCitiesUseCase> getCitiesProvider,
      Provider<GetAreasUseCase> getAreasProvider,
      Provider<GetSavedEvaluationEstablishmentTypesUseCase> getEstablishmentTypesProvider) {
    this.getSavedInfoProvider = getSavedInfoProvider;
    this.saveInfoProvider = saveInfoProvider;
    this.getEmiratesProvider = getEmiratesProvider;
    this.getCitiesProvider = getCitiesProvider;
    this.getAreasProvider = getAreasProvider;
    this.getEstablishmentTypesProvider = getEstablishmentTypesProvider;
  }

  @Override
  public CompanyAddressFormUseCases get() {
    // Resolves all six providers on every call, including any the presenter may never use. An
    // exception from any one provider therefore propagates and no bundle is returned. The argument
    // order must match newInstance: saved info, save, emirates, cities, areas, then establishment
    // types.
    return newInstance(getSavedInfoProvider.get(), saveInfoProvider.get(), getEmiratesProvider.get(), getCitiesProvider.get(), getAreasProvider.get(), getEstablishmentTypesProvider.get());
  }

  public static CompanyAddressFormUseCases_Factory create(
      Provider<GetSavedEvaluationEstablishmentInfoUseCase> getSavedInfoProvider,
      Provider<SaveEvaluationEstablishmentInfoUseCase> saveInfoProvider,
      Provider<GetEmiratesUseCase> getEmiratesProvider, Provider<GetCitiesUseCase> getCitiesProvider,
      Provider<GetAreasUseCase> getAreasProvider,
      Provider<GetSavedEvaluationEstablishmentTypesUseCase> getEstablishmentTypesProvider) {
    return new CompanyAddressFormUseCases_Factory(getSavedInfoProvider, saveInfoProvider, getEmiratesProvider, getCitiesProvider, getAreasProvider, getEstablishmentTypesProvider);
  }

  /**
   * Static entry point that builds the bundle from instances already in hand, without any
   * providers. It checks nothing, so null arguments are passed to the constructor unchanged.
   */
  public static CompanyAddressFormUseCases newInstance(
      GetSavedEvaluationEstablishmentInfoUseCase getSavedEvaluationEstablishmentInfoUseCase,
      SaveEvaluationEstablishmentInfoUseCase saveEvaluationEstablishmentInfoUseCase,
      GetEmiratesUseCase getEmiratesUseCase, GetCitiesUseCase getCitiesUseCase,
      GetAreasUseCase getAreasUseCase,
      GetSavedEvaluationEstablishmentTypesUseCase getSavedEvaluationEstablishmentTypesUseCase) {
    return new CompanyAddressFormUseCases(getSavedEvaluationEstablishmentInfoUseCase, saveEvaluationEstablishmentInfoUseCase, getEmiratesUseCase, getCitiesUseCase, getAreasUseCase, getSavedEvaluationEstablishmentTypesUseCase);
  }
}
