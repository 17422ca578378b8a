/*
 * Produces GetSavedEvaluationWorkingDaysUseCase objects for injection, drawing their single
 * dependency, the local evaluation data source, from a stored Provider at the moment get() runs.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedEvaluationWorkingDaysUseCase_Factory
    implements Factory<GetSavedEvaluationWorkingDaysUseCase> {
  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  /**
   * There is no null check, so a null provider is accepted here and only fails with a
   * NullPointerException when get() dereferences it.
   */
  public GetSavedEvaluationWorkingDaysUseCase_Factory(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
  }

  @Override
  public GetSavedEvaluationWorkingDaysUseCase get() {
    return newInstance(evalLocalDataSourceProvider.get());
  }

  public static GetSavedEvaluationWorkingDaysUseCase_Factory create(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    return new GetSavedEvaluationWorkingDaysUseCase_Factory(evalLocalDataSourceProvider);
  }

  /**
   * Static path for constructing the use case when the data source is already in hand, skipping
   * the Provider.
   */
  public static GetSavedEvaluationWorkingDaysUseCase newInstance(
      EvaluationLocalDataSource evalLocalDataSource) {
    return new GetSavedEvaluationWorkingDaysUseCase(evalLocalDataSource);
  }
}
