/*
 * Builds UpdateWorkInjuryUseCase objects from a user local data source and the work injury remote
 * data source. The factory stores a provider for each, resolves both inside get and hands them to
 * newInstance, which calls the use case constructor. create is a static wrapper around the
 * constructor.
 */
package ae.gov.jalbenex.features.workInjury.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.workInjury.data.WorkInjuryRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateWorkInjuryUseCase_Factory implements Factory<UpdateWorkInjuryUseCase> {
  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  private final Provider<WorkInjuryRemoteDataSource> remoteDataSourceProvider;

  public UpdateWorkInjuryUseCase_Factory(
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<WorkInjuryRemoteDataSource> remoteDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public UpdateWorkInjuryUseCase get() {
    // User data is resolved before the remote data source, and a new use case object is made on
    // each call.
    return newInstance(userLocalDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static UpdateWorkInjuryUseCase_Factory create(
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<WorkInjuryRemoteDataSource> remoteDataSourceProvider) {
    return new UpdateWorkInjuryUseCase_Factory(userLocalDataSourceProvider, remoteDataSourceProvider);
  }

  /**
   * Static, so it can be used with objects already resolved, without any providers.
   */
  public static UpdateWorkInjuryUseCase newInstance(UserLocalDataSourceV2 userLocalDataSource,
      WorkInjuryRemoteDataSource remoteDataSource) {
    return new UpdateWorkInjuryUseCase(userLocalDataSource, remoteDataSource);
  }
}
