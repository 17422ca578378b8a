/*
 * Creates GetTawjeehQuestionsUseCase instances whose only dependency is a TawjeehRemoteDataSource.
 * get fetches that source from the stored provider each time it runs, then passes it to
 * newInstance.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTawjeehQuestionsUseCase_Factory implements Factory<GetTawjeehQuestionsUseCase> {
  private final Provider<TawjeehRemoteDataSource> remoteDataSourceProvider;

  public GetTawjeehQuestionsUseCase_Factory(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public GetTawjeehQuestionsUseCase get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static GetTawjeehQuestionsUseCase_Factory create(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider) {
    return new GetTawjeehQuestionsUseCase_Factory(remoteDataSourceProvider);
  }

  /**
   * Static path that takes an already resolved remote source and calls the constructor directly.
   */
  public static GetTawjeehQuestionsUseCase newInstance(
      TawjeehRemoteDataSource remoteDataSource) {
    return new GetTawjeehQuestionsUseCase(remoteDataSource);
  }
}
