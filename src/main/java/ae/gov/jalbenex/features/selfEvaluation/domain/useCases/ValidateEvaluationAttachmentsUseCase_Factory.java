/*
 * Produces ValidateEvaluationAttachmentsUseCase objects whose only dependency is the local
 * evaluation data source, taken from the stored Provider at the time get() runs.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValidateEvaluationAttachmentsUseCase_Factory
    implements Factory<ValidateEvaluationAttachmentsUseCase> {
  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  public ValidateEvaluationAttachmentsUseCase_Factory(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
  }

  /**
   * Each call constructs a fresh use case through newInstance rather than reusing an earlier one.
   */
  @Override
  public ValidateEvaluationAttachmentsUseCase get() {
    return newInstance(evalLocalDataSourceProvider.get());
  }

  public static ValidateEvaluationAttachmentsUseCase_Factory create(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    return new ValidateEvaluationAttachmentsUseCase_Factory(evalLocalDataSourceProvider);
  }

  /**
   * Usable on its own to build the use case from a data source already obtained, with no Provider
   * involved.
   */
  public static ValidateEvaluationAttachmentsUseCase newInstance(
      EvaluationLocalDataSource evalLocalDataSource) {
    return new ValidateEvaluationAttachmentsUseCase(evalLocalDataSource);
  }
}
