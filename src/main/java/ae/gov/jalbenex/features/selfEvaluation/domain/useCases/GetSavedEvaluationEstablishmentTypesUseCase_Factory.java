/*
 * Hands out GetSavedEvaluationEstablishmentTypesUseCase instances built on the local evaluation
 * data source. create() and the constructor only record the Provider; each get() pulls a data
 * source from it and passes it to newInstance, which calls the use case constructor.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedEvaluationEstablishmentTypesUseCase_Factory
    implements Factory<GetSavedEvaluationEstablishmentTypesUseCase> {
  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  public GetSavedEvaluationEstablishmentTypesUseCase_Factory(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
  }

  @Override
  public GetSavedEvaluationEstablishmentTypesUseCase get() {
    // A new use case is built on each call; no instance is cached here.
    return newInstance(evalLocalDataSourceProvider.get());
  }

  public static GetSavedEvaluationEstablishmentTypesUseCase_Factory create(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    return new GetSavedEvaluationEstablishmentTypesUseCase_Factory(evalLocalDataSourceProvider);
  }

  public static GetSavedEvaluationEstablishmentTypesUseCase newInstance(
      EvaluationLocalDataSource evalLocalDataSource) {
    return new GetSavedEvaluationEstablishmentTypesUseCase(evalLocalDataSource);
  }
}
