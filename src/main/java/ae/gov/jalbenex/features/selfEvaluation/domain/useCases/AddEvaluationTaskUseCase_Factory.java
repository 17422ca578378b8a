/*
 * Builds AddEvaluationTaskUseCase from four dependencies: the remote and local evaluation data
 * sources, the user local data source and a SecretsManager. Each is held as a Provider and
 * resolved only when get runs, so creating the factory creates none of them. create and the
 * constructor take the providers in the same order. get passes the resolved values to newInstance,
 * which calls the use case constructor in that order too.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource;
import ae.gov.jalbenex.helpers.secrets.SecretsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddEvaluationTaskUseCase_Factory implements Factory<AddEvaluationTaskUseCase> {
  private final Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider;

  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  private final Provider<SecretsManager> secretsManagerProvider;

  public AddEvaluationTaskUseCase_Factory(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider,
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<SecretsManager> secretsManagerProvider) {
    this.evalRemoteDataSourceProvider = evalRemoteDataSourceProvider;
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.secretsManagerProvider = secretsManagerProvider;
  }

  @Override
  public AddEvaluationTaskUseCase get() {
    // Asks all four providers on every call, in argument order from the remote source to the
    // secrets manager, and returns a new use case each time. Any reuse of dependencies comes from
    // how those providers are scoped, not from this class.
    return newInstance(evalRemoteDataSourceProvider.get(), evalLocalDataSourceProvider.get(), userLocalDataSourceProvider.get(), secretsManagerProvider.get());
  }

  public static AddEvaluationTaskUseCase_Factory create(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider,
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<SecretsManager> secretsManagerProvider) {
    return new AddEvaluationTaskUseCase_Factory(evalRemoteDataSourceProvider, evalLocalDataSourceProvider, userLocalDataSourceProvider, secretsManagerProvider);
  }

  // The parameter order matches the constructor. Each parameter has a different type, so if the
  // constructor is reordered the build fails with a type error instead of silently swapping
  // arguments.
  public static AddEvaluationTaskUseCase newInstance(
      EvaluationRemoteDataSource evalRemoteDataSource,
      EvaluationLocalDataSource evalLocalDataSource, UserLocalDataSourceV2 userLocalDataSource,
      SecretsManager secretsManager) {
    return new AddEvaluationTaskUseCase(evalRemoteDataSource, evalLocalDataSource, userLocalDataSource, secretsManager);
  }
}
