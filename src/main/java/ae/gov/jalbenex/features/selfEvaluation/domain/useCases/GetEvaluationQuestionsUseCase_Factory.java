/*
 * Provides GetEvaluationQuestionsUseCase objects that depend only on EvaluationRemoteDataSource.
 * The provider is stored at construction or by create and resolved inside get, which passes it to
 * newInstance.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetEvaluationQuestionsUseCase_Factory implements Factory<GetEvaluationQuestionsUseCase> {
  private final Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider;

  public GetEvaluationQuestionsUseCase_Factory(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider) {
    this.evalRemoteDataSourceProvider = evalRemoteDataSourceProvider;
  }

  @Override
  public GetEvaluationQuestionsUseCase get() {
    // Builds a new use case per call around whatever remote source the provider returns at that
    // moment.
    return newInstance(evalRemoteDataSourceProvider.get());
  }

  public static GetEvaluationQuestionsUseCase_Factory create(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider) {
    return new GetEvaluationQuestionsUseCase_Factory(evalRemoteDataSourceProvider);
  }

  // Lets a caller that already has the remote source build the use case directly.
  public static GetEvaluationQuestionsUseCase newInstance(
      EvaluationRemoteDataSource evalRemoteDataSource) {
    return new GetEvaluationQuestionsUseCase(evalRemoteDataSource);
  }
}
