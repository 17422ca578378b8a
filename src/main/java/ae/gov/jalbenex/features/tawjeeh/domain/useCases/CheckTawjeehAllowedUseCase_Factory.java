/*
 * Supplies CheckTawjeehAllowedUseCase instances that pair the Tawjeeh remote data source with the
 * user's local data. Provider lookups happen inside get, one per dependency on each call. The
 * results flow into newInstance, which invokes the constructor.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckTawjeehAllowedUseCase_Factory implements Factory<CheckTawjeehAllowedUseCase> {
  private final Provider<TawjeehRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  /**
   * Only keeps the providers; creating the data sources is left to get.
   */
  public CheckTawjeehAllowedUseCase_Factory(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public CheckTawjeehAllowedUseCase get() {
    // Two provider lookups on each call, remote then user, matching the constructor's parameter
    // order.
    return newInstance(remoteDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static CheckTawjeehAllowedUseCase_Factory create(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new CheckTawjeehAllowedUseCase_Factory(remoteDataSourceProvider, userLocalDataSourceProvider);
  }

  public static CheckTawjeehAllowedUseCase newInstance(TawjeehRemoteDataSource remoteDataSource,
      UserLocalDataSourceV2 userLocalDataSourceV2) {
    return new CheckTawjeehAllowedUseCase(remoteDataSource, userLocalDataSourceV2);
  }
}
