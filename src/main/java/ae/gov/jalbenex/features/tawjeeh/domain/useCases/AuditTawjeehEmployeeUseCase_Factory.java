/*
 * Produces AuditTawjeehEmployeeUseCase instances for Dagger from a TawjeehRemoteDataSource and a
 * UserLocalDataSourceV2. The get method resolves both providers on every call and routes through
 * newInstance. Callers that already hold the two objects can also call newInstance directly.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditTawjeehEmployeeUseCase_Factory implements Factory<AuditTawjeehEmployeeUseCase> {
  private final Provider<TawjeehRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  public AuditTawjeehEmployeeUseCase_Factory(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public AuditTawjeehEmployeeUseCase get() {
    // The remote source is resolved before the user source, matching the order of the
    // constructor's parameters.
    return newInstance(remoteDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static AuditTawjeehEmployeeUseCase_Factory create(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new AuditTawjeehEmployeeUseCase_Factory(remoteDataSourceProvider, userLocalDataSourceProvider);
  }

  /**
   * Arguments go to the constructor in the same positions they arrive in, remote data source
   * first.
   */
  public static AuditTawjeehEmployeeUseCase newInstance(TawjeehRemoteDataSource remoteDataSource,
      UserLocalDataSourceV2 userLocalDataSourceV2) {
    return new AuditTawjeehEmployeeUseCase(remoteDataSource, userLocalDataSourceV2);
  }
}
