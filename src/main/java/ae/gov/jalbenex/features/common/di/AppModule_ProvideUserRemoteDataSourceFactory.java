/*
 * Supplies a UserRemoteDataSource built by AppModule from no inputs, so a single shared factory
 * instance is enough for every caller.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.data.source.remote.UserRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUserRemoteDataSourceFactory implements Factory<UserRemoteDataSource> {
  @Override
  public UserRemoteDataSource get() {
    return provideUserRemoteDataSource();
  }

  public static AppModule_ProvideUserRemoteDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call returns whatever AppModule builds at that moment; checkNotNullFromProvides throws if
   * the module returns null.
   */
  public static UserRemoteDataSource provideUserRemoteDataSource() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserRemoteDataSource());
  }

  /**
   * This holder idiom creates the factory only when create() first touches it, and the JVM runs
   * that class initialization once, even across threads.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideUserRemoteDataSourceFactory INSTANCE = new AppModule_ProvideUserRemoteDataSourceFactory();
  }
}
