/*
 * Creates GetInjuredWorkersUseCase objects from a WorkInjuryRemoteDataSource. The data source is
 * resolved through the stored provider only when get is called, and construction is then delegated
 * to newInstance.
 */
package ae.gov.jalbenex.features.workInjury.domain.useCases;

import ae.gov.jalbenex.features.workInjury.data.WorkInjuryRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetInjuredWorkersUseCase_Factory implements Factory<GetInjuredWorkersUseCase> {
  private final Provider<WorkInjuryRemoteDataSource> remoteDataSourceProvider;

  public GetInjuredWorkersUseCase_Factory(
      Provider<WorkInjuryRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public GetInjuredWorkersUseCase get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static GetInjuredWorkersUseCase_Factory create(
      Provider<WorkInjuryRemoteDataSource> remoteDataSourceProvider) {
    return new GetInjuredWorkersUseCase_Factory(remoteDataSourceProvider);
  }

  public static GetInjuredWorkersUseCase newInstance(
      WorkInjuryRemoteDataSource remoteDataSource) {
    // Because newInstance is static, code that already holds a data source can build the use case
    // without a provider; each call returns a new object.
    return new GetInjuredWorkersUseCase(remoteDataSource);
  }
}
