/*
 * Produces GetTawjeehPendingEmployeesUseCase instances wired to a TawjeehRemoteDataSource and a
 * UserLocalDataSourceV2. create stores the two providers in a new factory. get then resolves each
 * of them on every call and forwards the pair through newInstance to the constructor.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTawjeehPendingEmployeesUseCase_Factory implements Factory<GetTawjeehPendingEmployeesUseCase> {
  private final Provider<TawjeehRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  /**
   * Holds the providers without resolving them.
   */
  public GetTawjeehPendingEmployeesUseCase_Factory(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public GetTawjeehPendingEmployeesUseCase get() {
    // Remote source first, user source second, matching the positional parameters of newInstance.
    return newInstance(remoteDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static GetTawjeehPendingEmployeesUseCase_Factory create(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new GetTawjeehPendingEmployeesUseCase_Factory(remoteDataSourceProvider, userLocalDataSourceProvider);
  }

  /**
   * Plain constructor call for callers that already have both dependencies.
   */
  public static GetTawjeehPendingEmployeesUseCase newInstance(
      TawjeehRemoteDataSource remoteDataSource, UserLocalDataSourceV2 userLocalDataSourceV2) {
    return new GetTawjeehPendingEmployeesUseCase(remoteDataSource, userLocalDataSourceV2);
  }
}
