/*
 * Supplies SaveEvaluationWorkingDaysUseCase objects, each constructed with a local evaluation data
 * source fetched from the stored Provider when get() is called.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveEvaluationWorkingDaysUseCase_Factory
    implements Factory<SaveEvaluationWorkingDaysUseCase> {
  /**
   * Kept as a Provider rather than a resolved data source, so that resolution waits until a use
   * case is actually requested.
   */
  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  public SaveEvaluationWorkingDaysUseCase_Factory(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
  }

  @Override
  public SaveEvaluationWorkingDaysUseCase get() {
    return newInstance(evalLocalDataSourceProvider.get());
  }

  public static SaveEvaluationWorkingDaysUseCase_Factory create(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    return new SaveEvaluationWorkingDaysUseCase_Factory(evalLocalDataSourceProvider);
  }

  public static SaveEvaluationWorkingDaysUseCase newInstance(
      EvaluationLocalDataSource evalLocalDataSource) {
    // This is the one place the use case constructor is invoked; a change to that constructor's
    // parameters must be mirrored here and in get().
    return new SaveEvaluationWorkingDaysUseCase(evalLocalDataSource);
  }
}
