/*
 * Supplies VerifyTawjeehOtpUseCase objects to Dagger by wiring a TawjeehRemoteDataSource and a
 * UserLocalDataSourceV2 into the use case's constructor. The providers passed to create are kept
 * for the factory's lifetime. get resolves them on each call and then delegates to newInstance.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyTawjeehOtpUseCase_Factory implements Factory<VerifyTawjeehOtpUseCase> {
  private final Provider<TawjeehRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  public VerifyTawjeehOtpUseCase_Factory(Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public VerifyTawjeehOtpUseCase get() {
    return newInstance(remoteDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static VerifyTawjeehOtpUseCase_Factory create(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new VerifyTawjeehOtpUseCase_Factory(remoteDataSourceProvider, userLocalDataSourceProvider);
  }

  /**
   * Being static, this lets code outside the factory build the use case from dependencies it
   * already holds, without any providers. get goes through it, so both paths build the object the
   * same way.
   */
  public static VerifyTawjeehOtpUseCase newInstance(TawjeehRemoteDataSource remoteDataSource,
      UserLocalDataSourceV2 userLocalDataSource) {
    return new VerifyTawjeehOtpUseCase(remoteDataSource, userLocalDataSource);
  }
}
