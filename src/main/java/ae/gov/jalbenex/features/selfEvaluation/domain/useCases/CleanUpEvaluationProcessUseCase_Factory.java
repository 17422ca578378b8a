/*
 * Provides CleanUpEvaluationProcessUseCase objects, which depend only on
 * EvaluationLocalDataSource; the data source is held as a Provider until get is called.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CleanUpEvaluationProcessUseCase_Factory implements Factory<CleanUpEvaluationProcessUseCase> {
  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  public CleanUpEvaluationProcessUseCase_Factory(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
  }

  @Override
  public CleanUpEvaluationProcessUseCase get() {
    // Resolves the data source and builds a new use case on each call. If the local source
    // provider is unscoped, each use case also gets its own data source and shares no state with
    // the others.
    return newInstance(evalLocalDataSourceProvider.get());
  }

  public static CleanUpEvaluationProcessUseCase_Factory create(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    return new CleanUpEvaluationProcessUseCase_Factory(evalLocalDataSourceProvider);
  }

  // The construction path that get uses; a caller that already holds the data source can also call
  // it directly.
  public static CleanUpEvaluationProcessUseCase newInstance(
      EvaluationLocalDataSource evalLocalDataSource) {
    return new CleanUpEvaluationProcessUseCase(evalLocalDataSource);
  }
}
