/*
 * Dagger factory that builds GetTawjeehVideoFileUseCase from a provider of the remote data source.
 * get asks the provider on each call and constructs a new use case with the result, so each call
 * yields a new instance. create wraps a provider in a factory, and newInstance builds a use case
 * directly from a data source.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTawjeehVideoFileUseCase_Factory implements Factory<GetTawjeehVideoFileUseCase> {
  private final Provider<TawjeehRemoteDataSource> remoteDataSourceProvider;

  public GetTawjeehVideoFileUseCase_Factory(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public GetTawjeehVideoFileUseCase get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static GetTawjeehVideoFileUseCase_Factory create(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider) {
    return new GetTawjeehVideoFileUseCase_Factory(remoteDataSourceProvider);
  }

  public static GetTawjeehVideoFileUseCase newInstance(TawjeehRemoteDataSource remoteDataSource) {
    return new GetTawjeehVideoFileUseCase(remoteDataSource);
  }
}
