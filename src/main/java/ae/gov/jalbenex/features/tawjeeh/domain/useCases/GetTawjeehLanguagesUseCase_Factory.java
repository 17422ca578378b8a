/*
 * Supplies GetTawjeehLanguagesUseCase instances. get resolves the single TawjeehRemoteDataSource
 * dependency from its provider and passes it to newInstance.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTawjeehLanguagesUseCase_Factory implements Factory<GetTawjeehLanguagesUseCase> {
  private final Provider<TawjeehRemoteDataSource> remoteDataSourceProvider;

  public GetTawjeehLanguagesUseCase_Factory(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public GetTawjeehLanguagesUseCase get() {
    // The provider is consulted on each call, so every returned use case gets whatever instance
    // the provider yields at that moment.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static GetTawjeehLanguagesUseCase_Factory create(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider) {
    return new GetTawjeehLanguagesUseCase_Factory(remoteDataSourceProvider);
  }

  public static GetTawjeehLanguagesUseCase newInstance(
      TawjeehRemoteDataSource remoteDataSource) {
    return new GetTawjeehLanguagesUseCase(remoteDataSource);
  }
}
