/*
 * Builds a UsersRepository2 from a remote and a local user data source by handing both to
 * AppModule.provideUserRepository. The factory stores one provider for each source, and each get()
 * resolves the remote source first, then the local one, before calling the module. Since both
 * providers are consulted on every call, the repository is only as shared as the objects those
 * providers return.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.data.source.local.UserLocalDataSource;
import ae.gov.jalbenex.data.source.remote.UserRemoteDataSource;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideUserRepositoryFactory implements Factory<UsersRepository2> {
  private final Provider<UserRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSource> localDataSourceProvider;

  public AppModule_ProvideUserRepositoryFactory(
      Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public UsersRepository2 get() {
    // The arguments must keep the remote-then-local order of provideUserRepository's parameters;
    // swapping them would not compile because the two types differ.
    return provideUserRepository(remoteDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static AppModule_ProvideUserRepositoryFactory create(
      Provider<UserRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSource> localDataSourceProvider) {
    return new AppModule_ProvideUserRepositoryFactory(remoteDataSourceProvider, localDataSourceProvider);
  }

  public static UsersRepository2 provideUserRepository(UserRemoteDataSource remoteDataSource,
      UserLocalDataSource localDataSource) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of handing a null repository to its dependents.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserRepository(remoteDataSource, localDataSource));
  }
}
