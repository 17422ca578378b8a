/*
 * Builds SendTawjeehOtpUseCase objects for Dagger from a TawjeehRemoteDataSource and a
 * UserLocalDataSourceV2, each taken from its own provider. create wraps the two providers once.
 * get then resolves them and hands the results to newInstance, which calls the constructor.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendTawjeehOtpUseCase_Factory implements Factory<SendTawjeehOtpUseCase> {
  private final Provider<TawjeehRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  public SendTawjeehOtpUseCase_Factory(Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public SendTawjeehOtpUseCase get() {
    // The remote source is resolved before the user source, in the order the constructor takes
    // them. Nothing is cached here, so every get returns a new use case.
    return newInstance(remoteDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static SendTawjeehOtpUseCase_Factory create(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new SendTawjeehOtpUseCase_Factory(remoteDataSourceProvider, userLocalDataSourceProvider);
  }

  public static SendTawjeehOtpUseCase newInstance(TawjeehRemoteDataSource remoteDataSource,
      UserLocalDataSourceV2 userLocalDataSource) {
    return new SendTawjeehOtpUseCase(remoteDataSource, userLocalDataSource);
  }
}
