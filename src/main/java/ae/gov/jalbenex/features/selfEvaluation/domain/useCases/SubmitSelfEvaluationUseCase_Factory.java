/*
 * Assembles SubmitSelfEvaluationUseCase from three dependencies: the remote and local evaluation
 * data sources and the user local data source. The constructor and create() only store the three
 * Providers. get() resolves each of them and passes the results, in remote, local, user order, to
 * newInstance, which forwards them unchanged to the use case constructor. No dependency is
 * resolved before get(), and no result is cached between calls.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitSelfEvaluationUseCase_Factory
    implements Factory<SubmitSelfEvaluationUseCase> {
  private final Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider;

  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  public SubmitSelfEvaluationUseCase_Factory(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider,
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.evalRemoteDataSourceProvider = evalRemoteDataSourceProvider;
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public SubmitSelfEvaluationUseCase get() {
    // Providers are resolved left to right in argument order, so if one throws, the ones after it
    // are never asked.
    return newInstance(
        evalRemoteDataSourceProvider.get(),
        evalLocalDataSourceProvider.get(),
        userLocalDataSourceProvider.get());
  }

  public static SubmitSelfEvaluationUseCase_Factory create(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider,
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new SubmitSelfEvaluationUseCase_Factory(
        evalRemoteDataSourceProvider, evalLocalDataSourceProvider, userLocalDataSourceProvider);
  }

  /**
   * Argument order must match the use case constructor: remote data source, then local data
   * source, then user data source.
   */
  public static SubmitSelfEvaluationUseCase newInstance(
      EvaluationRemoteDataSource evalRemoteDataSource,
      EvaluationLocalDataSource evalLocalDataSource,
      UserLocalDataSourceV2 userLocalDataSource) {
    return new SubmitSelfEvaluationUseCase(
        evalRemoteDataSource, evalLocalDataSource, userLocalDataSource);
  }
}
