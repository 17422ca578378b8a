/*
 * Provides SubmitSurveySelfEvaluationUseCase instances built from the remote evaluation data
 * source and the user local data source. Unlike SubmitSelfEvaluationUseCase, no local evaluation
 * data source is involved. get() pulls one object from each stored Provider and passes both to
 * newInstance, which calls the use case constructor with them in the same order.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitSurveySelfEvaluationUseCase_Factory
    implements Factory<SubmitSurveySelfEvaluationUseCase> {
  private final Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  /**
   * Both providers are stored as given, without null checks; a null provider surfaces only as a
   * NullPointerException inside get().
   */
  public SubmitSurveySelfEvaluationUseCase_Factory(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.evalRemoteDataSourceProvider = evalRemoteDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public SubmitSurveySelfEvaluationUseCase get() {
    return newInstance(evalRemoteDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static SubmitSurveySelfEvaluationUseCase_Factory create(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new SubmitSurveySelfEvaluationUseCase_Factory(
        evalRemoteDataSourceProvider, userLocalDataSourceProvider);
  }

  public static SubmitSurveySelfEvaluationUseCase newInstance(
      EvaluationRemoteDataSource evalRemoteDataSource, UserLocalDataSourceV2 userLocalDataSource) {
    return new SubmitSurveySelfEvaluationUseCase(evalRemoteDataSource, userLocalDataSource);
  }
}
