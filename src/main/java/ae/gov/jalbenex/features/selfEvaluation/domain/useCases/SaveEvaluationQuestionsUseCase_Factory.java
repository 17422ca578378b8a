/*
 * Builds SaveEvaluationQuestionsUseCase objects around the local evaluation data source. get()
 * first resolves the stored Provider and then delegates to newInstance, so the data source is
 * obtained lazily, once per use case created.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveEvaluationQuestionsUseCase_Factory
    implements Factory<SaveEvaluationQuestionsUseCase> {
  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  public SaveEvaluationQuestionsUseCase_Factory(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
  }

  @Override
  public SaveEvaluationQuestionsUseCase get() {
    // Calling get() twice gives two distinct use case objects, which may share one data source if
    // the provider is scoped.
    return newInstance(evalLocalDataSourceProvider.get());
  }

  public static SaveEvaluationQuestionsUseCase_Factory create(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    return new SaveEvaluationQuestionsUseCase_Factory(evalLocalDataSourceProvider);
  }

  public static SaveEvaluationQuestionsUseCase newInstance(
      EvaluationLocalDataSource evalLocalDataSource) {
    return new SaveEvaluationQuestionsUseCase(evalLocalDataSource);
  }
}
