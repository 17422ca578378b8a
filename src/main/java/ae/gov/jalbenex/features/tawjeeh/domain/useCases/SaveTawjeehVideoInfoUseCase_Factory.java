/*
 * Builds SaveTawjeehVideoInfoUseCase objects for Dagger by taking a TawjeehLocalDataSource and a
 * UserLocalDataSourceV2 from two providers and passing them to the use case's constructor. The
 * component gets the factory through create and then calls get whenever it needs a use case. Both
 * get and newInstance build the object through the same constructor call.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveTawjeehVideoInfoUseCase_Factory implements Factory<SaveTawjeehVideoInfoUseCase> {
  private final Provider<TawjeehLocalDataSource> localDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  public SaveTawjeehVideoInfoUseCase_Factory(
      Provider<TawjeehLocalDataSource> localDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public SaveTawjeehVideoInfoUseCase get() {
    // Each call asks both providers again and builds a new use case. The factory keeps no instance
    // of its own, so any sharing depends on how the providers are scoped.
    return newInstance(localDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static SaveTawjeehVideoInfoUseCase_Factory create(
      Provider<TawjeehLocalDataSource> localDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new SaveTawjeehVideoInfoUseCase_Factory(localDataSourceProvider, userLocalDataSourceProvider);
  }

  public static SaveTawjeehVideoInfoUseCase newInstance(TawjeehLocalDataSource localDataSource,
      UserLocalDataSourceV2 userLocalDataSource) {
    return new SaveTawjeehVideoInfoUseCase(localDataSource, userLocalDataSource);
  }
}
