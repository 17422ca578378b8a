/*
 * Builds GetEvaluationSurveyQuestionsUseCase objects from one EvaluationRemoteDataSource provider.
 * It has the same shape as the questions factory: create stores the provider, and get resolves it
 * and delegates to newInstance.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetEvaluationSurveyQuestionsUseCase_Factory implements Factory<GetEvaluationSurveyQuestionsUseCase> {
  private final Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider;

  public GetEvaluationSurveyQuestionsUseCase_Factory(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider) {
    this.evalRemoteDataSourceProvider = evalRemoteDataSourceProvider;
  }

  @Override
  public GetEvaluationSurveyQuestionsUseCase get() {
    // Asks the provider on every call and returns a new use case, so no survey state is carried
    // between calls by this class.
    return newInstance(evalRemoteDataSourceProvider.get());
  }

  public static GetEvaluationSurveyQuestionsUseCase_Factory create(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider) {
    return new GetEvaluationSurveyQuestionsUseCase_Factory(evalRemoteDataSourceProvider);
  }

  // get also goes through this method, so a constructor change only needs an update here.
  public static GetEvaluationSurveyQuestionsUseCase newInstance(
      EvaluationRemoteDataSource evalRemoteDataSource) {
    return new GetEvaluationSurveyQuestionsUseCase(evalRemoteDataSource);
  }
}
