/*
 * Supplies a UserLocalDataSource that AppModule builds without any inputs, through a single
 * factory object shared by every caller of create().
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.data.source.local.UserLocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUserLocalDataSourceFactory implements Factory<UserLocalDataSource> {
  @Override
  public UserLocalDataSource get() {
    return provideUserLocalDataSource();
  }

  public static AppModule_ProvideUserLocalDataSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call goes back to AppModule, and the null check rejects a null result with a
   * NullPointerException.
   */
  public static UserLocalDataSource provideUserLocalDataSource() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserLocalDataSource());
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, and JVM class
   * initialization runs once, so the lone factory is built lazily even under concurrent access.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideUserLocalDataSourceFactory INSTANCE = new AppModule_ProvideUserLocalDataSourceFactory();
  }
}
