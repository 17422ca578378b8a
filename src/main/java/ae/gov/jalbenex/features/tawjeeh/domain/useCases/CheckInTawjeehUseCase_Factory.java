/*
 * Builds CheckInTawjeehUseCase objects, each receiving a TawjeehRemoteDataSource and a
 * UserLocalDataSourceV2. Dagger calls get, which resolves both providers afresh and forwards the
 * values to newInstance. create wraps a pair of providers into a new factory.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInTawjeehUseCase_Factory implements Factory<CheckInTawjeehUseCase> {
  private final Provider<TawjeehRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  public CheckInTawjeehUseCase_Factory(Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public CheckInTawjeehUseCase get() {
    // A new use case is built on every call; whether its dependencies are shared depends on what
    // the two providers return.
    return newInstance(remoteDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static CheckInTawjeehUseCase_Factory create(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new CheckInTawjeehUseCase_Factory(remoteDataSourceProvider, userLocalDataSourceProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static CheckInTawjeehUseCase newInstance(TawjeehRemoteDataSource remoteDataSource,
      UserLocalDataSourceV2 userLocalDataSourceV2) {
    return new CheckInTawjeehUseCase(remoteDataSource, userLocalDataSourceV2);
  }
}
