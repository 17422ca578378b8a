/*
 * Creates SaveEvaluationEstablishmentInfoUseCase instances wired to the local evaluation data
 * source. Its one field is final and set in the constructor, so a single factory can serve
 * repeated get() calls, each returning a newly constructed use case.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveEvaluationEstablishmentInfoUseCase_Factory
    implements Factory<SaveEvaluationEstablishmentInfoUseCase> {
  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  public SaveEvaluationEstablishmentInfoUseCase_Factory(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
  }

  @Override
  public SaveEvaluationEstablishmentInfoUseCase get() {
    return newInstance(evalLocalDataSourceProvider.get());
  }

  /**
   * Equivalent to calling the constructor, and serves as the static entry point for wiring code.
   */
  public static SaveEvaluationEstablishmentInfoUseCase_Factory create(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    return new SaveEvaluationEstablishmentInfoUseCase_Factory(evalLocalDataSourceProvider);
  }

  public static SaveEvaluationEstablishmentInfoUseCase newInstance(
      EvaluationLocalDataSource evalLocalDataSource) {
    return new SaveEvaluationEstablishmentInfoUseCase(evalLocalDataSource);
  }
}
