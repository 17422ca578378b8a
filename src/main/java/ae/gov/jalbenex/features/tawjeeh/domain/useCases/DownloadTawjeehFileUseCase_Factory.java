/*
 * Provides DownloadTawjeehFileUseCase instances built from a single TawjeehRemoteDataSource. get
 * fetches that source from its provider on every call before passing it to newInstance.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadTawjeehFileUseCase_Factory implements Factory<DownloadTawjeehFileUseCase> {
  private final Provider<TawjeehRemoteDataSource> remoteDataSourceProvider;

  public DownloadTawjeehFileUseCase_Factory(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DownloadTawjeehFileUseCase get() {
    // No other dependency is needed, so the remote source is the only input this factory gives the
    // use case.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static DownloadTawjeehFileUseCase_Factory create(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider) {
    return new DownloadTawjeehFileUseCase_Factory(remoteDataSourceProvider);
  }

  public static DownloadTawjeehFileUseCase newInstance(TawjeehRemoteDataSource remoteDataSource) {
    return new DownloadTawjeehFileUseCase(remoteDataSource);
  }
}
