/*
 * Supplies AuthenticateSalaryComplaintUseCase objects to Dagger by taking four dependencies from
 * providers: a local and a remote salary-complaint data source, a SecretsManager and a
 * BuildConfigsManager. get() draws one value from each provider and passes them to the static
 * newInstance, which calls the use case's constructor. create() is a static shortcut for the
 * constructor. Nothing here caches a result, so each get() call builds a new use case.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.useCases;

import ae.gov.jalbenex.features.salaryComplaint.data.SalaryComplaintLocalDataSource;
import ae.gov.jalbenex.features.salaryComplaint.data.SalaryComplaintRemoteDataSource;
import ae.gov.jalbenex.helpers.buildConfigs.BuildConfigsManager;
import ae.gov.jalbenex.helpers.secrets.SecretsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthenticateSalaryComplaintUseCase_Factory implements Factory<AuthenticateSalaryComplaintUseCase> {
  private final Provider<SalaryComplaintLocalDataSource> localDataSourceProvider;

  private final Provider<SalaryComplaintRemoteDataSource> remoteDataSourceProvider;

  private final Provider<SecretsManager> secretsManagerProvider;

  private final Provider<BuildConfigsManager> buildConfigsManagerProvider;

  public AuthenticateSalaryComplaintUseCase_Factory(
      Provider<SalaryComplaintLocalDataSource> localDataSourceProvider,
      Provider<SalaryComplaintRemoteDataSource> remoteDataSourceProvider,
      Provider<SecretsManager> secretsManagerProvider,
      Provider<BuildConfigsManager> buildConfigsManagerProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.secretsManagerProvider = secretsManagerProvider;
    this.buildConfigsManagerProvider = buildConfigsManagerProvider;
  }

  @Override
  public AuthenticateSalaryComplaintUseCase get() {
    // Each provider is read once per call, in the same order as newInstance's parameters. Any
    // dependency that its provider does not scope is therefore created fresh for every use case
    // this returns.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), secretsManagerProvider.get(), buildConfigsManagerProvider.get());
  }

  // Behaves the same as the constructor; it holds the providers without calling any of them.
  public static AuthenticateSalaryComplaintUseCase_Factory create(
      Provider<SalaryComplaintLocalDataSource> localDataSourceProvider,
      Provider<SalaryComplaintRemoteDataSource> remoteDataSourceProvider,
      Provider<SecretsManager> secretsManagerProvider,
      Provider<BuildConfigsManager> buildConfigsManagerProvider) {
    return new AuthenticateSalaryComplaintUseCase_Factory(localDataSourceProvider, remoteDataSourceProvider, secretsManagerProvider, buildConfigsManagerProvider);
  }

  // Skips the providers entirely, so callers can build the use case directly from instances they
  // already have, for example in tests.
  public static AuthenticateSalaryComplaintUseCase newInstance(
      SalaryComplaintLocalDataSource localDataSource,
      SalaryComplaintRemoteDataSource remoteDataSource, SecretsManager secretsManager,
      BuildConfigsManager buildConfigsManager) {
    return new AuthenticateSalaryComplaintUseCase(localDataSource, remoteDataSource, secretsManager, buildConfigsManager);
  }
}
