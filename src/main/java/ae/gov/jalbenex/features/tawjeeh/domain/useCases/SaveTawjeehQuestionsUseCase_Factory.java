/*
 * Supplies SaveTawjeehQuestionsUseCase instances that combine the Tawjeeh remote data source with
 * UserLocalDataSourceV2. The providers are captured by the constructor or through create and stay
 * unresolved until get. get looks each one up and hands the results to newInstance for
 * construction.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveTawjeehQuestionsUseCase_Factory implements Factory<SaveTawjeehQuestionsUseCase> {
  private final Provider<TawjeehRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  public SaveTawjeehQuestionsUseCase_Factory(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public SaveTawjeehQuestionsUseCase get() {
    // Each call yields a new use case; the two provider lookups run remote first, then user.
    return newInstance(remoteDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static SaveTawjeehQuestionsUseCase_Factory create(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new SaveTawjeehQuestionsUseCase_Factory(remoteDataSourceProvider, userLocalDataSourceProvider);
  }

  /**
   * Does what get does without the providers, taking the same two dependencies in the same order.
   */
  public static SaveTawjeehQuestionsUseCase newInstance(TawjeehRemoteDataSource remoteDataSource,
      UserLocalDataSourceV2 userLocalDataSourceV2) {
    return new SaveTawjeehQuestionsUseCase(remoteDataSource, userLocalDataSourceV2);
  }
}
