/*
 * Creates DeleteTawjeehUserAttendanceUseCase instances from a TawjeehRemoteDataSource and a
 * UserLocalDataSourceV2. The factory is built through create with two providers. Each later get
 * resolves them and hands both values, remote first, to newInstance, which calls the use case
 * constructor.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteTawjeehUserAttendanceUseCase_Factory implements Factory<DeleteTawjeehUserAttendanceUseCase> {
  private final Provider<TawjeehRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  public DeleteTawjeehUserAttendanceUseCase_Factory(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public DeleteTawjeehUserAttendanceUseCase get() {
    // Returns a new use case each time; the factory itself caches nothing.
    return newInstance(remoteDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static DeleteTawjeehUserAttendanceUseCase_Factory create(
      Provider<TawjeehRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new DeleteTawjeehUserAttendanceUseCase_Factory(remoteDataSourceProvider, userLocalDataSourceProvider);
  }

  /**
   * Direct construction entry that skips the providers; the arguments keep the same
   * remote-then-user order as get.
   */
  public static DeleteTawjeehUserAttendanceUseCase newInstance(
      TawjeehRemoteDataSource remoteDataSource, UserLocalDataSourceV2 userLocalDataSourceV2) {
    return new DeleteTawjeehUserAttendanceUseCase(remoteDataSource, userLocalDataSourceV2);
  }
}
