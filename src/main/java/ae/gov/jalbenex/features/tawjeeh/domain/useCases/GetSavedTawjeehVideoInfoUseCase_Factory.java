/*
 * Builds GetSavedTawjeehVideoInfoUseCase from two local stores, the Tawjeeh local data source and
 * UserLocalDataSourceV2, with no remote source involved. get resolves both providers on each call
 * and passes them, Tawjeeh store first, into newInstance. newInstance then constructs the use
 * case.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSavedTawjeehVideoInfoUseCase_Factory implements Factory<GetSavedTawjeehVideoInfoUseCase> {
  private final Provider<TawjeehLocalDataSource> localDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  public GetSavedTawjeehVideoInfoUseCase_Factory(
      Provider<TawjeehLocalDataSource> localDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public GetSavedTawjeehVideoInfoUseCase get() {
    // Both dependencies are resolved here when the use case is requested, the local Tawjeeh source
    // before the user source.
    return newInstance(localDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static GetSavedTawjeehVideoInfoUseCase_Factory create(
      Provider<TawjeehLocalDataSource> localDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new GetSavedTawjeehVideoInfoUseCase_Factory(localDataSourceProvider, userLocalDataSourceProvider);
  }

  /**
   * Callers holding both stores can call this directly and bypass the providers.
   */
  public static GetSavedTawjeehVideoInfoUseCase newInstance(TawjeehLocalDataSource localDataSource,
      UserLocalDataSourceV2 userLocalDataSourceV2) {
    return new GetSavedTawjeehVideoInfoUseCase(localDataSource, userLocalDataSourceV2);
  }
}
