/*
 * Supplies new GetSavedEvaluationEstablishmentInfoUseCase objects to the dependency graph from a
 * Provider of the local evaluation data source. The provider is stored at construction and is only
 * asked for a data source inside get(), so nothing is resolved until a use case is requested.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedEvaluationEstablishmentInfoUseCase_Factory
    implements Factory<GetSavedEvaluationEstablishmentInfoUseCase> {
  /**
   * Resolved afresh on every get(); whether that yields a shared data source depends on how the
   * provider is bound.
   */
  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  public GetSavedEvaluationEstablishmentInfoUseCase_Factory(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
  }

  @Override
  public GetSavedEvaluationEstablishmentInfoUseCase get() {
    return newInstance(evalLocalDataSourceProvider.get());
  }

  public static GetSavedEvaluationEstablishmentInfoUseCase_Factory create(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    return new GetSavedEvaluationEstablishmentInfoUseCase_Factory(evalLocalDataSourceProvider);
  }

  public static GetSavedEvaluationEstablishmentInfoUseCase newInstance(
      EvaluationLocalDataSource evalLocalDataSource) {
    return new GetSavedEvaluationEstablishmentInfoUseCase(evalLocalDataSource);
  }
}
